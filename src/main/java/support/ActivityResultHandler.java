package support;

// Receives what a contract made of an activity's result (a ResultData for the intent contracts).
public interface ActivityResultHandler {
    void onResult(Object result);
}
