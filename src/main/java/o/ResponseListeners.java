package o;

import java.lang.reflect.InvocationTargetException;

public interface ResponseListeners {

    interface Listener {
        void cancel(String str, boolean z);

        void dispatchDisplayHint();

        void dispatchDisplayHint(String str);

        void startPreview();
    }

    interface Observer {
        void BooleanSerializer();

        void ResultCallback$3145843a(Enum value);

        void SerializableSerializer();

        void formatDoubleValue(getDescendantFocusability.ResultCallback resultCallback);

        void getCompoundDrawablesRelative() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void getDrawableState(String str);

        void getLogAsString();

        void getSessionEnabled();

        void getTextSizeUnit() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void isDuplicateParentStateEnabled();

        void isImportantForContentCapture();

        void readAqsSessionIdFile();

        void setError();
    }
}
