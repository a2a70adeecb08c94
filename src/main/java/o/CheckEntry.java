package o;

// An entry of the check list the measurement state keeps; nothing reads its contents yet.
public final class CheckEntry {
}
