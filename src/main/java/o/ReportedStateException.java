package o;

// Thrown once a state that should not occur has been logged to the crash reports.
public class ReportedStateException extends RuntimeException {
}
