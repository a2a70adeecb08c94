package support;

// Held by the scan screen, which calls none of its members.
public final class ReportLoader {
}
