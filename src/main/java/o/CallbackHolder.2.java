package o;

public final class CallbackHolder {
    /**
     * Implementers must supply all five hooks. formatDoubleValueEnum accepts a constant of any
     * enum type.
     */
    public interface dispatchDisplayHint {
        void ResultCallback();

        void cancel();

        void dispatchDisplayHint(String message);

        void formatDoubleValue();

        void formatDoubleValueEnum(Enum mode);
    }
}
