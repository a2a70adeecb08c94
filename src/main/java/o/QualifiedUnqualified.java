package o;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.ResourcesImpl;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class QualifiedUnqualified extends FirebaseRemoteConfigException {
    private final java.lang.Object cacheLock;
    private long sizeKey;

    private static long keyMask;

    private static long keyTail;

    private void dispatchValue(int i, TypedValue value) {
        startPreview(new java.lang.Object[]{this, Integer.valueOf(i), value}, 1060139312, -1060139310, i);
    }

    private java.lang.Object dispatchLoad(int i, int i2, String str) {
        return startPreview(new java.lang.Object[]{this, Integer.valueOf(i), Integer.valueOf(i2), str},
                746539793, -746539792, i);
    }

    private TypedValue cachedValue;

    private static char[] charTable;

    private java.lang.Object[] cacheValues;

    private int[] cacheIds;

    private String[] cacheNames;
    private int cacheIndex;

    public final byte[] formatDoubleValue(byte[] bArr, int i, String str) {
        return (byte[]) startPreview(new java.lang.Object[]{this, bArr, Integer.valueOf(i), str}, -209826669, 209826672, i);
    }

    private static byte[] readStreamBytes(InputStream inputStream) {
        return (byte[]) startPreview(new java.lang.Object[]{inputStream}, 1974774900, -1974774900,
                (int) java.lang.System.currentTimeMillis());
    }

    private static final int seedValue = 116;

    private static final byte[] encodedBytes = {};

    private static int decodeState;
    private static int decodeToggle;
    private static int markerA;
    private static int markerB;

    private static Method resourceImplMethod;
    private static Method assetOpenMethod;
    private static Constructor parserConstructor;
    private static Method blockGetter;
    private static Method closeMethod;

    private static byte[] magicBytes = new byte[]{};

    QualifiedUnqualified(ResourcesImpl impl, Resources resources) {
        super(impl.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration(), resources.getDisplayAdjustments());
        this.cacheLock = new java.lang.Object();
        this.cachedValue = new TypedValue();
        this.sizeKey = 380282025;
        this.baseImpl = impl;
        this.cacheValues = new java.lang.Object[4];
        this.cacheIds = new int[4];
        this.cacheNames = new String[4];
    }

    static {
        decodeState = 0;
        decodeToggle = 1;
        markerA = 0;
        markerB = 1;
        QualifiedUnqualified.initStatics();
        magicBytes = new byte[]{};
        QualifiedUnqualified.initMarkers();
        l1:
        {
            Exception e;
            l2:
            {
                int combineMeasuredStates;
                long currentTimeMillis;
                try {
                    combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    currentTimeMillis = java.lang.System.currentTimeMillis();
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                int i = (int) currentTimeMillis;
                int i1 = markerB + 89;
                markerA = i1 % 128;
                int i2 = i1 % 2;
                int i3 = combineMeasuredStates * -419 + 20629 + ~(i ^ 0x31 | i & 0x31) * 420;
                int i4 = ~combineMeasuredStates;
                int i5 = -(-((i4 & 0x31 | 0x31 ^ i4) * -420));
                int i6 = ~(~combineMeasuredStates | 0xffffffce);
                int i7 = ~(~i | 0x31);
                int i8 = ((i3 | i5) << 1) - (i3 ^ i5) - ~((i6 & i7 | i6 ^ i7) * 420) - 1;
                char c;
                int i9;
                long currentTimeMillis1;
                try {
                    c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    i9 = ViewConfiguration.getTapTimeout() >> 16;
                    currentTimeMillis1 = java.lang.System.currentTimeMillis();
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                int i10 = (int) currentTimeMillis1;
                int i11 = i9 * 765 - 12216;
                int counter = markerB;
                int i12 = (counter ^ 0x65) + ((counter & 0x65) << 1);
                markerA = i12 % 128;
                int i13 = i12 % 2;
                int i14 = ~i10;
                int i15 = ~(i14 ^ i9 | i14 & i9);
                int i16 = -(-((i15 & 8 | 8 ^ i15) * 764));
                int i17 = (i11 & i16) + (i11 | i16);
                int i18 = ~i9;
                int i19 = ~(i18 ^ 8 | i18 & 8);
                int i20 = ~i10;
                int i21 = ~(i20 ^ 8 | i20 & 8);
                int i22 = -(-((i19 ^ i21 | i21 & i19) * -1528));
                int i23 = ((i17 | i22) << 1) - (i22 ^ i17);
                int i24 = ~(i18 | 8);
                int i25 = ~(~8 & i9 | 0xfffffff7 ^ i9);
                int i26 = i24 & i25 | i24 ^ i25;
                int i27 = ~(i9 & i14 | i14 ^ i9);
                int i28 = (i27 & i26 | i26 ^ i27) * 764;
                int i29 = (i23 ^ i28) + ((i28 & i23) << 1);
                Class cls;
                String methodName;
                Class[] paramTypes;
                Class<Integer> intType;
                try {
                    java.lang.Object[] os = new java.lang.Object[1];
                    decodeName(i8, c, i29, os);
                    resourceImplMethod = ResourcesImpl.class
                            .getDeclaredMethod((String) os[0], int.class, TypedValue.class, boolean.class);
                    resourceImplMethod.setAccessible(true);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i30 = -2 - ~-(-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    char[] cs1 = {};
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decodeString(i30, cs1, os1);
                    cls = Class.forName((String) os1[0]);
                    int i31 = 0 - ~-(-TextUtils.indexOf("", '0', 0, 0));
                    char[] cs2 = {};
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    decodeString(i31, cs2, os2);
                    methodName = (String) os2[0];
                    paramTypes = new Class[2];
                    intType = int.class;
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                int counter1 = markerB;
                int i30 = (counter1 ^ 0x73) + ((counter1 & 0x73) << 1);
                markerA = i30 % 128;
                int i31 = i30 % 2;
                Class cls2;
                try {
                    paramTypes[0] = intType;
                    paramTypes[1] = String.class;
                    assetOpenMethod = cls.getDeclaredMethod(methodName, paramTypes);
                    int defaultSize = View.getDefaultSize(0, 0);
                    char[] cs1 = {};
                    java.lang.Object[] os = new java.lang.Object[1];
                    decodeString(defaultSize, cs1, os);
                    cls2 = Class.forName((String) os[0]);
                    parserConstructor = cls2.getDeclaredConstructor(byte[].class);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i32 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    char[] cs2 = {};
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decodeString(i32, cs2, os1);
                    blockGetter = cls2.getDeclaredMethod((String) os1[0]);
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                int counter2 = markerA;
                int i32 = ((counter2 | 0x77) << 1) - (counter2 ^ 0x77);
                markerB = i32 % 128;
                int i33 = i32 % 2;
                int i34;
                char c4;
                int i35;
                long currentTimeMillis2;
                try {
                    int i36 = -TextUtils.indexOf("", '0', 0, 0);
                    i34 = (i36 & 0x38) + (i36 | 0x38);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i37 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    int i38 = (int) java.lang.System.currentTimeMillis();
                    int i39 = i37 * -947;
                    int i40 = (i39 & 0xb2a95a) + (i39 | 0xb2a95a);
                    int i41 = -(-((~i37 | ~(0xffffcfcd | i38)) * -948));
                    int i42 = ~i37;
                    int i43 = i42 & ~0x3032 | i42 ^ 0xffffcfcd;
                    int i44 = ~i38;
                    int i45 = (i40 ^ i41) + ((i41 & i40) << 1) + ~(i44 & i43 | i43 ^ i44) * -948;
                    int i46 = (i37 & ~0x3032 | i37 ^ 0xffffcfcd) * 948;
                    c4 = (char) (((i45 | i46) << 1) - (i46 ^ i45));
                    i35 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                    currentTimeMillis2 = java.lang.System.currentTimeMillis();
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                int i36 = (int) currentTimeMillis2;
                int i37 = i35 * 69;
                int i38 = ~i35;
                int i39 = i38 ^ 0xfffffffa | i38 & ~5;
                int i40 = ~i36;
                int i41 = ~(i39 & i40 | i39 ^ i40);
                int i42 = ~(i35 ^ 5 | i35 & 5);
                int i43 = markerB + 15;
                markerA = i43 % 128;
                int i44 = i43 % 2;
                int i45 = ((i37 | 0xfffffeb1) << 1) - (i37 ^ 0xfffffeb1)
                        + (~(i36 & 5 | 5 ^ i36) | (i41 & i42 | i41 ^ i42)) * -68;
                int i46 = i38 ^ i40 | i38 & i40;
                int i47 = -(-(~(i46 & 5 | i46 ^ 5) * -68));
                int i48 = ((i45 | i47) << 1) - (i47 ^ i45);
                int i49 = (~i35 | ~(~5 & i40 | 0xfffffffa ^ i40)) * 68;
                int i50 = (i48 & i49) + (i49 | i48);
                try {
                    java.lang.Object[] os = new java.lang.Object[1];
                    decodeName(i34, c4, i50, os);
                    closeMethod = cls2.getDeclaredMethod((String) os[0]);
                    parserConstructor.setAccessible(true);
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                int i51 = markerB + 105;
                markerA = i51 % 128;
                if (i51 % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                break l1;
            }
            throw new RuntimeException(e);
        }
    }

    static void initStatics() {
        int i = 2 % 2;
        int counter = markerA;
        int i1 = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
        markerB = i1 % 128;
        int i2 = i1 % 2;
        keyMask = 6981317522120512632L;
        if (i2 == 0) {
            charTable = new char[]{};
            keyTail = -2020295309174925376L;
            int i3 = 7 / 0;
        } else {
            charTable = new char[]{};
            keyTail = -2020295309174925376L;
        }
    }

    static void initMarkers() {
        int i = 2 % 2;
        int i1 = markerB + 95;
        markerA = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    final XmlResourceParser loadXmlParser(int index,
                                   String fileName) {
        synchronized (this.cacheLock) {
            TypedValue value = this.cachedValue;
            if (value == null) {
                value = new TypedValue();
                this.cachedValue = value;
            }
            startPreview(new java.lang.Object[]{this, Integer.valueOf(index), value}, 1060139312, -1060139310, index);
            if (value.type == 3) {
                int assetCookie = value.assetCookie;
                return loadCachedXmlParser(value.string.toString(), index, assetCookie, fileName, value.resourceId);
            }
            StringBuilder builder = new StringBuilder();
            int i1 = -View.resolveSize(0, 0);
            int i2 = i1 * 630;
            int i3 = (i2 ^ 0xfffff8a4) + ((i2 & ~0x75b) << 1) + 2516;
            int i4 = ~(~i1 | 0xfffffffc) * -629;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1) - ~((3 | ~i1) * 629) - 1;
            float maxVolume = AudioTrack.getMaxVolume();
            char c = (char) (52249 - ~-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            int i6 = -(ViewConfiguration.getTouchSlop() >> 8);
            int i7 = i6 ^ index | i6 & index;
            int i8 = ~(0xfffffff0 ^ i6 | ~0xf & i6);
            int i9 = ~index;
            int i10 = ~(i9 ^ i6 | i9 & i6);
            int i11 = ~i6;
            int i12 = ~(i11 & ~0xf | i11 ^ 0xfffffff0);
            int i13 = ~(i9 & ~0xf | 0xfffffff0 ^ i9);
            int i14 = i12 & i13 | i12 ^ i13;
            int i15 = i6 & 0xf | i6 ^ 0xf;
            int i16 = ~(i15 & index | i15 ^ index);
            java.lang.Object[] os = new java.lang.Object[1];
            decodeName(i5, c, i6 * 677 - 10125 - ~((i7 & ~0xf | i7 ^ 0xfffffff0) * -676) - 1 + (i8 ^ i10 | i8 & i10) * 676
                    - ~-(-((i16 & i14 | i14 ^ i16) * 676)) - 1, os);
            StringBuilder builder1 = builder.append((String) os[0]).append(Integer.toHexString(index));
            int i17 = ViewConfiguration.getWindowTouchSlop() >> 8;
            char[] cs = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeString(i17, cs, os1);
            StringBuilder builder2 = builder1.append((String) os1[0]).append(Integer.toHexString(value.type));
            int i18 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            char[] cs1 = {};
            java.lang.Object[] os2 = new java.lang.Object[1];
            decodeString(i18, cs1, os2);
            String s1 = builder2.append((String) os2[0]).toString();
            throw new Resources.NotFoundException(s1);
        }
    }

    private XmlResourceParser loadCachedXmlParser(
            String cacheName, int id, int assetCookie,
            String displayName, int resourceId) {
        try {
            if (id != 0) {
                try {
                    synchronized (this.cacheValues) {
                        int[] cacheIds = this.cacheIds;
                        String[] cacheNames = this.cacheNames;
                        java.lang.Object[] cacheValues = this.cacheValues;
                        int cacheSize = cacheNames.length;
                        for (int i = 0; i < cacheSize; i++) {
                            if (cacheIds[i] == assetCookie) {
                                String name = cacheNames[i];
                                if (name != null) {
                                    boolean nameMatches;
                                    try {
                                        java.lang.Object[] os1 = {cacheName};
                                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                        char[] cs = {};
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decodeString(offsetAfter, cs, os2);
                                        nameMatches = (Boolean) String.class
                                                .getMethod((String) os2[0], java.lang.Object.class).invoke(name, os1);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (nameMatches) {
                                        return (XmlResourceParser) blockGetter.invoke(cacheValues[i]);
                                    }
                                }
                            }
                        }
                        java.lang.Object res = dispatchLoad(resourceId, assetCookie, cacheName);
                        java.lang.Object block = res;
                        if (res != null) {
                            int replaceIndex = (this.cacheIndex + 1) % cacheSize;
                            this.cacheIndex = replaceIndex;
                            if (cacheValues[replaceIndex] != null) {
                                closeMethod.invoke(cacheValues[replaceIndex]);
                            }
                            cacheIds[replaceIndex] = assetCookie;
                            cacheNames[replaceIndex] = cacheName;
                            cacheValues[replaceIndex] = res;
                            return (XmlResourceParser) blockGetter.invoke(block);
                        }
                    }
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i3 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    char[] cs = {};
                    java.lang.Object[] os = new java.lang.Object[1];
                    decodeString(i3, cs, os);
                    StringBuilder builder1 = builder.append((String) os[0]).append(cacheName);
                    int i4 = -Drawable.resolveOpacity(0, 0);
                    int i5 = i4 * -405 + 7326;
                    int i6 = ~(0xffffffed ^ id | ~0x12 & id);
                    int i7 = ~id;
                    int i8 = i7 ^ i4 | i7 & i4;
                    int i9 = ~(i8 & 0x12 | i8 ^ 0x12);
                    int i10 = -(-((i6 & i9 | i6 ^ i9) * -406));
                    int i11 = ~0x12 & i7 | 0xffffffed ^ i7;
                    int i12 = (i5 ^ i10) + ((i5 & i10) << 1) + ~(i11 & i4 | i11 ^ i4) * -406;
                    int i13 = ~i4;
                    int i14 = ~(i13 & id | i13 ^ id);
                    int i15 = ~id;
                    int i16 = ~(i15 ^ 0x12 | i15 & 0x12);
                    int i17 = (i14 & i16 | i14 ^ i16) * 406;
                    int i18 = ((i12 | i17) << 1) - (i17 ^ i12);
                    int i19 = -(byte) KeyEvent.getModifierMetaStateMask();
                    int i20 = i19 * 51;
                    int i21 = (i20 & 0x31) + (i20 | 0x31) - ~((i19 ^ id | i19 & id) * -50) - 1;
                    int i22 = ~i19;
                    int i23 = (~(i22 & id | i22 ^ id) | ~(i7 ^ i19 | i7 & i19)) * 50;
                    int i24 = ~i7;
                    int i25 = ~i19;
                    char c = (char) ((i21 & i23) + (i23 | i21)
                            - ~((~(i19 & i7 | i7 ^ i19) | (i24 & i25 | i24 ^ i25)) * 50) - 1);
                    int i26 = -TextUtils.lastIndexOf("", '0', 0, 0);
                    int i27 = i26 * 69;
                    int i28 = ((i27 | 0xfffffc56) << 1) - (i27 ^ 0xfffffc56);
                    int i29 = ~(~i26 | 0xfffffff1 | i15);
                    int i30 = ~(i26 ^ 0xe | i26 & 0xe);
                    int i31 = i29 & i30 | i29 ^ i30;
                    int i32 = ~(id ^ 0xe | id & 0xe);
                    int i33 = (i31 & i32 | i31 ^ i32) * -68;
                    int i34 = ~i26;
                    int i35 = i34 ^ i15 | i34 & i15;
                    int i36 = ((i28 | i33) << 1) - (i33 ^ i28) + ~(i35 & 0xe | i35 ^ 0xe) * -68;
                    int i37 = -(-((i34 | ~(i15 & ~0xe | 0xfffffff1 ^ i15)) * 68));
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decodeName(i18, c, (i36 ^ i37) + ((i37 & i36) << 1), os1);
                    StringBuilder builder2 = builder1.append((String) os1[0]).append(displayName);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i38 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int i39 = i38 * -575 - 18975;
                    int i40 = ~i38;
                    int i41 = ~(i40 & ~0x21 | i40 ^ 0xffffffde);
                    int i42 = ~(0xffffffde ^ id | ~0x21 & id);
                    int i43 = -(-((i41 & i42 | i41 ^ i42) * 576));
                    int i44 = ((i39 | i43) << 1) - (i39 ^ i43);
                    int i45 = ~i38;
                    int i46 = i7 & ~0x21 | 0xffffffde ^ i7;
                    int i47 = -(-((~(i38 & i46 | i46 ^ i38) | ~(i45 ^ 0x21 | i45 & 0x21)) * 576));
                    int i48 = ((i44 | i47) << 1) - (i47 ^ i44);
                    int i49 = ~(i45 | 0xffffffde) * 576;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char c1 = (char) (-2 - ~(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int i50 = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    decodeName((i48 ^ i49) + ((i49 & i48) << 1), c1, i50, os2);
                    String s2 = builder2.append((String) os2[0]).append(Integer.toHexString(id)).toString();
                    Throwable e1 = new Resources.NotFoundException(s2);
                    e1.initCause(e);
                    throw e1;
                }
            }
            StringBuilder builder = new StringBuilder();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int i3 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char[] cs = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeString((i3 ^ 1) + ((i3 & 1) << 1), cs, os);
            StringBuilder builder1 = builder.append((String) os[0]).append(cacheName);
            float complexToFloat = TypedValue.complexToFloat(0);
            int i4 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            int i5 = i4 * 765;
            int i6 = (i5 & ~0x6b5d) + (i5 | 0xffff94a2);
            int i7 = ~id;
            int i8 = -(-((~(i7 ^ i4 | i7 & i4) | 0x12) * 764));
            int i9 = (i6 & i8) + (i6 | i8);
            int i10 = ~(~i4 | 0x12);
            int i11 = ~id;
            int i12 = ~(i11 & 0x12 | i11 ^ 0x12);
            int i13 = (i10 & i12 | i10 ^ i12) * -1528;
            int i14 = ~i4;
            int i15 = ~(i14 & 0x12 | i14 ^ 0x12);
            int i16 = ~(~0x12 & i4 | 0xffffffed ^ i4);
            int i17 = i15 & i16 | i15 ^ i16;
            int i18 = ~(i4 & i7 | i7 ^ i4);
            char c = (char) View.resolveSize(0, 0);
            int i19 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeName(((i9 | i13) << 1) - (i13 ^ i9) + (i18 & i17 | i17 ^ i18) * 764, c, ((i19 | 0xf) << 1) - (i19 ^ 0xf), os1);
            StringBuilder builder2 = builder1.append((String) os1[0]).append(displayName);
            int i20 = 33 - TextUtils.indexOf("", "");
            char c1 = (char) View.MeasureSpec.getSize(0);
            int i21 = -View.resolveSize(0, 0);
            int i22 = i21 * 483;
            int i23 = (i22 & 0xf20) + (i22 | 0xf20);
            int i24 = ~i21;
            int i25 = ~(i24 ^ 0xffffffef | i24 & ~0x10);
            int i26 = ~(i24 ^ i7 | i24 & i7);
            int i27 = (i25 & i26 | i25 ^ i26) * -241;
            int i28 = ((i23 | i27) << 1) - (i23 ^ i27);
            int i29 = -(-((i21 ^ 0x10 | i21 & 0x10) * -482));
            int i30 = (i28 & i29) + (i29 | i28);
            int i31 = ~(i21 | 0xffffffef);
            int i32 = i7 & i24 | i24 ^ i7;
            int i33 = ~(i32 & 0x10 | i32 ^ 0x10);
            int i34 = (i31 & i33 | i31 ^ i33) * 241;
            java.lang.Object[] os2 = new java.lang.Object[1];
            decodeName(i20, c1, (i30 & i34) + (i34 | i30), os2);
            String s2 = builder2.append((String) os2[0]).append(Integer.toHexString(id)).toString();
            throw new Resources.NotFoundException(s2);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static java.lang.Object applyValue(java.lang.Object[] objArr) {
        QualifiedUnqualified qualifiedUnqualifiedResources = (QualifiedUnqualified) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        TypedValue value = (TypedValue) objArr[2];
        int i = 2 % 2;
        int i1 = markerB + 29;
        markerA = i1 % 128;
        int i2 = i1 % 2;
        Exception e;
        l1:
        {
            Method method;
            java.lang.Object[] os1;
            try {
                if (i2 != 0) {
                    method = resourceImplMethod;
                    os1 = new java.lang.Object[5];
                    os1[1] = intValue;
                } else {
                    method = resourceImplMethod;
                    os1 = new java.lang.Object[3];
                    os1[0] = intValue;
                }
            } catch (Exception e1) {
                e = e1;
                break l1;
            }
            int i3 = markerB + 25;
            markerA = i3 % 128;
            int i4 = i3 % 2;
            try {
                if (i4 != 0) {
                    os1[0] = value;
                    os1[3] = Boolean.TRUE;
                } else {
                    os1[1] = value;
                    os1[2] = Boolean.TRUE;
                }
                method.invoke(qualifiedUnqualifiedResources, os1);
            } catch (Exception e1) {
                e = e1;
                break l1;
            }
            int counter = markerA;
            int i5 = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
            markerB = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return null;
        }
        throw new RuntimeException(e);
    }

    private static java.lang.Object openAsset(java.lang.Object[] objArr) {
        QualifiedUnqualified qualifiedUnqualifiedResources = (QualifiedUnqualified) objArr[0];
        int key = ((Number) objArr[1]).intValue();
        int cookie = ((Number) objArr[2]).intValue();
        String str = (String) objArr[3];
        int i = 2 % 2;
        int counter = markerB;
        int i1 = ((counter | 9) << 1) - (counter ^ 9);
        markerA = i1 % 128;
        int i2 = i1 % 2;
        Exception e;
        l1:
        {
            InputStream open;
            int index;
            int headerMatches;
            try {
                open = (InputStream) assetOpenMethod.invoke(qualifiedUnqualifiedResources.getAssets(), cookie, str);
                index = 0;
                headerMatches = 1;
            } catch (Exception e1) {
                e = e1;
                break l1;
            }
            while (true) {
                l3:
                {
                    try {
                        if (index >= magicBytes.length) {
                            break l3;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    int counter1 = markerB;
                    int i5 = counter1 + 21;
                    markerA = i5 % 128;
                    int i6 = i5 % 2;
                    if (headerMatches != 0) {
                        int i7 = (counter1 & 0x6b) + (counter1 | 0x6b);
                        markerA = i7 % 128;
                        int i8 = i7 % 2;
                        l4:
                        {
                            Method method;
                            AssetManager assets;
                            l5:
                            {
                                try {
                                    if (i8 == 0) {
                                        // a header mismatch reopens the asset and reads it unchanged
                                        if ((byte) open.read() != magicBytes[index]) {
                                            open.close();
                                            method = assetOpenMethod;
                                            assets = qualifiedUnqualifiedResources.getAssets();
                                            break l5;
                                        }
                                        break l4;
                                    }
                                    open.read();
                                    byte b = magicBytes[index];
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                try {
                                    try {
                                        ((java.lang.Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            int i9 = markerB + 69;
                            markerA = i9 % 128;
                            int i10 = i9 % 2;
                            java.lang.Object[] os1;
                            try {
                                if (i10 != 0) {
                                    os1 = new java.lang.Object[2];
                                    os1[0] = cookie;
                                } else {
                                    os1 = new java.lang.Object[2];
                                    os1[0] = cookie;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i11 = markerB + 39;
                            markerA = i11 % 128;
                            int i12 = i11 % 2;
                            try {
                                os1[1] = str;
                                open = (InputStream) method.invoke(assets, os1);
                                headerMatches = 0;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                        try {
                            index++;
                            continue;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                byte[] bs;
                try {
                    bs = (byte[]) startPreview(new java.lang.Object[]{open}, 1974774900, -1974774900,
                            (int) java.lang.System.currentTimeMillis());
                    open.close();
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
                int i5 = markerA + 15;
                markerB = i5 % 128;
                if (i5 % 2 != 0) {
                    java.lang.Object o1;
                    try {
                        byte[] bs1 = headerMatches != 0
                                ? (byte[]) startPreview(new java.lang.Object[]{qualifiedUnqualifiedResources, bs,
                                Integer.valueOf(key), str}, -209826669, 209826672, key) : bs;
                        o1 = parserConstructor.newInstance(new java.lang.Object[]{bs1});
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    int counter1 = markerB;
                    int i6 = (counter1 ^ 0x6f) + ((counter1 & 0x6f) << 1);
                    markerA = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    return o1;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }
        throw new RuntimeException(e);
    }

    private static int readIntLe(byte[] bArr, int i) {
        int i1 = 2 % 2;
        int i2 = bArr[i] & 0xff;
        byte b = bArr[(i ^ 1) + ((i & 1) << 1)];
        int counter = markerB;
        int i3 = ((counter | 0x11) << 1) - (counter ^ 0x11);
        markerA = i3 % 128;
        int i4;
        int i5;
        if (i3 % 2 != 0) {
            int i6 = (~b & 0xff | b & ~0xff) >>> 45;
            i4 = (i2 | i6) & ~(i2 & i6);
            i5 = 3;
        } else {
            i4 = i2 | (b & 0xff) << 8;
            i5 = 2;
        }
        int i6 = i5 * 284 - ~(i * -282) - 1;
        int i7 = ~i5;
        int i8 = i7 & i | i7 ^ i;
        int i9 = ~i8;
        int i10 = (counter & 0x71) + (counter | 0x71);
        markerA = i10 % 128;
        int i11;
        int i12;
        if (i10 % 2 != 0) {
            int i13 = i8 | ~i8;
            i11 = i6 % (-283 << (i13 & i9 | i9 ^ i13));
            int i14 = ~i;
            i12 = 283 >>> ~(~i14 & i5 | ~i5 & i14);
        } else {
            i11 = i6 + (~i8 | i9) * -283;
            int i13 = ~i;
            i12 = ~(i13 & i5 | i13 ^ i5) * 283;
        }
        int i13 = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        int i14 = i13 % 128;
        markerA = i14;
        int i15;
        int i16;
        if (i13 % 2 != 0) {
            i15 = i11 >>> i12;
            i16 = (i5 | ~i5) & ~i;
        } else {
            i15 = i11 + i12;
            int i17 = ~i5;
            int i18 = ~i;
            i16 = i17 & i18 | i17 ^ i18;
        }
        int i17 = -(-(283 * ~(i16 & i | i16 ^ i)));
        int i18 = (bArr[(i15 & i17) + (i17 | i15)] & 0xff) << 16;
        int i19 = (bArr[i + 3] & 0xff) << 24 | (i4 & i18 | i4 ^ i18);
        int i20 = (i14 & 0xb) + (i14 | 0xb);
        markerB = i20 % 128;
        if (i20 % 2 == 0) {
            throw null;
        }
        return i19;
    }

    private static void decodeLiteral(short s, int i, byte b, java.lang.Object[] result) {
        byte[] bs = encodedBytes;
        int i1 = 4 - s * 2;
        int i2 = i * 2;
        int i3 = b * 2 + 97;
        byte[] bs1 = new byte[i2 + 1];
        int i4 = -1;
        if (bs == null) {
            i3 = i2 + i3;
            i1++;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i3;
            if (i4 == i2) {
                result[0] = new String(bs1, 0);
                return;
            }
            i3 += bs[i1];
            i1++;
        }
    }

    private static void decodeName(int offset, char key, int length, java.lang.Object[] result) {
        try {
            int i2 = 2 % 2;
            DecodeState gesture = new DecodeState();
            int i3 = decodeState;
            int i4 = (i3 ^ 0x61) + ((i3 & 0x61) << 1);
            decodeToggle = i4 % 128;
            long[] ls;
            if (i4 % 2 == 0) {
                ls = new long[length];
                gesture.dispatchDisplayHint = 1;
            } else {
                ls = new long[length];
                gesture.dispatchDisplayHint = 0;
            }
            Throwable e;
            while (true) {
                if (gesture.dispatchDisplayHint >= length) {
                    char[] cs = new char[ls.length];
                    gesture.dispatchDisplayHint = 0;
                    while (true) {
                        if (gesture.dispatchDisplayHint >= length) {
                            String s = new String(cs);
                            int i5 = decodeToggle;
                            int i6 = (i5 & 0x1b) + (i5 | 0x1b);
                            decodeState = i6 % 128;
                            if (i6 % 2 != 0) {
                                throw null;
                            }
                            result[0] = s;
                            return;
                        }
                        int i5 = decodeToggle + 45;
                        decodeState = i5 % 128;
                        int i6 = i5 % 2;
                        int position = gesture.dispatchDisplayHint;
                        int position1 = gesture.dispatchDisplayHint;
                        int i7 = decodeState;
                        int i8 = (i7 ^ 0x3d) + ((i7 & 0x3d) << 1);
                        decodeToggle = i8 % 128;
                        int i9 = i8 % 2;
                        cs[position] = (char) (int) ls[position1];
                        try {
                            java.lang.Object[] os1 = {gesture, gesture};
                            java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                            if (o1 == null) {
                                char ch = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int i10 = ExpandableListView.getPackedPositionChild(0L) + 720;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) getAccessPointName.formatDoubleValue(ch, i10,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 41);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeLiteral(b, b1, (byte) (b1 + 2), os2);
                                o1 = cls.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i5 = decodeToggle;
                int i6 = ((i5 | 0x3f) << 1) - (i5 ^ 0x3f);
                decodeState = i6 % 128;
                int position;
                char[] table;
                int position1;
                if (i6 % 2 != 0) {
                    position = gesture.dispatchDisplayHint;
                    table = charTable;
                    position1 = gesture.dispatchDisplayHint;
                    int i7 = 17 / 0;
                } else {
                    position = gesture.dispatchDisplayHint;
                    table = charTable;
                    position1 = gesture.dispatchDisplayHint;
                }
                int i7 = decodeToggle + 31;
                int i8 = i7 % 128;
                decodeState = i8;
                int i9 = i7 % 2;
                int i10 = (i8 ^ 0x31) + ((i8 & 0x31) << 1);
                decodeToggle = i10 % 128;
                int i11 = i10 % 2;
                int i12 = position1 * -813 - ~-(-(offset * 408)) - 1;
                int i13 = ~offset;
                int i14 = position1 ^ offset | position1 & offset;
                int i15 = -(-((~i14 | ~(i13 | position1)) * -814));
                int i16 = (i12 & i15) + (i15 | i12);
                int i17 = ~offset;
                int i18 = ~(i17 & i13 | i13 ^ i17);
                int i19 = ~position1;
                int i20 = ~(i19 ^ offset | i19 & offset);
                int i21 = -(-((i18 ^ i20 | i18 & i20 | ~i14) * 407));
                int i22 = i8 + 85;
                decodeToggle = i22 % 128;
                int i23 = i22 % 2;
                int i24 = ~position1;
                char tableChar = table[(i16 ^ i21) + ((i21 & i16) << 1)
                        + (~(i19 ^ offset | i19 & offset) | ~(i24 & offset | i24 ^ offset) | ~(offset ^ offset | offset & offset)) * 407];
                long longValue;
                try {
                    java.lang.Object[] os1 = {(int) tableChar};
                    java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
                    if (o1 == null) {
                        o1 = ((Class) getAccessPointName.formatDoubleValue((char) (KeyEvent.getDeadChar(0, 0) + 9069),
                                100 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                Drawable.resolveOpacity(0, 0) + 21)).getMethod("", int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long l = gesture.dispatchDisplayHint;
                long l1 = keyTail;
                long longValue1;
                try {
                    java.lang.Object[] os1 = new java.lang.Object[4];
                    os1[3] = (int) key;
                    os1[2] = l1;
                    os1[1] = l;
                    os1[0] = longValue;
                    java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
                    if (o1 == null) {
                        Class cls = (Class) getAccessPointName.formatDoubleValue((char) (37108
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                ExpandableListView.getPackedPositionChild(0L) + 1568,
                                32 - TextUtils.lastIndexOf("", '0', 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeLiteral(b, b1, (byte) b1, os2);
                        o1 = cls.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                ls[position] = longValue1;
                try {
                    java.lang.Object[] os1 = {gesture, gesture};
                    java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                    if (o1 == null) {
                        char ch = (char) View.combineMeasuredStates(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) getAccessPointName.formatDoubleValue(ch,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 718,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 42);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeLiteral(b, b1, (byte) (b1 + 2), os2);
                        o1 = cls.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    private static void decodeString(int i, char[] input, java.lang.Object[] result) {
        try {
            int i1 = 2 % 2;
            DecodeState focus = new DecodeState();
            int i2 = decodeState;
            int i3 = ((i2 | 0x5b) << 1) - (i2 ^ 0x5b);
            decodeToggle = i3 % 128;
            int i4 = i3 % 2;
            char[] cs1 = DecodeState.dispatchDisplayHint(keyMask ^ 0x6163b7dd7310baecL, input, i);
            int i5 = decodeToggle;
            int i6 = ((i5 | 0xf) << 1) - (i5 ^ 0xf);
            decodeState = i6 % 128;
            if (i6 % 2 != 0) {
                focus.formatDoubleValue = 3;
            } else {
                focus.formatDoubleValue = 4;
            }
            while (focus.formatDoubleValue < cs1.length) {
                int i7 = decodeToggle + 121;
                decodeState = i7 % 128;
                int i8 = i7 % 2;
                int position = focus.formatDoubleValue;
                int i9 = decodeToggle;
                int i10 = (i9 & 0x5f) + (i9 | 0x5f);
                int i11 = i10 % 128;
                decodeState = i11;
                int i12;
                if (i10 % 2 != 0) {
                    i12 = 0;
                } else {
                    i12 = -3032 + position * -756;
                }
                int i13 = (i11 ^ 0x1b) + ((i11 & 0x1b) << 1);
                decodeToggle = i13 % 128;
                int i14;
                int i15;
                if (i13 % 2 == 0) {
                    int i16 = -(-757 % (~3 & i));
                    i14 = (i12 ^ i16) + ((i16 & i12) << 1);
                    i15 = (position ^ 0xfffffffc | position & ~3) ^ i;
                } else {
                    int i16 = -(-(-757 * (~i | 0xfffffffc)));
                    i14 = (i12 & i16) + (i16 | i12);
                    int i17 = ~position;
                    int i18 = i17 & ~3 | i17 ^ 0xfffffffc;
                    i15 = i18 & i | i18 ^ i;
                }
                int i16 = i14 - ~(1514 * ~i15) - 1;
                int i17 = ~position;
                int i18 = ~(3 ^ i17 | 3 & i17);
                int i19 = ((i11 | 0x4b) << 1) - (i11 ^ 0x4b);
                decodeToggle = i19 % 128;
                int i20;
                int i21;
                if (i19 % 2 == 0) {
                    int i22 = ~position;
                    i20 = (i22 | ~i22) & i18;
                    i21 = (position ^ 0xfffffffc) & i;
                } else {
                    int i22 = ~i;
                    int i23 = ~(i22 & i17 | i17 ^ i22);
                    i20 = i23 & i18 | i18 ^ i23;
                    int i24 = position & ~3 | 0xfffffffc ^ position;
                    i21 = i24 & i | i24 ^ i;
                }
                int i22 = ~i21;
                int i23 = (i22 & i20 | i20 ^ i22) * 757;
                focus.cancel = ((i16 | i23) << 1) - (i23 ^ i16);
                int position1 = focus.formatDoubleValue;
                int position2 = focus.formatDoubleValue;
                int i24 = decodeToggle + 53;
                decodeState = i24 % 128;
                long l;
                long l1;
                long l2;
                if (i24 % 2 != 0) {
                    l = cs1[position2] & cs1[focus.formatDoubleValue * 3];
                    l1 = focus.cancel;
                    l2 = keyMask;
                } else {
                    l = cs1[position2] ^ cs1[focus.formatDoubleValue % 4];
                    l1 = focus.cancel;
                    l2 = keyMask;
                }
                Throwable e;
                failed:
                {
                    char charValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[3];
                        os1[2] = l2;
                        os1[1] = l1;
                        os1[0] = l;
                        java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1339755034);
                        if (o1 == null) {
                            char ch = (char) KeyEvent.normalizeMetaState(0);
                            int i25 = 1460 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) getAccessPointName.formatDoubleValue(ch, i25,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeLiteral(b, b1, (byte) (b1 + 5), os2);
                            o1 = cls.getMethod((String) os2[0], long.class, long.class, long.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1339755034, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    cs1[position1] = charValue;
                    try {
                        java.lang.Object[] os1 = {focus, focus};
                        java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(175220253);
                        if (o1 == null) {
                            o1 = ((Class) getAccessPointName.formatDoubleValue((char) (TextUtils.indexOf("", '0', 0)
                                            + 3666), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1633,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 56))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(175220253, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int length;
            int i7;
            int i8;
            int i9;
            int i10;
            int i11;
            int i12;
            int i13;
            int i14;
            int i15;
            result[0] = new String(cs1, 4,
                    ((i7 = 732 + (length = cs1.length) * -183) ^ (i13 = -(-(((i12 = ~((i11 = (i8 = ~i) | (i10 = ~length))
                            & ~3 | i11 ^ 0xfffffffc)) & (i9 = ~(3 | i8 | length)) | i9 ^ i12) * -184)))) + ((i13 & i7) << 1)
                            + (~((i15 = ~i) & i10 | i10 ^ i15) | (~((i14 = ~length) & 3 | 3 ^ i14) | ~(3 & i15 | 3 ^ i15)))
                            * 184 - ~((0xfffffffc ^ length | length & ~3) * 184) - 1);
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Selects the operation from an arithmetic combination of the three int arguments.
    public static java.lang.Object startPreview(java.lang.Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = i * 221 + i1 * -219 + (~(~i | ~i1) | ~(i3 | i | i1)) * 220 + (~(i3 | i1) | i) * -440
                + (i | i1 | i2) * 220;
        java.lang.Object o1;
        if (i4 != 1) {
            if (i4 != 2) {
                if (i4 != 3) {
                    o1 = copyStreamToBytes(args);
                } else {
                    int i5 = 0;
                    QualifiedUnqualified unqualified = (QualifiedUnqualified) args[0];
                    byte[] bs = (byte[]) args[1];
                    int intValue = ((Number) args[2]).intValue();
                    String s = (String) args[3];
                    int i6 = 2 % 2;
                    int i7 = markerB + 21;
                    int i8 = i7 % 128;
                    markerA = i8;
                    int i9 = i7 % 2;
                    int length = bs.length;
                    int i10 = ((i8 | 0x5d) << 1) - (i8 ^ 0x5d);
                    int i11 = i10 % 128;
                    markerB = i11;
                    int i12 = i10 % 2;
                    int i13 = -(-(length * 131));
                    int i14 = (0x204 & i13) + (i13 | 0x204);
                    int i15 = ~length;
                    int i16 = ~intValue;
                    int i17 = i15 & i16 | i15 ^ i16;
                    int i18 = ((i11 | 0x27) << 1) - (i11 ^ 0x27);
                    int i19 = i18 % 128;
                    markerA = i19;
                    int i20;
                    int i21;
                    if (i18 % 2 != 0) {
                        int i22 = -((i17 & ~3) * 130);
                        i20 = (i14 & i22) + (i22 | i14);
                        i21 = ~length | 0xfffffffc;
                    } else {
                        int i22 = -(-(~(i17 & ~3 | i17 ^ 0xfffffffc) * 130));
                        i20 = ((i14 | i22) << 1) - (i22 ^ i14);
                        int i23 = ~length;
                        i21 = i23 & ~3 | i23 ^ 0xfffffffc;
                    }
                    int i22 = -(-(-260 * ~i21));
                    int i23 = (i20 ^ i22) + ((i22 & i20) << 1);
                    int i24 = 3 & length | 3 ^ length;
                    i19 += 13;
                    int i25 = i19 % 128;
                    markerB = i25;
                    int i26 = i19 % 2;
                    int i27 = ~i24;
                    int i28 = ~length;
                    int i29 = i28 & ~3 | i28 ^ 0xfffffffc;
                    int i30 = ~(i29 & intValue | i29 ^ intValue);
                    int i31 = 130 * (i30 & i27 | i27 ^ i30);
                    int i32 = ((i25 | 0x4f) << 1) - (i25 ^ 0x4f);
                    markerA = i32 % 128;
                    int i33;
                    byte[] bs1;
                    if (i32 % 2 != 0) {
                        int i34 = -i31;
                        bs1 = new byte[((i23 | i34) << 1) - (i34 ^ i23)];
                        o1 = bs1;
                        int i35 = readIntLe(bs, 1);
                        i33 = i35 & intValue | i35 ^ intValue;
                    } else {
                        bs1 = new byte[i23 - ~-(-i31) - 1];
                        o1 = bs1;
                        i33 = readIntLe(bs, 0) ^ intValue;
                    }
                    int i34 = 4;
                    while (i5 < bs1.length) {
                        int counter = markerB;
                        int i35 = counter + 125;
                        markerA = i35 % 128;
                        byte b;
                        int i36;
                        if (i35 % 2 != 0) {
                            int i37 = (i34 ^ 0x9d) + ((i34 & 0x9d) << 1);
                            b = bs[i34];
                            i36 = ((i37 | 0xffffffd6) << 1) - (i37 ^ 0xffffffd6);
                        } else {
                            i36 = i34 + 1;
                            b = bs[i34];
                        }
                        int i37 = i5 * i33;
                        bs1[i5] = (byte) (int) ((~b & i37 | ~i37 & b) ^ unqualified.sizeKey);
                        int i38 = (counter & 0x45) + (counter | 0x45);
                        markerA = i38 % 128;
                        int i39 = i38 % 2;
                        i5 = ((i5 | 1) << 1) - (i5 ^ 1);
                        i34 = i36;
                    }
                }
            } else {
                o1 = applyValue(args);
            }
        } else {
            o1 = openAsset(args);
        }
        return o1;
    }

    private static java.lang.Object copyStreamToBytes(java.lang.Object[] args) {
        try {
            InputStream stream = (InputStream) args[0];
            int i = 2 % 2;
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            while (true) {
                int read = stream.read(buffer, 0, 16384);
                if (read < 0) {
                    break;
                }
                int counter = markerB;
                int i1 = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
                markerA = i1 % 128;
                int i2 = i1 % 2;
                bos.write(buffer, 0, read);
            }
            bos.flush();
            byte[] bs1 = bos.toByteArray();
            int i1 = markerA + 53;
            markerB = i1 % 128;
            int i2 = i1 % 2;
            return bs1;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
