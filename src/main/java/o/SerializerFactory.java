/*
 * Holds five providers and, on each get(), builds a new FileStoreExternalSyntheticLambda0 from
 * their current values, passed in constructor order. mix forwards two ints to a static method that
 * it finds by reflection on first use and caches in the shared method map under a fixed key. That
 * method's name comes from a byte-table decoder run with zero arguments.
 */
package o;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class SerializerFactory implements GeneratedFactory<FileStoreExternalSyntheticLambda0>
{
    private final Provider<Executor> dispatchDisplayHint;
    private final Provider<writeEmbeddedObject> cancel;
    private final Provider<isDefaultProcess> startPreview;
    private final Provider<getIntent> formatDoubleValue;
    private final Provider<handleUnknownTypeId> ResultCallback;
    private static final byte[] encodedBytes;
    private static final int encodedSeed;

    static {
        encodedBytes = new byte[] {};
        encodedSeed = 115;
    }
    
    public SerializerFactory(final Provider<Executor> dispatchDisplayHint, final Provider<writeEmbeddedObject> cancel, final Provider<isDefaultProcess> startPreview, final Provider<getIntent> formatDoubleValue, final Provider<handleUnknownTypeId> ResultCallback) {
        this.dispatchDisplayHint = dispatchDisplayHint;
        this.cancel = cancel;
        this.startPreview = startPreview;
        this.formatDoubleValue = formatDoubleValue;
        this.ResultCallback = ResultCallback;
    }
    
    @Override
    public final FileStoreExternalSyntheticLambda0 get() {
        // Each call asks every provider for a value once and returns a fresh instance. The five
        // values must follow the constructor's parameter order.
        return new FileStoreExternalSyntheticLambda0(this.dispatchDisplayHint.get(), this.cancel.get(), this.startPreview.get(), this.formatDoubleValue.get(), this.ResultCallback.get());
    }
    
    // Decodes a method name from the encoded byte table into out[0].
    private static void dispatchDisplayHint(short index, short count, int offset, final java.lang.Object[] out) {
        // Output length is 1 - count * 3 and the loop stops once written reaches -count * 3. With
        // count 0, one byte is written and the table is never read; count -1 would give four
        // bytes.
        int scaled = count * 3;
        int position = 3 - index * 2;
        final byte[] data = SerializerFactory.encodedBytes;
        // The first byte is offset * 3 + 68; each later byte adds the next table entry, read from
        // 4 - index * 2 onward.
        int value = offset * 3 + 68;
        final byte[] bytes = new byte[1 - scaled];
        final int last = 0 - scaled;
        int written;
        // For a null table, the starting value is lowered by last before the first byte is
        // written.
        if (data == null) {
            written = 0;
            value += last;
        }
        else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            position++;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value += data[position];
        }
    }
    
    public static int mix(final int n, final int n2) {
        try {
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = n2;
                args[0] = n;
                // The cached Method is looked up by a fixed key, so the class lookup and getMethod
                // run only when the shared map lacks it. The found method must take two ints and
                // return an Integer, which is unboxed here.
                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                if (method == null) {
                    char key = (char) TextUtils.indexOf("", "", 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) getAccessPointName.formatDoubleValue(key,
                            1555 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            2 - TextUtils.lastIndexOf("", '0'));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    java.lang.Object[] name = new java.lang.Object[1];
                    dispatchDisplayHint(zero, zeroCopy, (byte) zeroCopy, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                }
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException from Method.invoke so callers see the
                // target method's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Passes any throwable, checked ones included, out of this int-returning method
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
