/*
 * Defines a two-method logging contract with two implementations. One forwards to the Android log
 * under a fixed tag, mapping java.util.logging levels to Android priorities. The other prints to
 * standard output. AndroidLogger.isAvailable reports whether the Android Log class could be
 * loaded; the static initializer decides this once, so callers can check it before choosing which
 * logger to build.
 */
package app;

import android.util.Log;

import java.io.PrintStream;
import java.util.logging.Level;

public interface Logger {
    void log(Level level, String str);

    void log(Level level, String str, Throwable th);

    final class AndroidLogger implements Logger {
        /**
         * Set once during class initialization and false when the Android Log class cannot be
         * loaded.
         */
        private static boolean available;
        private final String tag;

        static {
            boolean z;
            try {
                // Class.forName either returns a class or throws, so this is true whenever the
                // class loads.
                z = Class.forName("android.util.Log") != null;
            } catch (ClassNotFoundException unused) {
                z = false;
            }
            available = z;
        }

        public static boolean isAvailable() {
            return available;
        }

        public AndroidLogger(String tag) {
            this.tag = tag;
        }

        @Override
        public final void log(Level level, String msg) {
            // OFF has the highest intValue, so without this check it would be logged at the top
            // priority.
            if (level != Level.OFF) {
                Log.println(toAndroidPriority(level), this.tag, msg);
            }
        }

        @Override
        public final void log(Level level, String msg, Throwable tr) {
            if (level != Level.OFF) {
                // The stack trace is appended after a newline, so the message and trace go out as
                // a single log entry.
                Log.println(toAndroidPriority(level), this.tag, msg + "\n" + Log.getStackTraceString(tr));
            }
        }

        /**
         * Maps by intValue thresholds: below 500 (FINER, FINEST) gives 2, 500 to 799 (FINE,
         * CONFIG) gives 3, 800 to 899 (INFO) gives 4, 900 to 999 (WARNING) gives 5, and 1000 or
         * more (SEVERE) gives 6. These match Android's VERBOSE through ERROR priorities. For
         * example, INFO is 800, which fails the first test and passes the second, giving 4.
         */
        private static int toAndroidPriority(Level level) {
            int levelValue = level.intValue();
            if (levelValue < 800) {
                if (levelValue < 500) {
                    return 2;
                }
                return 3;
            } else if (levelValue < 900) {
                return 4;
            } else {
                if (levelValue < 1000) {
                    return 5;
                }
                return 6;
            }
        }
    }

    final class StdoutLogger implements Logger {
        @Override
        public final void log(Level level, String msg) {
            PrintStream printStream = java.lang.System.out;
            // Unlike the Android logger, OFF is not filtered here; the level prints by its name,
            // as in "[INFO] started".
            printStream.println("[" + level + "] " + msg);
        }

        @Override
        public final void log(Level level, String msg, Throwable ex) {
            PrintStream printStream = java.lang.System.out;
            printStream.println("[" + level + "] " + msg);
            // The trace follows the message line on standard output rather than going to standard
            // error.
            ex.printStackTrace(java.lang.System.out);
        }
    }
}
