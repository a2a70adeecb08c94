package o;

// An entry of the stop-result list the measurement state keeps; nothing reads its contents yet.
public final class StopResultEntry {
}
