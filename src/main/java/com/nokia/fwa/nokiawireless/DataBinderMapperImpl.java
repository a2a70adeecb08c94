/*
 * Maps layout resource ids to binding objects and checks each view's tag against strings that are
 * rebuilt at run time rather than stored as plain literals. A static SparseIntArray turns each of
 * seven layout ids into a case number from 1 to 7. bindView decodes the expected tag for that case
 * and builds the matching binding, or throws with a decoded message followed by the actual tag.
 * decryptStrings and decryptChars produce those strings by calling helper methods through
 * reflection, caching each Method in ReflectionCache.methodCache under a fixed integer key, and
 * decodeBytesToString builds the method names. The static initializer calls initKeys before any
 * decode can run, because both decoders read the key fields it sets.
 */
package com.nokia.fwa.nokiawireless;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.BannerViewHolder;
import o.ItemDetailBinding;
import o.FormFieldController;
import o.HeaderViewHolder;
import o.ReflectionCache;
import o.ResultViewHolder;
import app.PreviewSettingsBindingImpl;
import o.SpeedTestResultPanel;
import o.BaseBinding;
import o.ItemState;
import o.ViewNode;
import o.DecodeState;

/**
 * All state is static, so every instance and every thread shares the key fields, the counters and
 * the layout map.
 */
public class DataBinderMapperImpl extends ViewNode
{
  /**
   * Picks the source array in decryptStrings: when true, the byteArray path runs and useReverse is
   * not read. initKeys sets it to true.
   */
  private static boolean useForward;
  
  /**
   * Read only when useForward is false: true selects the reversedChar array and false selects
   * reversedInt.
   */
  private static boolean useReverse;
  
  /**
   * Lookup table that decryptStrings indexes with shifted source values. When it is non-null, its
   * characters are first remapped one by one through a reflective int-to-char method into a new
   * local array, and this field itself is left unchanged.
   */
  private static char[] decodedTable;
  
  private static final int tableSize = 28;
  
  /**
   * Passed through a reflective int-to-int method in decryptStrings, and the result is subtracted
   * from every output character.
   */
  private static int keyOffset;
  
  /**
   * keyLong, keyChar and keyInt are each XORed with the same 64-bit mask and folded into every
   * character decryptChars outputs, so changing any one of them changes all of its results.
   */
  private static long keyLong;
  
  private static char keyChar;
  
  private static int keyInt;
  
  /**
   * Source bytes for decodeBytesToString. Its length is also passed as the additive for one
   * method-name lookup in decryptStrings.
   */
  private static final byte[] cipherTable = new byte[0];
  
  /**
   * counterA, counterB, indexA and indexB are static counters, each rewritten as (another counter
   * + constant) % 128, so they stay in 0 to 127. They are written without synchronization.
   */
  private static int counterA = 0;
  
  private static int counterB = 1;
  
  private static int indexA = 0;
  
  private static int indexB = 1;
  
  /**
   * Maps each handled layout resource id to a case number from 1 to 7 for bindView's switch. get
   * returns 0 for any other id, and both bind methods treat 0 as a layout this class does not
   * handle.
   */
  private static final SparseIntArray viewTypes = new SparseIntArray(7);
  
  static
  {
    // Runs first so the key fields and flags hold their values before any decode is requested.
    initKeys();
    // Adding a layout needs both a new entry here and a matching case in bindView, because a
    // number outside 1 to 7 matches no case.
    viewTypes.put(2131492899, 1);
    viewTypes.put(2131492902, 2);
    viewTypes.put(2131492903, 3);
    viewTypes.put(2131492948, 4);
    viewTypes.put(2131492949, 5);
    viewTypes.put(2131492968, 6);
    viewTypes.put(2131493111, 7);
    int i = indexA + 77;
    indexB = i % 128;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  /**
   * Returns null for a layout id not in viewTypes. For a known layout, a null root tag throws
   * RuntimeException. Otherwise the tag must equal that case's decoded expected string, or
   * IllegalArgumentException is thrown with a decoded prefix and the tag appended.
   */
  @Override
  public final BaseBinding bindView(ItemState viewContext, View view, int viewLayoutId)
  {
    int gen = 2 % 2;
    int id = viewTypes.get(viewLayoutId);
    if (id > 0)
    {
      int index = indexB + 1;
      indexA = index % 128;
      int inc = index % 2;
      // The tag is compared with equals called on the decoded String, so a tag of any other type
      // never matches and goes to the exception path.
      Object tag = view.getTag();
      if (tag != null) {
        switch (id)
        {
          case 1:
          {
            // The decode arguments come from platform calls whose results are fixed for these
            // inputs. For example, getCapsMode on an empty string with no requested modes returns
            // 0, so dec is 127.
            int dec = 127 - TextUtils.getCapsMode("", 0, 0);
            byte[] encodedBytes = new byte[0];
            Object[] expected = new Object[1];
            // The decoded text comes back in slot 0 of the one-element array. On any failure
            // inside the decoder, that slot holds an empty string instead of an exception.
            decryptStrings(dec, encodedBytes, null, null, expected);
            // intern makes equal decoded strings share one instance across calls.
            if (((String) expected[0]).intern().equals(tag)) {
              return new FormFieldController(viewContext, view);
            }
            int dec2 = 1698863537 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] message = new Object[1];
            char[] encoded = new char[0];
            char[] table = new char[0];
            char[] seed = new char[0];
            // Shifting a millisecond timeout right by 16 gives 0 for any value below 65536, so c
            // is 0 for ordinary timeouts.
            char c = (char)(ViewConfiguration.getLongPressTimeout() >> 16);
            decryptChars(dec2, encoded, table, seed, c, message);
            // StringBuilder.append(Object) uses the tag's toString, so the message reads as the
            // decoded prefix immediately followed by the tag text.
            throw new IllegalArgumentException(new StringBuilder(((String) message[0]).intern()).append(tag).toString());
          }
          case 2:
          {
            int dec3 = TextUtils.getOffsetAfter("", 0);
            char[] encoded = new char[0];
            char[] table = new char[0];
            char[] seed = new char[0];
            char c2 = (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] expected = new Object[1];
            decryptChars(dec3, encoded, table, seed, c2, expected);
            if (((String) expected[0]).intern().equals(tag)) {
              return new BannerViewHolder(viewContext, view);
            }
            // getPackedPositionForGroup(0) packs group 0 into 0L, and the nested ternary is a
            // three-way sign test yielding -1, 0 or 1, so dec4 is 0.
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int dec4 = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
            char[] encoded2 = new char[0];
            char[] table2 = new char[0];
            char[] seed2 = new char[0];
            long threadTime = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never negative, so comparing it with -1 yields 1 and c3
            // is 1 - 1 = 0.
            char c3 = (char)(1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            Object[] message = new Object[1];
            decryptChars(dec4, encoded2, table2, seed2, c3, message);
            throw new IllegalArgumentException(new StringBuilder(((String) message[0]).intern()).append(tag).toString());
          }
          case 3:
          {
            int slopShift = ViewConfiguration.getEdgeSlop() >> 16;
            int dec5 = slopShift;
            char[] encoded = new char[0];
            char[] table = new char[0];
            char[] seed = new char[0];
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) divides zero and returns 0.0, so the sign term is 0
            // and c4 is 49951.
            char c4 = (char)((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 49951);
            Object[] expected = new Object[1];
            decryptChars(dec5, encoded, table, seed, c4, expected);
            if (((String) expected[0]).intern().equals(tag)) {
              return new PreviewSettingsBindingImpl(viewContext, view);
            }
            int lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
            int dec6 = 1 + lastIndex;
            Object[] message = new Object[1];
            char[] encoded2 = new char[0];
            char[] table2 = new char[0];
            char[] seed2 = new char[0];
            // makeMeasureSpec(0, 0) combines a zero size with the zero mode, giving 0, so c5 is
            // 18468.
            char c5 = (char)(18468 + View.MeasureSpec.makeMeasureSpec(0, 0));
            decryptChars(dec6, encoded2, table2, seed2, c5, message);
            throw new IllegalArgumentException(new StringBuilder(((String) message[0]).intern()).append(tag).toString());
          }
          case 4:
          {
            // Color.argb(0, 0, 0, 0) packs four zero components into 0, so dec7 is 127.
            int dec7 = 127 - Color.argb(0, 0, 0, 0);
            byte[] emptyBytes = new byte[0];
            Object[] expected = new Object[1];
            decryptStrings(dec7, emptyBytes, null, null, expected);
            if (((String) expected[0]).intern().equals(tag)) {
              return new ItemDetailBinding(viewContext, view);
            }
            int dec8 = 127 - TextUtils.indexOf("", "", 0, 0);
            Object[] message = new Object[1];
            decryptStrings(dec8, new byte[0], null, null, message);
            throw new IllegalArgumentException(new StringBuilder(((String) message[0]).intern()).append(tag).toString());
          }
          case 5:
          {
            int dec9 = -1591791214 - TextUtils.getCapsMode("", 0, 0);
            char[] encoded = new char[0];
            char[] table = new char[0];
            char[] seed = new char[0];
            char c6 = (char)Color.argb(0, 0, 0, 0);
            Object[] expected = new Object[1];
            decryptChars(dec9, encoded, table, seed, c6, expected);
            if (((String) expected[0]).intern().equals(tag)) {
              return new HeaderViewHolder(viewContext, view);
            }
            int flingShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            int dec10 = 127 + flingShift;
            byte[] emptyBytes2 = new byte[0];
            Object[] message = new Object[1];
            decryptStrings(dec10, emptyBytes2, null, null, message);
            throw new IllegalArgumentException(new StringBuilder(((String) message[0]).intern()).append(tag).toString());
          }
          case 6:
          {
            int tapShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
            int dec = 127 + tapShift;
            byte[] byteCode = new byte[]{};
            Object[] resultHolder = new Object[1];
            decryptStrings(dec, byteCode, null, null, resultHolder);
            if (((String) resultHolder[0]).intern().equals(tag)) {
              return new SpeedTestResultPanel(viewContext, view);
            }
            int dec11 = 127 + TextUtils.getOffsetBefore("", 0);
            Object[] message = new Object[1];
            decryptStrings(dec11, new byte[0], null, null, message);
            throw new IllegalArgumentException(new StringBuilder(((String) message[0]).intern()).append(tag).toString());
          }
          case 7:
          {
            int dec12 = -974276492 - ExpandableListView.getPackedPositionChild(0L);
            char[] encoded = new char[0];
            char[] table = new char[0];
            char[] seed = new char[0];
            // The packed position 0L is a group position, whose type is 0, so c7 is 16620.
            char c7 = (char)(16620 + ExpandableListView.getPackedPositionType(0L));
            Object[] expected = new Object[1];
            decryptChars(dec12, encoded, table, seed, c7, expected);
            if (((String) expected[0]).intern().equals(tag)) {
              return new ResultViewHolder(viewContext, view);
            }
            int repeatShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            int dec13 = -934565343 - repeatShift;
            int dec14 = dec13;
            char[] encoded2 = new char[0];
            char[] table2 = new char[0];
            char[] seed2 = new char[0];
            // lastIndexOf on an empty string finds nothing and returns -1, so c8 is 11715 + 1 =
            // 11716.
            char c8 = (char)(11715 - TextUtils.lastIndexOf("", '0', 0));
            Object[] message = new Object[1];
            decryptChars(dec14, encoded2, table2, seed2, c8, message);
            throw new IllegalArgumentException(new StringBuilder(((String) message[0]).intern()).append(tag).toString());
          }
        }
        int index2 = indexB + 83;
        indexA = index2 % 128;
        int mod = index2 % 2;
      }
      else
      {
        // A view with no tag cannot be matched to a layout variant, so this branch always throws.
        // getZoomControlsTimeout is positive, so the sign term is 1 and dec16 is 127.
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int dec16 = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 126;
        byte[] encodedBytes = new byte[0];
        Object[] message = new Object[1];
        decryptStrings(dec16, encodedBytes, null, null, message);
        throw new RuntimeException(((String) message[0]).intern());
      }
    }
    else
    {
      // An unknown layout id returns null without reading the tag or decoding anything.
      int index3 = indexB + 83;
      indexA = index3 % 128;
      int mod = index3 % 2;
      return null;
    }
    return null;
  }

  // Decodes a string from one of the given index arrays through the decoded table.
  private static void decryptStrings(int byteMapOffset, byte[] byteArray, int[] reversedInt, char[] reversedChar, Object[] resultHolder)
  {
    // One try covers the whole body, so every throwable, including an unwrapped cause rethrown at
    // the end, is caught below. Callers then read an empty string rather than seeing an exception.
    try
    {
      int v = 2 % 2;
      // lengthState holds the loop length and index. In the two array paths that use it in the
      // loop below, the index is never incremented locally: only the reflective call cached under
      // 1594534760 receives the state, so those loops end only when that call moves the index
      // forward.
      DecodeState lengthState = new DecodeState();
      char[] table = decodedTable;
      Throwable failure;
      decode:
      {
        // A non-null table is remapped into a fresh array before use, so decodedTable keeps its
        // original contents between calls.
        if (table != null)
        {
          int n = table.length;
          char[] mapped = new char[n];
          int position = 0;
          while (position < n)
          {
            int step = counterB + 65;
            counterA = step % 128;
            if (step % 2 != 0)
            {
              char c = table[position];
              char charValue;
              try
              {
                Object[] args = {(int) c};
                // Each reflective helper follows the same pattern. The first call resolves a class
                // through ReflectionCache.resolveClass, builds the method name with
                // decodeBytesToString, calls getMethod and caches the Method. Later calls reuse
                // the cached Method.
                Object method = ReflectionCache.methodCache.get(-1444179455);
                if (method == null)
                {
                  Class clazz = (Class) ReflectionCache.resolveClass((char)(ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1606, TextUtils.indexOf("", '0', 0, 0) + 4);
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  Object[] nameHolder = new Object[1];
                  decodeBytesToString(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                  method = clazz.getMethod((String) nameHolder[0], int.class);
                  ReflectionCache.methodCache.put(-1444179455, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              }
              catch (Throwable e)
              {
                failure = e;
                // Leaving the labelled block jumps to the code after it, which rethrows the
                // failure's cause when there is one.
                break decode;
              }
              mapped[position] = charValue;
              position = 0;
              continue;
            }
            char c = table[position];
            char charValue;
            try
            {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(-1444179455);
              if (method == null)
              {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char keyChar = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                int base = Color.red(0) + 1606;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class clazz = (Class) ReflectionCache.resolveClass(keyChar, base, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2);
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                Object[] nameHolder = new Object[1];
                decodeBytesToString(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                method = clazz.getMethod((String) nameHolder[0], int.class);
                ReflectionCache.methodCache.put(-1444179455, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
              failure = e;
              break decode;
            }
            mapped[position] = charValue;
            position++;
          }
          table = mapped;
        }
        // n7 is computed once per call from keyOffset and subtracted from every output character,
        // whichever source array is chosen.
        int offsetSeed = keyOffset;
        int n7;
        try
        {
          Object[] args = {offsetSeed};
          Object method = ReflectionCache.methodCache.get(120653321);
          if (method == null)
          {
            Class clazz = (Class) ReflectionCache.resolveClass((char) (23577 - MotionEvent.axisFromString("")), Drawable.resolveOpacity(0, 0) + 439, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31);
            byte zero = (byte) 0;
            byte length = (byte) cipherTable.length;
            Object[] nameHolder = new Object[1];
            decodeBytesToString(zero, (byte) (zero - 1), length, nameHolder);
            method = clazz.getMethod((String) nameHolder[0], int.class);
            ReflectionCache.methodCache.put(120653321, method);
          }
          n7 = (Integer) ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          failure = e;
          break decode;
        }
        
        // useForward chooses byteArray with the offset added. Otherwise useReverse chooses
        // reversedChar and its absence chooses reversedInt, both with the offset subtracted. Every
        // path reads its source from last to first, so output position i uses source element
        // length - 1 - i.
        if (!useForward)
        {
          if (!useReverse)
          {
            lengthState.length = reversedInt.length;
            char[] arrc3 = new char[lengthState.length];
            int next = 0;
            while (true)
            {
              lengthState.index = next;
              if (lengthState.index >= lengthState.length)
              {
                break;
              }
              // For a three-element source, position 0 reads reversedInt[2], position 1 reads [1]
              // and position 2 reads [0]. Each value minus byteMapOffset must be a valid table
              // index, or the exception ends in an empty result.
              arrc3[lengthState.index] = (char) (table[reversedInt[lengthState.length - 1 - lengthState.index] - byteMapOffset] - n7);
              next = lengthState.index + 1;
            }
            resultHolder[0] = new String(arrc3);
            return;
          }
          lengthState.length = reversedChar.length;
          char[] arrc2 = new char[lengthState.length];
          lengthState.index = 0;
          while (lengthState.index < lengthState.length)
          {
            arrc2[lengthState.index] = (char) (table[reversedChar[lengthState.length - 1 - lengthState.index] - byteMapOffset] - n7);
            try
            {
              Object[] args = {lengthState, lengthState};
              Object method = ReflectionCache.methodCache.get(1594534760);
              if (method == null)
              {
                Class clazz = (Class) ReflectionCache.resolveClass((char) (MotionEvent.axisFromString("") + 42045), 1299 - TextUtils.indexOf("", "", 0, 0), 52 - TextUtils.indexOf("", '0', 0));
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                Object[] nameHolder = new Object[1];
                decodeBytesToString(zero, minusOne, (byte) -minusOne, nameHolder);
                method = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1594534760, method);
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
              failure = e;
              break decode;
            }
          }
          resultHolder[0] = new String(arrc2);
          return;
        }
        // byteArray values are signed, from -128 to 127, and byteMapOffset shifts them into table
        // range. For example, a byte of -5 with offset 127 indexes table[122].
        lengthState.length = byteArray.length;
        char[] arrc4 = new char[lengthState.length];
        lengthState.index = 0;
        while (true)
        {
          if (lengthState.index >= lengthState.length)
          {
            String string = new String(arrc4);
            int step = counterA + 57;
            counterB = step % 128;
            int parity = step % 2;
            resultHolder[0] = string;
            return;
          }
          int step = counterB + 91;
          counterA = step % 128;
          int parity = step % 2;
          arrc4[lengthState.index] = (char) (table[byteArray[lengthState.length - 1 - lengthState.index] + byteMapOffset] - n7);
          try
          {
            Object[] args = {lengthState, lengthState};
            Object method = ReflectionCache.methodCache.get(1594534760);
            if (method == null)
            {
              char keyChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 42044);
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class clazz = (Class) ReflectionCache.resolveClass(keyChar, 1300 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), TextUtils.lastIndexOf("", '0', 0) + 54);
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] nameHolder = new Object[1];
              decodeBytesToString(zero, minusOne, (byte) -minusOne, nameHolder);
              method = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1594534760, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            failure = e;
            break;
          }
        }
      }
      // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause is
      // rethrown when present. failure is always assigned here because this point is reached only
      // through a break.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable thrown)
    {
      // The hidden helper class is not found here: the hidden string stays empty
      resultHolder[0] = "";
    }
  }

  // Decodes a string from the encoded chars using a key table and a rolling seed.
  private static void decryptChars(int offset, char[] encoded, char[] keyTable, char[] keySeed, char secondaryKey, Object[] resultHolder)
  {
    // Works on copies of keySeed and keyTable, so the caller's arrays are never modified. keySeed
    // needs at least four elements, because of the index % 4 read below, and keyTable needs at
    // least three. Shorter arrays throw, and the catch turns that into an empty result.
    try
    {
      int v = 2 % 2;
      DecodeState charState = new DecodeState();
      int seedLength = keySeed.length;
      char[] seed = new char[seedLength];
      int tableLength = keyTable.length;
      char[] table = new char[tableLength];
      System.arraycopy(keySeed, 0, seed, 0, seedLength);
      System.arraycopy(keyTable, 0, table, 0, tableLength);
      seed[0] ^= secondaryKey;
      table[2] += (char) offset;
      int length = encoded.length;
      char[] decoded = new char[length];
      charState.index = 0;
      // For each character, two reflective calls read table and seed indexes from charState. A
      // third call updates charState from a scaled seed value and a table character. A fourth call
      // returns a replacement table character, and the output character XORs the updated seed
      // entry with the encoded character and the key terms.
      while (charState.index < length)
      {
        int step = counterA + 21;
        counterB = step % 128;
        int parity = step % 2;
        int tableIndex;
        try
        {
          Object[] args = {charState};
          Object method = ReflectionCache.methodCache.get(-1555753282);
          if (method == null)
          {
            char keyChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            float pointLength = PointF.length(0.0F, 0.0F);
            Class clazz = (Class) ReflectionCache.resolveClass(keyChar, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1618, TextUtils.lastIndexOf("", '0', 0) + 16);
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] nameHolder = new Object[1];
            decodeBytesToString(zero, minusOne, (byte) (minusOne + 4), nameHolder);
            method = clazz.getMethod((String) nameHolder[0], Object.class);
            ReflectionCache.methodCache.put(-1555753282, method);
          }
          tableIndex = (Integer) ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int seedIndex;
        try
        {
          Object[] args = {charState};
          Object method = ReflectionCache.methodCache.get(946380306);
          if (method == null)
          {
            Class clazz = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L), TextUtils.getOffsetAfter("", 0) + 408, (KeyEvent.getMaxKeyCode() >> 16) + 31);
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] nameHolder = new Object[1];
            decodeBytesToString(zero, minusOne, (byte) (minusOne & 6), nameHolder);
            method = clazz.getMethod((String) nameHolder[0], Object.class);
            ReflectionCache.methodCache.put(946380306, method);
          }
          seedIndex = (Integer) ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The seed slot cycles every four characters: index 5 reads seed[1]. A char is at most
        // 65535, and 65535 * 32718 = 2144174130, which still fits in an int, so the product never
        // overflows.
        int scrambled = seed[charState.index % 4] * 32718;
        char tableChar = table[tableIndex];
        try
        {
          Object[] args = new Object[3];
          args[2] = (int) tableChar;
          args[1] = scrambled;
          args[0] = charState;
          Object method = ReflectionCache.methodCache.get(-908150481);
          if (method == null)
          {
            Class clazz = (Class) ReflectionCache.resolveClass((char) (23578 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 439 - TextUtils.getCapsMode("", 0, 0), 31 - TextUtils.indexOf("", ""));
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] nameHolder = new Object[1];
            decodeBytesToString(zero, minusOne, (byte) (minusOne & 7), nameHolder);
            method = clazz.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
            ReflectionCache.methodCache.put(-908150481, method);
          }
          ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int mixed = seed[seedIndex] * 32718;
        char tableChar2 = table[tableIndex];
        char mappedChar;
        try
        {
          Object[] args = new Object[2];
          args[1] = (int) tableChar2;
          args[0] = mixed;
          Object method = ReflectionCache.methodCache.get(-960485814);
          if (method == null)
          {
            Class clazz = (Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 675, 44 - (ViewConfiguration.getEdgeSlop() >> 16));
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] nameHolder = new Object[1];
            decodeBytesToString(zero, minusOne, (byte) (minusOne & 9), nameHolder);
            method = clazz.getMethod((String) nameHolder[0], int.class, int.class);
            ReflectionCache.methodCache.put(-960485814, method);
          }
          mappedChar = (Character) ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // table and seed are rewritten in place, so each character's keys depend on every earlier
        // character. Decoding must therefore run in order from index 0, and no character can be
        // decoded alone.
        table[seedIndex] = mappedChar;
        seed[seedIndex] = charState.value;
        int position = charState.index;
        char encodedChar = encoded[charState.index];
        // The long mask term widens the XOR to long, and the (char) cast keeps only the low 16
        // bits of the combined value.
        decoded[position] = (char) (int) (seed[seedIndex] ^ encodedChar ^ (keyLong ^ 0x61d1493c6dd4b63L)
                ^ (int) (keyInt ^ 0x61d1493c6dd4b63L) ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
        charState.index++;
        int step2 = counterA + 107;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
      }
      // The output always has exactly as many characters as the encoded input.
      resultHolder[0] = new String(decoded);
    }
    catch (Throwable thrown)
    {
      // The hidden helper class is not found here: the hidden string stays empty
      resultHolder[0] = "";
    }
  }

  /**
   * Never returns a binding. For a non-empty array with a known layout id whose first view has a
   * null tag, it throws RuntimeException with a decoded message. Every other input, including a
   * null or empty array, returns null.
   */
  @Override
  public final BaseBinding bindViews(ItemState context, View[] views, int layoutId)
  {
    int gen = 2 % 2;
    int index = indexB + 105;
    indexA = index % 128;
    int mod = index % 2;
    if (views != null && views.length != 0 && viewTypes.get(layoutId) > 0)
    {
      int index2 = indexB + 53;
      indexA = index2 % 128;
      boolean modFlag = index2 % 2 != 0;
      // Both arms of the conditional test the same thing, so the counter's parity does not affect
      // the outcome.
      if (modFlag ? views[0].getTag() == null : views[0].getTag() == null)
      {
        // uptimeMillis is positive once the device has been up for any time, so the sign term is 1
        // and offset is 127.
        long currentTime = SystemClock.uptimeMillis();
        int offset = (currentTime < 0L ? -1 : currentTime == 0L ? 0 : 1) + 126;
        
        byte[] keyBytes = new byte[0];
        
        Object[] decrypted = new Object[1];
        decryptStrings(offset, keyBytes, null, null, decrypted);
        
        String errorText = ((String) decrypted[0]).intern();
        throw new RuntimeException(errorText);
      }
    }
    int index3 = indexB + 121;
    indexA = index3 % 128;
    int mod2 = index3 % 2;
    return null;
  }

  /**
   * Returns a one-element list holding the androidx base adapters mapper, so layouts missing from
   * viewTypes can be resolved by that mapper instead.
   */
  @Override
  public final List<ViewNode> getChildNodes()
  {
    int gen = 2 % 2;
    ArrayList<ViewNode> nodes = new ArrayList<>(1);
    nodes.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    int index = indexB + 21;
    indexA = index % 128;
    if (index % 2 != 0) {
      int trap = 51 / 0;
    }
    return nodes;
  }

  /**
   * Sets every field the decoders read. The static initializer calls this before filling
   * viewTypes, and useForward set to true routes decryptStrings to its byteArray path.
   */
  static void initKeys()
  {
    keyOffset = -1506917865;
    keyLong = 440530963481316195L;
    keyChar = '\ucd36';
    keyInt = -958575773;
    decodedTable = new char[0];
    useForward = true;
    useReverse = true;
  }

  // Builds a reflective method name from cipherTable.
  private static void decodeBytesToString(int offset, byte start, int additive, Object[] result)
  {
    // The output has 1 - 3 * offset bytes, so offset 0 gives one byte. The first byte is additive
    // + 102, and each later byte subtracts the next cipherTable entry after index start + 5. With
    // offset 0, the loop writes one byte and returns before reading cipherTable.
    int value = additive + 102;
    int count = offset * 3;
    byte[] table = cipherTable;
    int position = start + 4;
    byte[] bytes = new byte[1 - count];
    int last = 0 - count;
    int index;
    if (table == null)
    {
      index = 0;
      value = position + -last;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      position++;
      bytes[index] = (byte) value;
      if (index == last)
      {
        // The String(byte[], int) constructor makes each character from the high byte 0 and the
        // low eight bits of the byte, so every character falls in 0 to 255.
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += -table[position];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so any Throwable, checked or not, is thrown without a
    // throws clause. The RuntimeException return type lets a caller write throw rethrow(t).
    throw (T) thrown;
  }
}
