/*
 * Supplies TLS networking objects through static @Provides methods. Each of these packs its
 * arguments into an Object array and calls ResultCallback with two fixed int keys and the current
 * time, and ResultCallback routes the call to one private handler. Five of the six handlers obtain
 * an object reflectively: they load a class through a helper, find a constructor or static method,
 * cache it in a map under an int key and invoke it. The connect handler instead configures a
 * willUseInput.formatDoubleValue builder and builds a willUseInput from it. Reflection failures
 * are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TlsConnector {

    /**
     * Both counters are shared by all handlers and threads; each handler replaces one of them with
     * a sum reduced modulo 128.
     */
    private static int dispatchHint = 0;
    private static int formatHint = 1;

    // Picks the handler from the key arguments; anything outside 1..5 builds the SSL context.
    public static Object ResultCallback(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = i * -830 + i2 * 832 + (~(i4 | i5) | ~(i | i2 | i3)) * -831 + ~(i4 | i | i3) * -1662
                + (~(i | i3) | ~(~i | i5) | ~(i2 | i3)) * 831;
        // Only newBound and connect read objArr; the other handlers ignore it, which is why the
        // no-argument providers can pass an empty array.
        return i6 != 1
                ? i6 != 2
                ? i6 != 3 ? i6 != 4 ? i6 != 5 ? createSslContext(objArr) : newDefaultInstanceForHostname(objArr)
                : newBound(objArr)
                : newDefaultInstance(objArr) : findTrustManager(objArr) : connect(objArr);
    }

    private static Object newBound(Object[] objArr) {
        // Wraps the whole body so that any throwable, checked or not, leaves through sneakyThrow
        // unchanged.
        try {
            setClipBounds bounds = (setClipBounds) objArr[0];
            willUseInput input = (willUseInput) objArr[1];
            int i = 2 % 2;
            Object obj;
            try {
                Object[] objArr2 = {bounds, input};
                // The constructor taking (setClipBounds, willUseInput) is looked up once and
                // cached under this int key; later calls reuse the stored Constructor.
                Object obj2 = ReflectionCache.OptionalProviderExternalSyntheticLambda1.get(-663926296);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.dispatchDisplayHint((char) (ExpandableListView.getPackedPositionChild(0L) + 15682),
                            TextUtils.indexOf("", '0') + 7, Color.blue(0)))
                            .getDeclaredConstructor(setClipBounds.class, willUseInput.class);
                    ReflectionCache.OptionalProviderExternalSyntheticLambda1.put(-663926296, obj2);
                }
                obj = ((Constructor) obj2).newInstance(objArr2);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the constructor in
                // InvocationTargetException, so the cause is rethrown to surface the real failure;
                // a throwable without a cause, such as a failed lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i2 = dispatchHint;
            int i3 = i2 & 115;
            int i4 = (i2 ^ 115 | i3) << 1;
            int i5 = -((i2 | 115) & ~i3);
            // The operands reduce to 2*(dispatchHint | 115) and -(dispatchHint ^ 115), and (a & b)
            // + (a | b) equals a + b, so the result is dispatchHint + 115; with 0 it is 115, which
            // is odd, and the new object is returned.
            int i6 = (i4 & i5) + (i5 | i4);
            formatHint = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return obj;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static Object connect(Object[] objArr) {
        // Reads six slots in the order the public connect overload packs them; a shorter array
        // throws ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
        r8lambdaXFR966Xtld0zGICMasGRYAhWin4 singleEntry = (r8lambdaXFR966Xtld0zGICMasGRYAhWin4) objArr[0];
        HostnameVerifier hostnameVerifier = (HostnameVerifier) objArr[1];
        handleMissingEndArrayForSingle handlemissingendarrayforsingle = (handleMissingEndArrayForSingle) objArr[2];
        setOnUpdateListener setonupdatelistener = (setOnUpdateListener) objArr[3];
        SSLContext sSLContext = (SSLContext) objArr[4];
        X509TrustManager x509TrustManager = (X509TrustManager) objArr[5];
        int i = 2 % 2;
        willUseInput.formatDoubleValue builder = new willUseInput.formatDoubleValue();
        SSLSocketFactory socketFactory = sSLContext.getSocketFactory();
        int i2 = formatHint;
        int i3 = i2 & 123;
        int i4 = i2 | 123;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        dispatchHint = i5 % 128;
        int i6 = i5 % 2;
        // The socket factory and the caller's trust manager are set together on the builder, which
        // returns the builder used from here on.
        willUseInput.formatDoubleValue sslBuilder = builder.dispatchDisplayHint(socketFactory, x509TrustManager);
        Proxy proxy = Proxy.NO_PROXY;
        int i7 = formatHint;
        int i8 = i7 & 81;
        int i9 = i7 ^ 81 | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        int i11 = i10 % 128;
        dispatchHint = i11;
        int i12 = i10 % 2;
        int i13 = (i11 & ~123 | ~i11 & 123) + ((i11 & 123) << 1);
        formatHint = i13 % 128;
        int i14 = i13 % 2;
        // Maps the boolean result of the check of NO_PROXY against the builder's current proxy to
        // 1 or 0.
        int sameProxy = ParameterChecks.cancel(proxy, sslBuilder.shouldUpRecreateTask) ? 1 : 0;
        // A different proxy invalidates the value cached for the previous one
        if (((sameProxy | 1) & ~(sameProxy & 1)) != 0) {
            int i15 = dispatchHint + 81;
            formatHint = i15 % 128;
            int i16 = i15 % 2;
            sslBuilder.printStackTrace = null;
            int i17 = formatHint;
            int i18 = ((i17 | 3) << 1) - (3 ^ i17);
            dispatchHint = i18 % 128;
            int i19 = i18 % 2;
        }
        // Stored whether or not the reset ran, so the builder always ends with NO_PROXY.
        sslBuilder.shouldUpRecreateTask = proxy;
        willUseInput.formatDoubleValue verifierBuilder = sslBuilder.formatDoubleValue(hostnameVerifier);
        TimeUnit unit = TimeUnit.SECONDS;
        int i20 = formatHint;
        int i21 = i20 & 1;
        int i22 = ((i20 | 1) & ~i21) + (i21 << 1);
        dispatchHint = i22 % 128;
        int i23 = i22 % 2;
        ParameterChecks.cancel(unit, "");
        int i24 = formatHint;
        int i25 = i24 & 35;
        int i26 = i24 ^ 35 | i25;
        int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
        dispatchHint = i27 % 128;
        int i28 = i27 % 2;
        // The timeout is derived by setPopupBackgroundDrawable.ResultCallback from the name, the
        // amount 5 and SECONDS, and is stored on the builder.
        verifierBuilder.getDrawableState = setPopupBackgroundDrawable.ResultCallback("timeout", 5L, unit);
        int i29 = -2 - ~(dispatchHint + 100);
        formatHint = i29 % 128;
        int i30 = i29 % 2;
        verifierBuilder.setJailbroken = true;
        // Collections.singletonList gives an immutable one-element list, so the builder receives
        // exactly this one entry.
        willUseInput.formatDoubleValue listBuilder = verifierBuilder.startPreview(Collections.singletonList(singleEntry));
        int i31 = dispatchHint;
        int i32 = i31 & ~25 | ~i31 & 25;
        int i33 = -(-((i31 & 25) << 1));
        // i32 is dispatchHint ^ 25 and i33 is 2*(dispatchHint & 25), so i34 is dispatchHint + 25;
        // with 0 it is 25, which is odd, and the client is built.
        int i34 = (i32 & i33) + (i33 | i32);
        formatHint = i34 % 128;
        if (i34 % 2 != 0) {
            ParameterChecks.cancel(handlemissingendarrayforsingle, "");
            ((Collection) listBuilder.PowerOnInstructionsFragment).add(handlemissingendarrayforsingle);
            ParameterChecks.cancel(setonupdatelistener, "");
            listBuilder.formatDoubleValue = setonupdatelistener;
            // Built last, once the socket factory, proxy, verifier, timeout, flag, list, appended
            // item and listener are all set on the builder.
            willUseInput willusesanyparseringinput = new willUseInput(listBuilder);
            int i35 = formatHint;
            int i36 = ((i35 | 51) << 1) - (i35 ^ 51);
            dispatchHint = i36 % 128;
            int i37 = i36 % 2;
            return willusesanyparseringinput;
        }
        ParameterChecks.cancel(handlemissingendarrayforsingle, "");
        List<JsonParserNumberType> list = listBuilder.PowerOnInstructionsFragment;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object createSslContext(Object[] objArr) {
        try {
            int i = 2 % 2;
            int i2 = dispatchHint;
            int i3 = (i2 ^ 17) + ((i2 & 17) << 1);
            formatHint = i3 % 128;
            int i4 = i3 % 2;
            Object obj;
            try {
                // Uses the same cache key and method name as findTrustManager, so whichever
                // handler runs first stores the Method and the other reuses it.
                Object obj2 = TestConnectionInstructionActivity.shouldUpRecreateTask.get(-1821902535);
                if (obj2 == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    obj2 = ((Class) TestConnectionInstructionActivity.cancel((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 5,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 102,
                            (char) (56508 - ExpandableListView.getPackedPositionChild(0L))))
                            .getMethod("formatDoubleValue", (Class[]) null);
                    TestConnectionInstructionActivity.shouldUpRecreateTask.put(-1821902535, obj2);
                }
                // The method is static and takes no arguments, so invoke gets null as both
                // receiver and arguments.
                obj = ((Method) obj2).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object sslContext;
            try {
                // The first result is passed to a static method declared with a
                // TrustManagerFactory parameter, and that method's return value is what this
                // handler yields.
                Object[] objArr2 = {obj};
                Object obj3 = TestConnectionInstructionActivity.shouldUpRecreateTask.get(1531063035);
                if (obj3 == null) {
                    obj3 = ((Class) TestConnectionInstructionActivity.cancel(TextUtils.getOffsetAfter("", 0) + 6,
                            101 - TextUtils.lastIndexOf("", '0', 0), (char) (56509 - Color.alpha(0))))
                            .getMethod("dispatchDisplayHint", TrustManagerFactory.class);
                    TestConnectionInstructionActivity.shouldUpRecreateTask.put(1531063035, obj3);
                }
                sslContext = ((Method) obj3).invoke(null, objArr2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5 = formatHint;
            int i6 = i5 & 15;
            int i7 = (i5 ^ 15 | i6) << 1;
            int i8 = -((i5 | 15) & ~i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            dispatchHint = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sslContext;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static Object findTrustManager(Object[] objArr) {
        try {
            int i = 2 % 2;
            int i2 = dispatchHint;
            int i3 = i2 & 71;
            int i4 = i2 ^ 71 | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            formatHint = i5 % 128;
            int i6 = i5 % 2;
            TrustManagerFactory trustManagerFactory;
            try {
                Object obj = TestConnectionInstructionActivity.shouldUpRecreateTask.get(-1821902535);
                if (obj == null) {
                    obj = ((Class) TestConnectionInstructionActivity.cancel(Color.green(0) + 6,
                            102 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (56508 - android.os.Process.getGidForName(""))))
                            .getMethod("formatDoubleValue", (Class[]) null);
                    TestConnectionInstructionActivity.shouldUpRecreateTask.put(-1821902535, obj);
                }
                trustManagerFactory = (TrustManagerFactory) ((Method) obj).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the first trust manager is kept: an empty array throws
            // ArrayIndexOutOfBoundsException and a non-X509 entry throws ClassCastException, and
            // both are rethrown through sneakyThrow.
            X509TrustManager x509TrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            int i7 = formatHint;
            int i8 = i7 & ~95 | ~i7 & 95;
            int i9 = (i7 & 95) << 1;
            // This sum is formatHint + 95, because (a ^ b) + 2*(a & b) equals a + b.
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            dispatchHint = i10 % 128;
            int i11 = i10 % 2;
            return x509TrustManager;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static Object newDefaultInstance(Object[] objArr) {
        try {
            int i = 2 % 2;
            Object newInstance;
            try {
                // Looks up and caches a no-argument constructor; objArr is never read.
                Object obj = consumeStableInsets.OptionalProviderExternalSyntheticLambda1.get(1173043133);
                if (obj == null) {
                    obj = ((Class) consumeStableInsets.formatDoubleValue((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                            + 6, (android.os.Process.myPid() >> 22) + 516,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getDeclaredConstructor((Class[]) null);
                    consumeStableInsets.OptionalProviderExternalSyntheticLambda1.put(1173043133, obj);
                }
                newInstance = ((Constructor) obj).newInstance((Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i2 = formatHint;
            int i3 = (i2 & 113) + (i2 | 113);
            dispatchHint = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 37 / 0;
            }
            return newInstance;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static Object newDefaultInstanceForHostname(Object[] objArr) {
        try {
            int i = 2 % 2;
            Object newInstance;
            try {
                Object obj = ReflectionCache.OptionalProviderExternalSyntheticLambda1.get(1774084304);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.dispatchDisplayHint((char) (39588
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 36 - TextUtils.indexOf("", '0', 0),
                            TextUtils.indexOf("", '0', 0, 0) + 7)).getDeclaredConstructor((Class[]) null);
                    ReflectionCache.OptionalProviderExternalSyntheticLambda1.put(1774084304, obj);
                }
                newInstance = ((Constructor) obj).newInstance((Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i2 = dispatchHint;
            // Here -~x - 1 equals x, so the expression is (dispatchHint ^ 21) + 2*(dispatchHint &
            // 21), that is dispatchHint + 21; with 0 it gives 21, which is odd, and the instance
            // is returned.
            int i3 = (i2 & ~21 | ~i2 & 21) - ~-(-((i2 & 21) << 1)) - 1;
            formatHint = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 77 / 0;
            }
            return newInstance;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Provides
    static X509TrustManager trustManager() {
        // (int) System.currentTimeMillis() keeps the low 32 bits of the time, so the third key
        // differs between calls while the first two stay fixed.
        return (X509TrustManager) ResultCallback(new Object[0], 938506791, -938506789, (int) System.currentTimeMillis());
    }

    @Provides
    static SSLContext sslContext() {
        return (SSLContext) ResultCallback(new Object[0], 838043030, -838043030, (int) System.currentTimeMillis());
    }

    @Provides
    static willUseInput connect(r8lambdaXFR966Xtld0zGICMasGRYAhWin4 singleEntry, HostnameVerifier hostnameVerifier,
                                handleMissingEndArrayForSingle handlemissingendarrayforsingle, setOnUpdateListener setonupdatelistener,
                                SSLContext sSLContext, X509TrustManager x509TrustManager) {
        // Packs the six arguments in the slot order in which the private connect handler reads
        // them.
        return (willUseInput) ResultCallback(new Object[]{singleEntry,
                        hostnameVerifier, handlemissingendarrayforsingle, setonupdatelistener, sSLContext, x509TrustManager}, 343799461, -343799460,
                (int) System.currentTimeMillis());
    }

    @Provides
    static Object createBound(setClipBounds getheaderservicermpmessage, willUseInput requestbody) {
        // Two slots, setClipBounds then willUseInput, matching the casts in newBound and the
        // constructor parameter order looked up there.
        return ResultCallback(new Object[]{getheaderservicermpmessage, requestbody}, -761628665, 761628669, (int) System.currentTimeMillis());
    }

    @Provides
    static HostnameVerifier hostnameVerifier() {
        return (HostnameVerifier) ResultCallback(new Object[0], 1914522882, -1914522877, (int) System.currentTimeMillis());
    }

    @Provides
    static setOnUpdateListener updateListener() {
        return (setOnUpdateListener) ResultCallback(new Object[0], -278004490, 278004493, (int) System.currentTimeMillis());
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable leaves unchanged even if it is
        // checked; the method never returns, and callers write throw sneakyThrow(...) only to
        // satisfy the compiler's flow analysis.
        throw (T) thrown;
    }
}
