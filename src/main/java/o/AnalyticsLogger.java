/*
 * Routes every analytics call, whichever overload is used, into one private write method that
 * prints a single line to the Android log. The typed overloads differ only in priority: logWarning
 * and warn log at WARN, error, logError and cancel at ERROR, and all the rest at INFO. The
 * Object-array overloads ignore their three int arguments and unpack the array by position, always
 * at INFO. attach must run before appContext holds anything; the logging paths work without it.
 */
package o;

import android.content.Context;
import android.util.Log;
import support.EventSource;

// Writes the app's analytics events (screen or tag, message, type, source) to the log.
public final class AnalyticsLogger {
    /**
     * Holds the application context rather than the one passed in, so an Activity handed to attach
     * is not kept alive by this static field.
     */
    private static Context appContext;

    /**
     * No instances; every member is static.
     */
    private AnalyticsLogger() {
    }

    public static void attach(Context context) {
        // A null context throws NullPointerException here before the field is set.
        appContext = context.getApplicationContext();
    }

    /**
     * Same effect as attach; this one-argument form shares its name with the five-argument
     * ResultCallback below.
     */
    public static void ResultCallback(Context context) {
        attach(context);
    }

    public static void ResultCallback(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.INFO, tag, message, type, source);
    }

    public static void logEvent(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.INFO, tag, message, type, source);
    }

    public static void log(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.INFO, tag, message, type, source);
    }

    public static void handleActivity(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.INFO, tag, message, type, source);
    }

    public static void logDisplay(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.INFO, tag, message, type, source);
    }

    public static void logInfo(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.INFO, tag, message, type, source);
    }

    public static void logResult(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.INFO, tag, message, type, source);
    }

    public static void logStatus(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.INFO, tag, message, type, source);
    }

    public static void record(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.INFO, tag, message, type, source);
    }

    public static void report(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.INFO, tag, message, type, source);
    }

    public static void track(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.INFO, tag, message, type, source);
    }

    public static void dispatchCall(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.INFO, tag, message, type, source);
    }

    /**
     * logWarning and warn are the only overloads that log at Log.WARN.
     */
    public static void logWarning(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.WARN, tag, message, type, source);
    }

    public static void warn(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.WARN, tag, message, type, source);
    }

    /**
     * error, logError and cancel all log at Log.ERROR.
     */
    public static void error(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.ERROR, tag, message, type, source);
    }

    public static void logError(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.ERROR, tag, message, type, source);
    }

    public static void cancel(String tag, String message, EventType type, EventSource source, Context context) {
        write(Log.ERROR, tag, message, type, source);
    }

    /**
     * None of the array dispatchers reads key, mask or seed; each passes args to logArgs and
     * returns null, so every key gives the same output.
     */
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return logArgs(args);
    }

    public static Object dispatchLog(Object[] args, int key, int mask, int seed) {
        return logArgs(args);
    }

    public static Object formatDoubleValue(Object[] args, int key, int mask, int seed) {
        return logArgs(args);
    }

    public static Object invoke(Object[] args, int key, int mask, int seed) {
        return logArgs(args);
    }

    public static Object invokeLogEvent(Object[] args, int key, int mask, int seed) {
        return logArgs(args);
    }

    public static Object log(Object[] args, int key, int mask, int seed) {
        return logArgs(args);
    }

    public static Object logEvent(Object[] args, int key, int mask, int seed) {
        return logArgs(args);
    }

    public static Object record(Object[] args, int key, int mask, int seed) {
        return logArgs(args);
    }

    public static Object logIndirect(Object[] args, int key, int mask, int seed) {
        return logArgs(args);
    }

    public static Object trackIndirect(Object[] args, int key, int mask, int seed) {
        return logArgs(args);
    }

    // args: tag, message, type, source, context.
    private static Object logArgs(Object[] args) {
        // Only indices 0 to 3 are read, so a four-element array is enough; a shorter one throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException, while a
        // null tag becomes the text null through String.valueOf.
        write(Log.INFO, String.valueOf(args[0]), args[1], args[2], args[3]);
        return null;
    }

    private static void write(int priority, String tag, Object message, Object type, Object source) {
        // The message, type and source are concatenated with null printed as null, so message m,
        // type T and source S produce the line m [T/S] under the given tag and priority.
        Log.println(priority, String.valueOf(tag), message + " [" + type + "/" + source + "]");
    }
}
