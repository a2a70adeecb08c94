/*
 * Single shared JobState instance whose only behavior is reporting "Active" from toString.
 */
package o;

final class JsonParserFeature implements JobState {
    public static final JsonParserFeature INSTANCE = new JsonParserFeature();

    private JsonParserFeature() {
    }

    @Override
    public final String toString() {
        return "Active";
    }
}
