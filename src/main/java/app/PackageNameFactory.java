/*
 * Supplies the application's package name from an injected context provider. A static helper
 * resolves a method by reflection on first use and stores it in a shared cache under a fixed key.
 * It then calls that method with one int and returns the char result. The method's name is built
 * by decodeText into a one-element array. Any failure from the reflective call is rethrown
 * unwrapped and unchecked.
 */
package app;

import o.InstanceFactory;
import o.InstanceProvider;
import o.ReflectionCache;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class PackageNameFactory implements InstanceFactory<String> {

    public PackageNameFactory(InstanceProvider<Context> flagEnabledWhenOversold) {
        this.contextProvider = flagEnabledWhenOversold;
    }

    private final InstanceProvider<Context> contextProvider;


    @Override
    public final String get() {
        String packageName = this.contextProvider.get().getPackageName();
        // Turns a missing package name into an immediate NullPointerException with a
        // provider-style message, so null never reaches callers.
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    // Rebuilds a string from the encoded byte table and stores it in out[0].
    private static void decodeText(byte count, byte offset, short base, java.lang.Object[] out) {
        // The result holds count * 2 + 1 bytes. Each slot gets the running value before the next
        // table byte is subtracted. The loop returns right after filling the last slot, so no
        // table byte is read past it.
        int scaled = base * 3;
        int current = 121 + scaled;
        int lastIndex = count * 2;
        int position = 3 - (offset * 4);
        byte[] source = encodedBytes;
        byte[] result = new byte[lastIndex + 1];
        int index = 0;
        if (source == null) {
            index = 0;
            current += -lastIndex;
        }
        while (true) {
            result[index] = (byte) current;
            position++;
            if (index == lastIndex) {
                // The hibyte constructor maps each byte to a char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += -source[position];
        }
    }

    private static final byte[] encodedBytes = {};

    private static final int seed = 115;

    // Resolves the target method reflectively once, caches it, and invokes it.
    public static char lookupChar(int charSecond) {
        try {
            try {
                java.lang.Object[] args = {charSecond};
                // Class loading and name decoding run only while the cache has no entry for this
                // key. Later calls reuse the stored Method.
                java.lang.Object cached = ReflectionCache.methodCache.get(-1741604130);
                if (cached == null) {
                    Class target = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout()
                            >> 16) + 571), TextUtils.indexOf("", '0') + 1353, 55 - KeyEvent.normalizeMetaState(0));
                    byte count = (byte) 0;
                    byte offset = (byte) count;
                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                    decodeText(count, offset, (byte) offset, nameHolder);
                    cached = target.getMethod((String) nameHolder[0], int.class);
                    ReflectionCache.methodCache.put(-1741604130, cached);
                }
                // The target is static, so the receiver is null. The boxed result is cast back to
                // char.
                return (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable failure) {
                // Reflection wraps the callee's exception, so its cause is rethrown when present
                // to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable escape undeclared. This never returns
     * normally, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
