/*
 * Finds the four views of ConnectionLoadingFragment in the inflated layout, assigns them to the
 * fragment's fields, and clears them again in unbind. Each lookup also passes a string built by
 * this class's own decodeString, which works like the fragment's but has its own keyValue and
 * counters. Both classes use the same ReflectionCache.methodCache keys, so a helper method
 * resolved by either one is reused by the other. unbind may run once per binding; a second call
 * throws.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.device_connected;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;
import common.LoaderAnimationView;
import support.ViewFinder;

public class ConnectionLoadingFragment_ViewBinding implements Unbinder
{
  /**
   * Non-null from the constructor until unbind, which is how unbind detects a repeated call.
   */
  private ConnectionLoadingFragment target;
  private static final byte[] stringTable= { };
  private static final int tableOffset= 8;
  private static int cursor=0;
  private static int nextCursor=1;
  private static long keyValue;

  static
  {
    // Set when the class loads, so it is in place before the constructor's first decodeString
    // call.
    keyValue= -3423759857207022615L;
  }

  public ConnectionLoadingFragment_ViewBinding( ConnectionLoadingFragment target, View source )
  {
    this.target= target;
    // The group of packed position 0 is 0, so the decode length is 1.
    int scrollX2= 1 - ( ExpandableListView.getPackedPositionGroup( 0 ) );
    char[] str;
    str= new char[] { };
    Object[] str2= new Object[1];
    decodeString( scrollX2, str, str2 );
    // The ids match the @BindView values on the fragment's fields, so each required view must be
    // present in the inflated layout.
    target.titleTextView= ViewFinder.findRequiredViewAsType( source, 2131296989, ( ( String ) str2[ 0 ] ).intern(), TextView.class );
    int scrollX21= 1 + (android.os.Process.myTid() >> 22);
    char[] str3;
    str3= new char[] { };
    Object[] str23= new Object[1];
    decodeString( scrollX21, str3, str23 );
    target.hintTextView= ViewFinder.findRequiredViewAsType( source, 2131296986, ( ( String ) str23[ 0 ] ).intern(), TextView.class );
    int scrollX22= 1 + ( TextUtils.getCapsMode( "", 0, 0 ) );
    char[] str4;
    str4= new char[] { };
    Object[] str24= new Object[1];
    decodeString( scrollX22, str4, str24 );
    target.imageView= ViewFinder.findRequiredViewAsType( source, 2131296988, ( ( String ) str24[ 0 ] ).intern(), ImageView.class );
    int scrollX23= 1 - (ViewConfiguration.getWindowTouchSlop()>> 8);
    char[] str5;
    str5= new char[] { };
    Object[] str25= new Object[1];
    decodeString( scrollX23, str5, str25 );
    target.loader= ViewFinder.findRequiredViewAsType( source, 2131296983, ( ( String ) str25[ 0 ] ).intern(), LoaderAnimationView.class );
  }

  // Decodes an obfuscated string into dest[0] through reflectively loaded helpers.
  private static void decodeString( int length, char[] key, Object[] dest )
  {
    try
    {
      int indexEvent= 2 % 2;
      CipherState blockTracking= new CipherState();
      // Same buffer scheme as the fragment: a four-char mask at 0..3, and decoding from index 4
      // onward.
      char[] buffer= CipherState.prepare( ( keyValue ^ 0x6163b7dd7310baecL ), key, length );
      blockTracking.index= 4;
      while( blockTracking.index < buffer.length )
      {
        blockTracking.offset= blockTracking.index - 4;
        int curIndex= blockTracking.index;
        long val1= buffer[ blockTracking.index ] ^ buffer[ blockTracking.index % 4 ];
        long val2= blockTracking.offset;
        long val3= keyValue;
        try
        {
          Method method= ( Method ) ReflectionCache.methodCache.get( Integer.valueOf( -1339755034 ) );
          if( method == null )
          {
            char classKey= ( char ) ( ViewConfiguration.getDoubleTapTimeout() >> 16 );
            long packedPositionForGroup= ExpandableListView.getPackedPositionForGroup( 0 );
            float scrollFriction= ViewConfiguration.getScrollFriction();
            // A packed position of 0 gives 1460 - 0, and a positive scroll friction gives 4 - 1 =
            // 3, the same values the fragment's call computes.
            Class methodOwner= ( Class ) ReflectionCache.loadClass( classKey, 1460 - ( packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1 ), 4 - ( scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1 ) );
            byte tableIndex= ( byte ) 0;
            Object[] methodName= new Object[1];
            decodeTable( tableIndex, tableIndex, tableIndex, methodName );
            method= methodOwner.getMethod( ( String ) methodName[ 0 ], new Class[] { Long.TYPE,Long.TYPE,Long.TYPE } );
            ReflectionCache.methodCache.put( Integer.valueOf( -1339755034 ) , method );
          }
          char c= ( ( Character ) method.invoke( ( Object ) null, new Object[] { Long.valueOf( val1 ),Long.valueOf( val2 ),Long.valueOf( val3 ) } ) ).charValue();
          buffer[ curIndex ]= c;
          Method method2= ( Method ) ReflectionCache.methodCache.get( Integer.valueOf( 175220253 ) );
          if( method2 == null )
          {
            // The child of packed position 0 is -1, combineMeasuredStates(0, 0) is 0 and
            // getBitsPerPixel(0) is -1, giving 3665, 1633 and 56, the same values as the
            // fragment's call.
            method2= ( ( Class ) ReflectionCache.loadClass( ( char ) ( ( ExpandableListView.getPackedPositionChild( 0 ) + 3666 ) ), View.combineMeasuredStates( 0, 0 ) + ( 1633 ), ImageFormat.getBitsPerPixel( 0 ) + ( 57 ) ) ).getMethod( "", new Class[] { Object.class,Object.class } );
            ReflectionCache.methodCache.put( Integer.valueOf( 175220253 ) , method2 );
          }
          // The loop body never advances blockTracking.index itself, so progress depends on this
          // call.
          method2.invoke( ( Object ) null, new Object[] { blockTracking,blockTracking } );
        }
        catch( Throwable throwable )
        {
          // The helper's own exception is unwrapped from the reflection wrapper; the outer catch
          // turns any failure into an empty string.
          Throwable cause= throwable.getCause();
          if( cause != null )
            throw cause;
          throw throwable;
        }
        int indexEventAgain= nextCursor + 87;
        cursor= indexEventAgain % 128;
        int indexEventAgainWithAction= indexEventAgain % 2;
      }
      // Skips the four mask chars, so a buffer of four or fewer chars gives an empty string.
      String decodedString= new String( buffer, 4, buffer.length - 4 );
      int indexEvent1= nextCursor + 107;
      cursor= indexEvent1 % 128;
      boolean shouldHandleSelection= ( ( indexEvent1 % 2 ) != 0 ) ? true : false;
      dest[ 0 ]= decodedString;
    }
    catch( Throwable undeclared )
    {
      // The hidden helper class is not found here: the hidden string stays empty
      dest[ 0 ]= "";
    }
  }

  // Builds a string from the byte table into destBytes[0].
  private static void decodeTable( short byteA, byte byteB, int byteC, Object[] destBytes )
  {
    // Unlike the fragment's copy, each step subtracts the next table byte; the result holds 1 - 2
    // * byteC bytes.
    int arrIndex= byteB * 2 + 4;
    byte[] bytesA= stringTable;
    int n= 107 - byteA * 2;
    int lenOffset= byteC * 2;
    byte[] result= new byte[ 1 - lenOffset ];
    int n1= 0 - lenOffset;
    int pos;
    if( bytesA == null )
    {
      pos= 0;
      arrIndex++;
      n+= -n1;
    }
    else
    {
      pos= 0;
    }

    while( true )
    {
      result[ pos ]= ( byte ) n;
      // With byteC at 0, n1 is 0, so the first pass stores one byte and returns without reading
      // stringTable.
      if( pos == n1 )
      {
        destBytes[ 0 ]= new String( result, 0 );
        return;
      }
      pos++;
      byte byteS= bytesA[ arrIndex ];
      arrIndex++;
      n+= -byteS;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    throw ( T ) thrown;
  }

  /**
   * Clears the target before nulling the views, so the check above rejects any later call.
   */
  public void unbind()
  {
    ConnectionLoadingFragment target= this.target;
    if( target == null )
    {
      throw new IllegalStateException( "Bindings already cleared." );
    }
    this.target= null;
    target.titleTextView= null;
    target.hintTextView= null;
    target.imageView= null;
    target.loader= null;
  }
}
