/*
 * Shows a hint screen whose text holds the words "Terms" and "Privacy", turns those words into
 * links, and on the button press stores an acceptance flag, opens the QR scan preparation screen
 * and closes itself. onCreate inflates the layout and binds views, then setupLinks formats the
 * text and adds Linkify links. The link schemes and the preference key come from decryptString,
 * which runs a 16-round transform over char pairs using the round keys set at class load.
 * linkUrlSpans then swaps each URLSpan for a ClickableUrlSpan. Checked exceptions from the
 * reflective calls escape unwrapped through rethrow.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import o.DecodeState;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import support.AppPreferences;
import support.BaseActivity;
import support.TermsOfServiceActivity;
import o.ReflectionCache;
import support.ResourcesWrapper;
import o.StyledTextView11;

public class BeforeWeBeginActivity extends BaseActivity {

    /**
     * decodeName reads NAME_BYTES as a table of deltas. NAME_SEED feeds the advance method's name:
     * 225 & 7 gives seed 1, so the length passed is 0.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 225;

    /**
     * The four round keys read by every round of decryptString; they must hold their values before
     * its first call.
     */
    private static char roundKey1;
    private static char roundKey2;
    private static char roundKey3;
    private static char roundKey4;

    static {
        // Runs once at class initialisation, so the keys are set before any instance method can
        // call decryptString.
        initKeys();
    }

    /**
     * Filled by ButterKnife.bind in onCreate; it stays null until that call.
     */
    @BindView(R.id.hint_text_view)
    StyledTextView11 hintTextView;

    private FirebaseCrashlytics crashlytics;

    public BeforeWeBeginActivity() {
        this.crashlytics = FirebaseCrashlytics.getInstance();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before ButterKnife.bind, because binding finds
        // hint_text_view among the inflated views, and setupLinks needs that view bound.
        setContentView(2131492895);
        ButterKnife.bind(this);
        setupLinks();
    }

    private void setupLinks() {
        try {
            // Passes "Terms" and "Privacy" as format arguments, so those words appear in the text
            // for the two patterns below to find.
            String str = getString(2131755155, new Object[]{"Terms", "Privacy"});
            this.hintTextView.setText(str);

            // Flag 2 is Pattern.CASE_INSENSITIVE, so the word matches in any letter case.
            final Pattern compile = Pattern.compile("Privacy", 2);
            // The number of decoded chars kept equals the application package name's length plus
            // 3; for example, a 30-char package name gives 33.
            int privacySchemeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() + 3;
            Object[] privacyScheme = new Object[1];
            decryptString(privacySchemeLength, new char[]{}, privacyScheme);
            // LinkTransformFilter turns the matched word into an empty string, and Linkify
            // prefixes the scheme to it, so the span's URL is the decoded scheme alone.
            Linkify.addLinks(this.hintTextView, compile, ((String) privacyScheme[0]).intern(), (Linkify.MatchFilter) null, (Linkify.TransformFilter) new LinkTransformFilter());

            Pattern termsPattern = Pattern.compile("Terms", 2);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) returns 0, so the sign term is 0 and the length is 23.
            int termsSchemeLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 23;
            Object[] termsScheme = new Object[1];
            decryptString(termsSchemeLength, new char[]{}, termsScheme);
            Linkify.addLinks(this.hintTextView, termsPattern, ((String) termsScheme[0]).intern(), (Linkify.MatchFilter) null, (Linkify.TransformFilter) new LinkTransformFilter());
            // Must run after both addLinks calls, because it rewrites the URLSpans those calls
            // created.
            linkUrlSpans(this.hintTextView);
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable as it is, so checked reflection exceptions are
            // not wrapped.
            throw rethrow(thrown);
        }
    }

    @OnClick(R.id.button)
    void acceptButtonClicked() {
        // The flag is stored before the next screen starts, and finish runs last so that this
        // screen leaves the back stack.
        saveAcceptance();
        openPrepareToScanQrCode();
        finish();
    }

    /**
     * Linkify passes each match through transformUrl before adding the scheme prefix; returning ""
     * makes the URL equal to the prefix.
     */
    final class LinkTransformFilter implements Linkify.TransformFilter {
        LinkTransformFilter() {
        }

        @Override
        public final String transformUrl(Matcher matcher, String str) {
            return "";
        }
    }

    /**
     * Static, so it reaches the application context through ActivityThread.currentApplication by
     * reflection instead of through this activity.
     */
    private static void saveAcceptance() {
        try {
            AppPreferences.Editor editor = AppPreferences.getInstance().edit();
            Object invoke = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0]);
            Context applicationContext = ((Context) invoke).getApplicationContext();
            // substring(0, 41) is always 41 chars long, so keyLength is 23. A resource string
            // shorter than 41 chars throws StringIndexOutOfBoundsException, and rethrow passes
            // that on.
            int keyLength = applicationContext.getResources().getString(2131756277).substring(0, 41).length() - 18;
            Object[] key = new Object[1];
            decryptString(keyLength, new char[]{}, key);
            editor.putBoolean(((String) key[0]).intern(), true).apply();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void openPrepareToScanQrCode() {
        startActivity(new Intent(this, PrepareToScanQrCodeActivity.class));
    }

    /**
     * Works on a SpannableString copy of the current text, which carries the Linkify spans, and
     * installs the copy with setText at the end.
     */
    private void linkUrlSpans(TextView textView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Spannable spannable = new SpannableString(textView.getText());
        for (URLSpan uRLSpan : spannable.getSpans(0, spannable.length(), URLSpan.class)) {
            int spanStart = spannable.getSpanStart(uRLSpan);
            int spanEnd = spannable.getSpanEnd(uRLSpan);
            // The old span is removed before its replacement is set on the same start and end, so
            // each range ends up with one URL span.
            spannable.removeSpan(uRLSpan);
            String url = uRLSpan.getURL();

            ClickableUrlSpan clickableUrlSpan;

            Object invoke = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0]);
            // The length depends on the code point at index 15 of the resource string.
            // substring(0, 21) needs that string to be at least 21 chars long.
            int markerLength = ((Context) invoke).getApplicationContext().getResources().getString(2131756278).substring(0, 21).codePointAt(15) - 82;
            Object[] marker = new Object[1];
            decryptString(markerLength, new char[]{}, marker);
            // URLs that contain the decoded marker open TermsOfServiceActivity inside the app; any
            // other URL keeps URLSpan's default click behaviour.
            if (url.contains(((String) marker[0]).intern())) {
                clickableUrlSpan = new ClickableUrlSpan(uRLSpan.getURL(), v -> openForceActivity());
            } else {
                clickableUrlSpan = new ClickableUrlSpan(uRLSpan.getURL());
            }
            spannable.setSpan(clickableUrlSpan, spanStart, spanEnd, 0);
        }
        // Replaces the view's text with the copy, so the new spans take effect.
        textView.setText(spannable);
    }

    private void openForceActivity() {
        startActivity(new Intent(getApplicationContext(), TermsOfServiceActivity.class));
    }

    /**
     * A URLSpan drawn without an underline that sends clicks to an optional listener in place of
     * the default URL handling.
     */
    final class ClickableUrlSpan extends URLSpan {
        private View.OnClickListener clickListener;

        ClickableUrlSpan(String str) {
            super(str);
            this.clickListener = null;
        }

        ClickableUrlSpan(String str, View.OnClickListener onClickListener) {
            super(str);
            this.clickListener = onClickListener;
        }

        @Override
        public final void updateDrawState(TextPaint textPaint) {
            super.updateDrawState(textPaint);
            // super sets the link colour and the underline first; this call then turns the
            // underline off, so the order of the two calls matters.
            textPaint.setUnderlineText(false);
        }

        @Override
        public final void onClick(View view) {
            if (this.clickListener != null) {
                this.clickListener.onClick(view);
            } else {
                // With no listener, URLSpan's own onClick opens the URL through an ACTION_VIEW
                // intent.
                super.onClick(view);
            }
        }
    }

    @Override
    public Resources getResources() {
        // Context.getString calls getResources, so the string lookups in setupLinks pass through
        // this wrapper. The lookups made through the application context elsewhere do not use this
        // override.
        return ResourcesWrapper.wrap(super.getResources());
    }

    /**
     * decryptString XORs roundKey1 and roundKey3 with a long constant and keeps the low 16 bits;
     * it uses roundKey2 and roundKey4 unchanged.
     */
    static void initKeys() {
        roundKey3 = '\ub459';
        roundKey1 = '\u058f';
        roundKey2 = '\ub14c';
        roundKey4 = '\u8add';
    }

    // Decodes an obfuscated string two chars at a time; the round and advance steps are looked up by reflection.
    private static void decryptString(int length, char[] encrypted, Object[] result) {
        try {
            // state.index is the shared cursor. The while loop advances only because the
            // reflective advance method, called after each block, changes it.
            DecodeState state = new DecodeState();
            char[] decrypted = new char[encrypted.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < encrypted.length) {
                block[0] = encrypted[state.index];
                // Reads input in pairs, so the input length must be even; an odd length reads past
                // the end and the outer catch handles the exception.
                block[1] = encrypted[state.index + 1];
                int sum = 58224;
                // Each of the 16 rounds updates the right half first and then the left half; sum
                // falls by 40503 per round in int arithmetic.
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // + binds tighter than ^, so mixed is (left + sum) XOR ((left << 4) + k),
                    // where k is the low 16 bits of roundKey1 XOR the constant.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (roundKey1 ^ 0x35858d78a7287cdaL);
                    int shifted = left >>> 5;
                    char key = roundKey2;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both halves look up the same cache key, so whichever half loads the
                        // Method first serves every later round and call.
                        Object method = ReflectionCache.methods.get(2104711112);
                        if (method == null) {
                            char classKey = (char) (11502 - TextUtils.getTrimmedLength(""));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> roundClass = (Class<?>) ReflectionCache.loadClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 843,
                                    TextUtils.getCapsMode("", 0, 0) + 45);
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) nameLength, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(2104711112, method);
                        }
                        // The helper returns a boxed Character, which is unboxed into the new
                        // right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so that the helper's own exception
                        // reaches the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is written back before the left half's step, so that step
                    // mixes in the new right half.
                    block[1] = newRight;
                    char otherLeft = block[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (roundKey3 ^ 0x35858d78a7287cdaL);
                    int shiftedRight = newRight >>> 5;
                    char otherKey = roundKey4;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) otherKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) otherLeft;
                        Object method = ReflectionCache.methods.get(2104711112);
                        if (method == null) {
                            Class<?> roundClass = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 11503),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 844,
                                    ExpandableListView.getPackedPositionType(0L) + 45);
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) nameLength, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(2104711112, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // After 16 rounds the transformed pair is stored at the same position it was read
                // from.
                decrypted[state.index] = block[0];
                decrypted[state.index + 1] = block[1];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-820029552);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass((char) (fraction > 0.0F
                                ? 1 : fraction == 0.0F ? 0 : -1),
                                1607 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                3 - Drawable.resolveOpacity(0, 0));
                        // 225 & 7 is 1 and nameLength is 0, so decodeName writes a single byte and
                        // never reads the table.
                        byte nameSeed = (byte) (NAME_SEED & 7);
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameLength, (byte) nameLength, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-820029552, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept; a length larger than the buffer throws and
            // falls into the catch below.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflective method name from the name table.
    private static void decodeName(byte seed, short length, byte offset, Object[] result) {
        // Starts writing at value 116 - 2 * seed and emits length * 2 + 1 bytes, adding the table
        // delta at offset * 2 + 4 onward before each byte after the first.
        int index = offset * 2 + 4;
        int last = length * 2;
        int value = 116 - seed * 2;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            index++;
            value = last + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as every char's high byte, so each char equals its
                // byte & 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged while the
        // compiler treats it as unchecked. It never returns; callers write throw rethrow(...) only
        // to satisfy flow analysis.
        throw (T) thrown;
    }
}
