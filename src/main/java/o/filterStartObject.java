package o;

// The first step of the bindings' hidden-string decoder; with no key table here it leaves the characters as they are.
public final class filterStartObject {
    public static char[] read(long key, char[] input) {
        return input;
    }
}
