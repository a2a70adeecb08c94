/*
 * Routes preview-page UI callbacks to a page host and a renderer. Each public callback packs its
 * receiver and argument into an Object array and passes it to a static dispatch method, which
 * computes an integer from three keys and picks one of four private static handlers. Those
 * handlers cancel and prepare the page host, start the renderer, or run a render code with the
 * inner Dispatcher as the render callback. Dispatcher repeats this design for render results: each
 * of its handlers fetches the page host again through the outer dispatch. For status codes and
 * errors, it first converts the value to an enum with a reflectively loaded static method kept in
 * a shared cache, then shows that status on the host.
 */
package o;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Holds the page host and renderer given at construction and one Dispatcher made per instance, so
 * every render started by performWithCode reports back to the same callback object.
 */
public final class TypeNameIdResolver implements PreviewContract.UiCallbacks {
    // Counters stepped on every call; some of their values end the call with an exception.
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Target of every page action; readPageHost hands it out so the inner Dispatcher can reach it
     * through dispatch.
     */
    private final PreviewContract.PageHost pageHost;
    private final Renderer renderer;
    /**
     * Created in the constructor and passed to renderer.execute as the receiver of render results.
     */
    private final Dispatcher dispatcher;

    // Picks the handler from the value computed out of the keys.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int offset, int noise) {
        // Bitwise complements reused in the mix below; int arithmetic wraps on overflow as Java
        // defines, so the same three inputs always give the same case.
        int notKey = ~key;
        int mask = ~(notKey | noise);
        int notOffset = ~offset;
        int notNoise = ~noise;
        switch (key * 141 + offset * -139 + (~(notKey | offset) | mask) * -280 + (mask | ~(notOffset | noise)) * 140
                + (~(key | (notNoise | notOffset)) | (~(offset | (notKey | notNoise)) | ~(notKey | notOffset | noise))) * 140) {
            case 1:
                return readPageHost(args);
            case 2:
                return performStart(args);
            case 3:
                return performWithCode(args);
            default:
                return performWithText(args);
        }
    }

    /**
     * The Dispatcher is built through its byte-argument constructor and captures this outer object
     * as its resolver, so it can only be created here after the outer instance exists.
     */
    public TypeNameIdResolver(Renderer renderer, PreviewContract.PageHost pageHost) {
        this.pageHost = pageHost;
        this.renderer = renderer;
        this.dispatcher = new Dispatcher((byte) 0);
    }

    /**
     * Expects args[0] to be a TypeNameIdResolver. Cancels the host first, then marks row order
     * preserved and starts the renderer's preview, and finally calls formatDoubleValue on the
     * host.
     */
    private static java.lang.Object performStart(java.lang.Object[] args) {
        TypeNameIdResolver resolver = (TypeNameIdResolver) args[0];
        int next = counter + 109;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            resolver.pageHost.cancel();
            throw null;
        }
        resolver.pageHost.cancel();
        PreviewContract.PageHost pageHost = resolver.pageHost;
        next = counter + 35;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            pageHost.setRowOrderPreserved();
            resolver.renderer.startPreview();
            throw null;
        }
        pageHost.setRowOrderPreserved();
        resolver.renderer.startPreview();
        resolver.pageHost.formatDoubleValue();
        next = lastCounter + 93;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static java.lang.Object performWithCode(java.lang.Object[] args) {
        TypeNameIdResolver resolver = (TypeNameIdResolver) args[0];
        // Reading through Number lets any boxed numeric work; an args array of {resolver, 5} ends
        // in renderer.execute(5, dispatcher).
        int code = ((Number) args[1]).intValue();
        lastCounter = (counter + 11) % 128;
        // The host is cancelled, has its row order preserved and gets indexOfChild before
        // renderer.execute runs, so it is in that state before the renderer can call back into the
        // Dispatcher.
        resolver.pageHost.cancel();
        resolver.pageHost.setRowOrderPreserved();
        int next = lastCounter + 111;
        counter = next % 128;
        if (next % 2 == 0) {
            resolver.pageHost.indexOfChild();
            int crash = 78 / 0;
        } else {
            resolver.pageHost.indexOfChild();
        }
        resolver.renderer.execute(code, resolver.dispatcher);
        lastCounter = (counter + 99) % 128;
        return null;
    }

    private static java.lang.Object performWithText(java.lang.Object[] args) {
        TypeNameIdResolver resolver = (TypeNameIdResolver) args[0];
        // The cast fails with ClassCastException if args[1] is not a String or null.
        String text = (String) args[1];
        lastCounter = (counter + 27) % 128;
        // Checked before isEmpty so a null argument does not raise NullPointerException; null and
        // empty text both end in startPreview on the host.
        if (text == null) {
            lastCounter = (counter + 41) % 128;
            resolver.pageHost.startPreview();
            lastCounter = (counter + 125) % 128;
            return null;
        }
        if (text.isEmpty()) {
            lastCounter = (counter + 61) % 128;
            resolver.pageHost.startPreview();
            int next = lastCounter + 15;
            counter = next % 128;
            if (next % 2 == 0) {
                int crash = 0 / 0;
            }
            return null;
        }
        // Only non-empty text reaches here; its contents are never read beyond the empty check,
        // and the host gets dispatchDisplayHint instead of startPreview.
        resolver.pageHost.dispatchDisplayHint();
        int next = lastCounter + 91;
        counter = next % 128;
        if (next % 2 == 0) {
            int crash = 92 / 0;
        }
        return null;
    }

    /**
     * Returns the stored page host typed as Object; getPageHost and every Dispatcher handler cast
     * it back to PreviewContract.PageHost.
     */
    private static java.lang.Object readPageHost(java.lang.Object[] args) {
        TypeNameIdResolver resolver = (TypeNameIdResolver) args[0];
        int step = (counter + 55) % 128;
        lastCounter = step;
        PreviewContract.PageHost pageHost = resolver.pageHost;
        int next = step + 1;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return pageHost;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged even
        // when it is a checked exception; the declared RuntimeException return lets callers write
        // throw rethrow(e) and the method itself never returns.
        throw (T) error;
    }

    @Override
    public final void cancel(String s) {
        // Passes the string as args[1] and uses this object's identity hash as the noise input.
        dispatch(new java.lang.Object[]{this, s}, -1190051249, 1190051249, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void formatDoubleValue(int i) {
        // The value is sent twice, boxed in args and as the noise input.
        dispatch(new java.lang.Object[]{this, Integer.valueOf(i)}, -1883289689, 1883289692, i);
    }

    @Override
    public final void startPreview() {
        dispatch(new java.lang.Object[]{this}, -254362326, 254362328, java.lang.System.identityHashCode(this));
    }

    /**
     * The noise is the current time truncated to int, so it differs from call to call while key
     * and offset stay fixed.
     */
    static PreviewContract.PageHost getPageHost(TypeNameIdResolver resolver) {
        return (PreviewContract.PageHost) dispatch(new java.lang.Object[]{resolver}, -1756343257, 1756343258,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Receives render results and reaches the page host only through the outer dispatch, never
     * through the outer private field.
     */
    final class Dispatcher implements RenderTask.Callback {
        private static int counter = 1;
        private static int lastCounter = 0;

        /**
         * Set when the Dispatcher is constructed; every handler reads the outer resolver through
         * this field.
         */
        private TypeNameIdResolver resolver = TypeNameIdResolver.this;

        // Picks the handler from the value computed out of the keys.
        public static java.lang.Object dispatch(java.lang.Object[] args, int key, int offset, int noise) {
            int notOffset = ~offset;
            switch (key * 367 + offset * 367 + (key | offset) * -366 + (~(notOffset | noise) | key) * -366
                    + (~(key | notOffset | noise) | ~(offset | ~key)) * 366) {
                case 1:
                    return notifyError(args);
                case 2:
                    return notifyCancel(args);
                case 3:
                    return notifyCode(args);
                default:
                    return notifyPreview(args);
            }
        }

        private Dispatcher() {
        }

        /**
         * Calls formatDoubleValue on the host, converts the int code to an enum status through a
         * cached static method, and shows that status on the same host.
         */
        private static java.lang.Object notifyCode(java.lang.Object[] args) {
            Dispatcher dispatcher = (Dispatcher) args[0];
            int code = ((Number) args[1]).intValue();
            lastCounter = (counter + 87) % 128;
            ((PreviewContract.PageHost) TypeNameIdResolver.dispatch(new java.lang.Object[]{dispatcher.resolver},
                    -1756343257, 1756343258, (int) java.lang.System.currentTimeMillis())).formatDoubleValue();
            lastCounter = (counter + 35) % 128;
            PreviewContract.PageHost preview = (PreviewContract.PageHost) TypeNameIdResolver.dispatch(
                    new java.lang.Object[]{dispatcher.resolver},
                    -1756343257, 1756343258, (int) java.lang.System.currentTimeMillis());
            Enum status;
            try {
                java.lang.Object[] callArgs = {code};
                // Cached under a fixed int key, so the class is loaded and the method found only
                // on the first miss; later calls skip the lookup.
                java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(743456926);
                if (method == null) {
                    // Class-loading arguments come from runtime platform values, and the method is
                    // then found on the returned Class by name with an int parameter.
                    method = ((Class) TestConnectionInstructionActivity.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 6,
                            KeyEvent.getDeadChar(0, 0), (char) ((android.os.Process.myPid() >> 22) + 58085)))
                            .getMethod("startPreview", int.class);
                    TestConnectionInstructionActivity.methodCache.put(743456926, method);
                }
                // The receiver is null, so the method found must be static; its result is cast to
                // Enum.
                status = (Enum) ((Method) method).invoke(null, callArgs);
            } catch (Throwable t) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown
                // when present to surface the target's own exception; failures with no cause, such
                // as a missing method, propagate as they are.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(t);
            }
            lastCounter = (counter + 19) % 128;
            preview.showStatus(status);
            counter = (lastCounter + 29) % 128;
            return null;
        }

        /**
         * Same flow as notifyCode, but the status comes from a Throwable, using a separate cache
         * key and a method that takes a Throwable parameter.
         */
        private static java.lang.Object notifyError(java.lang.Object[] args) {
            Dispatcher dispatcher = (Dispatcher) args[0];
            Throwable error = (Throwable) args[1];
            int next = lastCounter + 31;
            counter = next % 128;
            if (next % 2 == 0) {
                ((PreviewContract.PageHost) TypeNameIdResolver.dispatch(new java.lang.Object[]{dispatcher.resolver},
                        -1756343257, 1756343258, (int) java.lang.System.currentTimeMillis())).formatDoubleValue();
                throw null;
            }
            ((PreviewContract.PageHost) TypeNameIdResolver.dispatch(new java.lang.Object[]{dispatcher.resolver},
                    -1756343257, 1756343258, (int) java.lang.System.currentTimeMillis())).formatDoubleValue();
            TypeNameIdResolver owner = dispatcher.resolver;
            counter = (lastCounter + 57) % 128;
            PreviewContract.PageHost preview = (PreviewContract.PageHost) TypeNameIdResolver.dispatch(
                    new java.lang.Object[]{owner},
                    -1756343257, 1756343258, (int) java.lang.System.currentTimeMillis());
            Enum status;
            try {
                java.lang.Object[] callArgs = {error};
                java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(170743788);
                if (method == null) {
                    int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 6;
                    // The sign of the minimum volume is mapped to 1, 0 or -1 and passed as the
                    // second loadClass argument.
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) TestConnectionInstructionActivity.loadClass(classKey,
                            minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                            (char) (58085 - (ViewConfiguration.getEdgeSlop() >> 16))))
                            .getMethod("startPreview", Throwable.class);
                    TestConnectionInstructionActivity.methodCache.put(170743788, method);
                }
                status = (Enum) ((Method) method).invoke(null, callArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(t);
            }
            preview.showStatus(status);
            lastCounter = (counter + 37) % 128;
            return null;
        }

        /**
         * Only asks the host to formatDoubleValue; no status is computed or shown here.
         */
        private static java.lang.Object notifyCancel(java.lang.Object[] args) {
            Dispatcher dispatcher = (Dispatcher) args[0];
            int next = lastCounter + 115;
            counter = next % 128;
            TypeNameIdResolver owner = dispatcher.resolver;
            if (next % 2 == 0) {
                ((PreviewContract.PageHost) TypeNameIdResolver.dispatch(new java.lang.Object[]{owner},
                        -1756343257, 1756343258, (int) java.lang.System.currentTimeMillis())).formatDoubleValue();
                int crash = 34 / 0;
            } else {
                ((PreviewContract.PageHost) TypeNameIdResolver.dispatch(new java.lang.Object[]{owner},
                        -1756343257, 1756343258, (int) java.lang.System.currentTimeMillis())).formatDoubleValue();
            }
            next = lastCounter + 9;
            counter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * Calls formatDoubleValue and then onPreview on the host, looking the host up afresh
         * through the outer dispatch before each call.
         */
        private static java.lang.Object notifyPreview(java.lang.Object[] args) {
            Dispatcher dispatcher = (Dispatcher) args[0];
            lastCounter = (counter + 43) % 128;
            ((PreviewContract.PageHost) TypeNameIdResolver.dispatch(new java.lang.Object[]{dispatcher.resolver},
                    -1756343257, 1756343258, (int) java.lang.System.currentTimeMillis())).formatDoubleValue();
            TypeNameIdResolver owner = dispatcher.resolver;
            lastCounter = (counter + 51) % 128;
            ((PreviewContract.PageHost) TypeNameIdResolver.dispatch(new java.lang.Object[]{owner},
                    -1756343257, 1756343258, (int) java.lang.System.currentTimeMillis())).onPreview();
            int next = lastCounter + 111;
            counter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        }

        @Override
        public final void startPreview() {
            // The callback entry points only pack arguments; the key pair picks the handler.
            dispatch(new java.lang.Object[]{this}, 333630195, -333630195, java.lang.System.identityHashCode(this));
        }

        @Override
        public final void startPreview(Throwable th) {
            dispatch(new java.lang.Object[]{this, th}, -208834296, 208834297,
                    java.lang.System.identityHashCode(this));
        }

        @Override
        public final void startPreview(int i) {
            // The int is boxed as args[1], which the code handler reads through Number.intValue.
            dispatch(new java.lang.Object[]{this, Integer.valueOf(i)}, -1320217456, 1320217459, i);
        }

        @Override
        public final void cancel() {
            dispatch(new java.lang.Object[]{this}, 180923728, -180923726, java.lang.System.identityHashCode(this));
        }

        /**
         * Package-private entry that lets the outer class build a Dispatcher; the byte value is
         * ignored.
         */
        Dispatcher(byte b) {
            this();
        }
    }
}
