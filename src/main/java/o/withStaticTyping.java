/*
 * Builds a JsonMerge from a MeasurementHistoryData and two providers by routing each step through
 * dispatch, where the sum a + b picks the handler. get() passes a sum of 1 to reach
 * resolveMergeSimple, which re-enters dispatch with a sum of 3. resolveMergeWithContext then reads
 * the stored data, pulls a Context and a BluetoothAdapter from the providers, and re-enters with a
 * sum of 2. resolveMergeChecked hands the three values to
 * MeasurementHistoryData.dispatchDisplayHint and turns a null result into a NullPointerException.
 * create() passes a sum of 0, which reaches createInstance; lastCode and sequence are static, so
 * every instance shares and rewrites them.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

public final class withStaticTyping implements GeneratedFactory {

    /**
     * Shared counters that the handlers rewrite as a running sum reduced by 128; the parity of
     * each new sum chooses which branch runs next.
     */
    private static int lastCode = 1;
    private static int sequence;
    /**
     * Kept unchanged and passed on as is, while both providers are queried again on every trip
     * through resolveMergeWithContext.
     */
    private final MeasurementHistoryData data;
    private final Provider<Context> contextProvider;
    private final Provider<BluetoothAdapter> adapterProvider;

    // The weighted bit terms reduce to a + b, which selects the handler.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a, int b, int c) {
        // The c terms only split a & ~b into two parts that add back together, so c never changes
        // the choice. For example, get() passes 1392862967 and -1392862966, which sum to 1 and
        // select case 1.
        int code = a * -500 + b * -500 + (~((~b) | a) | ~((~a) | b | c)) * 501 + ~((~b) | (~a)) * 1002 + ~((~a) | (~c) | b) * 501;
        return switch (code) {
            case 1 -> resolveMergeSimple(args);
            case 2 -> resolveMergeChecked(args);
            case 3 -> resolveMergeWithContext(args);
            // Any sum other than 1, 2 or 3 lands here, including the 0 that create() produces.
            default -> createInstance(args);
        };
    }

    private static java.lang.Object resolveMergeSimple(java.lang.Object[] args) {
        withStaticTyping typing = (withStaticTyping) args[0];
        int parity = 2 % 2;
        int seq = sequence;
        // x1 is seq xor 37 and x2 holds the shifted carries, so x3 works out to seq + 37; seq = 5
        // gives x3 = 42.
        int x1 = (seq & (~37)) | ((~seq) & 37);
        int x2 = (seq & 37) << 1;
        int x3 = (x1 ^ x2) + ((x2 & x1) << 1);
        lastCode = x3 % 128;
        if (x3 % 2 == 0) {
            JsonMerge merge = (JsonMerge) dispatch(new java.lang.Object[]{typing}, -323879258, 323879261, java.lang.System.identityHashCode(typing));
            throw null;
        }
        // -323879258 + 323879261 = 3, so this reaches resolveMergeWithContext with the same
        // instance.
        JsonMerge merge = (JsonMerge) dispatch(new java.lang.Object[]{typing}, -323879258, 323879261, java.lang.System.identityHashCode(typing));
        int seq2 = sequence;
        int x4 = seq2 ^ 39;
        // Since (seq2 & 39) | x4 is seq2 | 39 and ~(-x4) is x4 - 1, x5 reduces to 2·(seq2 | 39) −
        // (seq2 ^ 39), which is seq2 + 39.
        int x5 = (((seq2 & 39) | x4) << 1) - (~(-x4)) - 1;
        lastCode = x5 % 128;
        if (x5 % 2 == 0) {
            int zero = 8 / 0;
        }
        return merge;
    }

    /**
     * Private, so instances come only from createInstance, reached through create().
     */
    private withStaticTyping(
            MeasurementHistoryData measurementHistoryData,
            Provider<Context> countTokens,
            Provider<BluetoothAdapter> countTokens2) {
        this.data = measurementHistoryData;
        this.contextProvider = countTokens;
        this.adapterProvider = countTokens2;
    }

    private static java.lang.Object resolveMergeWithContext(java.lang.Object[] args) {
        withStaticTyping typing = (withStaticTyping) args[0];
        int q = 2 % 2;
        int s = sequence;
        int v = s ^ 113;
        // Same pattern as above: u is s + 113.
        int u = (((s & 113) | v) << 1) - (~(-v)) - 1;
        lastCode = u % 128;
        int t = u % 2;
        // The Context provider is queried first; the adapter provider is queried while the
        // argument array is built.
        MeasurementHistoryData data = typing.data;
        Context context = typing.contextProvider.get();
        int w = sequence;
        int x = w & 93;
        int y = ((w | 93) & ~x) + (x << 1);
        lastCode = y % 128;
        int r = y % 2;
        // -1503803195 + 1503803197 = 2, which routes to resolveMergeChecked; the time passed as c
        // has no effect on the choice.
        JsonMerge merge = (JsonMerge) dispatch(
                new java.lang.Object[] {
                    data, context, typing.adapterProvider.get()
                },
                -1503803195,
                1503803197,
                (int) java.lang.System.currentTimeMillis());
        int z = lastCode;
        // b + n equals 2·(z | 11) − (z ^ 11), so m is lastCode + 11.
        int b = (z | 11) << 1;
        int n = -(z ^ 11);
        int m = (b ^ n) + ((n & b) << 1);
        sequence = m % 128;
        if (m % 2 != 0) {
            throw null;
        }
        return merge;
    }

    /**
     * Expects the argument order data, Context provider, adapter provider; the raw Provider casts
     * are unchecked.
     */
    private static java.lang.Object createInstance(java.lang.Object[] args) {
        MeasurementHistoryData data = (MeasurementHistoryData) args[0];
        Provider context = (Provider) args[1];
        Provider adapter = (Provider) args[2];
        int p = 2 % 2;
        withStaticTyping typing = new withStaticTyping(data, context, adapter);
        int q = sequence;
        // (q & 1) + (q | 1) equals q + 1.
        int r = (q & 1) + (q | 1);
        lastCode = r % 128;
        int s = r % 2;
        return typing;
    }

    private static java.lang.Object resolveMergeChecked(java.lang.Object[] args) {
        MeasurementHistoryData data = (MeasurementHistoryData) args[0];
        Context context = (Context) args[1];
        BluetoothAdapter adapter = (BluetoothAdapter) args[2];
        int p = 2 % 2;
        int q = sequence;
        // r is q + 25, computed as xor plus shifted carries.
        int r = (q ^ 25) + ((q & 25) << 1);
        lastCode = r % 128;
        if (r % 2 == 0) {
            JsonMerge merge =
                    (JsonMerge)
                            MeasurementHistoryData.dispatchDisplayHint(
                                    new java.lang.Object[] {data, context, adapter},
                                    663735305,
                                    -663735305,
                                    java.lang.System.identityHashCode(data));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Arguments keep the order data, context, adapter, and the identity hash of data is passed
        // as the last argument.
        JsonMerge merge2 =
                (JsonMerge)
                        MeasurementHistoryData.dispatchDisplayHint(
                                new java.lang.Object[] {data, context, adapter},
                                663735305,
                                -663735305,
                                java.lang.System.identityHashCode(data));
        // A null merge stops here with a NullPointerException, so this path never returns null to
        // get().
        if (merge2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int t = sequence;
        int u = t + 93;
        lastCode = u % 128;
        int v = u % 2;
        // x is 2·(t | 119) and y is −(t ^ 119), so z works out to t + 119; k then feeds the next
        // step, where m + n is k + 69.
        int w = t ^ 119;
        int x = ((t & 119) | w) << 1;
        int y = -w;
        int z = ((x | y) << 1) - (x ^ y);
        int k = z % 128;
        lastCode = k;
        int l = z % 2;
        JsonMerge result = merge2;
        int m = (k | 69) << 1;
        int n = -(((~k) & 69) | (k & (~69)));
        int g = ((m | n) << 1) - (n ^ m);
        sequence = g % 128;
        int h = g % 2;
        return result;
    }

    /**
     * 1392862967 − 1392862966 = 1, which selects resolveMergeSimple; the JsonMerge is returned
     * typed as Object.
     */
    @Override
    public final java.lang.Object get() {
        java.lang.Object dispatch =
                dispatch(new java.lang.Object[] {this}, 1392862967, -1392862966, java.lang.System.identityHashCode(this));
        java.lang.Object obj = dispatch;
        return dispatch;
    }

    /**
     * Uses the same sum of 3 as resolveMergeSimple, so it goes straight to resolveMergeWithContext
     * without that method's counter updates.
     */
    private JsonMerge mergeContext() {
        return (JsonMerge)
                dispatch(new java.lang.Object[] {this}, -323879258, 323879261, java.lang.System.identityHashCode(this));
    }

    /**
     * A sum of 2 goes straight to resolveMergeChecked, so no providers are involved and the given
     * values are used directly.
     */
    private static JsonMerge createMergeWithAdapter(
            MeasurementHistoryData measurementHistoryData,
            Context context,
            BluetoothAdapter bluetoothAdapter) {
        return (JsonMerge)
                dispatch(
                        new java.lang.Object[] {
                            measurementHistoryData, context, bluetoothAdapter
                        },
                        -1503803195,
                        1503803197,
                        (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The two numbers cancel to 0, so the default branch builds the instance through
     * createInstance.
     */
    public static withStaticTyping create(
            MeasurementHistoryData measurementHistoryData,
            Provider<Context> countTokens,
            Provider<BluetoothAdapter> countTokens2) {
        return (withStaticTyping)
                dispatch(
                        new java.lang.Object[] {
                            measurementHistoryData, countTokens, countTokens2
                        },
                        -716584763,
                        716584763,
                        (int) java.lang.System.currentTimeMillis());
    }
}
