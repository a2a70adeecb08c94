/*
 * Converts arrays to and from the onError reader and getInternalKeys writer, one element at a time
 * through a per-element adapter. FACTORY accepts only array classes and generic array types, and
 * builds the element adapter from the context and the component type. Reading brackets the
 * elements between reader.cancel() and reader.dispatchDisplayHint(). Writing brackets them between
 * writer.cancel() and writer.dispatchDisplayHint().
 */
package o;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ArrayAdapter<E> extends AnnotationCollectorTwoAnnotations<Object> {
    public static final populatePID FACTORY = new populatePID() {
        @Override // o.populatePID
        public final <T> AnnotationCollectorTwoAnnotations<T> ResultCallback(setClipBounds context, performAction<T> typeInfo) {
            Type type = typeInfo.formatDoubleValue;
            // Any type other than a GenericArrayType or an array Class yields null, so a type such
            // as List or String gets no adapter here.
            if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
                return null;
            }
            Type componentType = waitForAutomaticDataCollectionEnabled.cancel(type);
            return new ArrayAdapter(context, context.dispatchDisplayHint(new performAction(componentType)), waitForAutomaticDataCollectionEnabled.dispatchDisplayHint(componentType));
        }
    };
    private final AnnotationCollectorTwoAnnotations<E> elementAdapter;
    private final Class<E> componentType;

    public ArrayAdapter(setClipBounds context, AnnotationCollectorTwoAnnotations<E> annotationCollectorTwoAnnotations, Class<E> cls) {
        // Each element that is read or written passes through this setRootWindowInsets wrapper,
        // built from the context, the given element adapter and the component class.
        this.elementAdapter = new setRootWindowInsets(context, annotationCollectorTwoAnnotations, cls);
        this.componentType = cls;
    }

    @Override // o.AnnotationCollectorTwoAnnotations
    public final Object cancel(onError reader) {
        if (reader.setIconSize() == setPrevNextListeners.NULL) {
            reader.CrashlyticsBackgroundWorker3();
            return null;
        }
        // Elements are buffered in a list because their count is known only after the loop ends;
        // reading three elements gives an array of length 3.
        ArrayList arrayList = new ArrayList();
        reader.cancel();
        while (reader.onSkipButtonClick()) {
            arrayList.add(this.elementAdapter.cancel(reader));
        }
        reader.dispatchDisplayHint();
        int size = arrayList.size();
        Object newInstance = Array.newInstance((Class<?>) this.componentType, size);
        for (int i = 0; i < size; i++) {
            // Array.set unboxes values when componentType is primitive, so the same loop fills an
            // int[] as well as a String[].
            Array.set(newInstance, i, arrayList.get(i));
        }
        return newInstance;
    }

    @Override // o.AnnotationCollectorTwoAnnotations
    public final void formatDoubleValue(getInternalKeys writer, Object obj) {
        // A null array is written through startPreview, and no elements are emitted.
        if (obj == null) {
            writer.startPreview();
            return;
        }
        writer.cancel();
        int length = Array.getLength(obj);
        for (int i = 0; i < length; i++) {
            Object obj2 = Array.get(obj, i);
            this.elementAdapter.formatDoubleValue(writer, (E) obj2);
        }
        writer.dispatchDisplayHint();
    }
}
