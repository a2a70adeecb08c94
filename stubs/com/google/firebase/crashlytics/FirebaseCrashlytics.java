package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stands in for Firebase Crashlytics: keeps the keys, and the latest lines and exceptions given.
public class FirebaseCrashlytics {
    /**
     * Nothing is sent; lines and exceptions are only held in memory, oldest dropped past 256,
     * whereas Crashlytics sends them with its reports.
     */
    private static final int MAX_KEPT = 256;
    private static FirebaseCrashlytics instance;

    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private final List<String> logLines = new ArrayList<>();
    private final List<Throwable> exceptions = new ArrayList<>();

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public synchronized void log(String message) {
        if (this.logLines.size() == MAX_KEPT) {
            this.logLines.remove(0);
        }
        this.logLines.add(message);
    }

    public synchronized void recordException(Throwable throwable) {
        if (throwable != null) {
            if (this.exceptions.size() == MAX_KEPT) {
                this.exceptions.remove(0);
            }
            this.exceptions.add(throwable);
        }
    }

    public synchronized void setCustomKey(String key, String value) {
        this.customKeys.put(key, value);
    }

    public synchronized void setCustomKey(String key, boolean value) {
        this.customKeys.put(key, Boolean.toString(value));
    }
}
