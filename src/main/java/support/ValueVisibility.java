/*
 * Immutable label placed at x and y floats, whose constructor takes y before x; a static
 * carriageReturn string holds "\r".
 */
package support;

public final class ValueVisibility {
    public static String carriageReturn = "\r";
    public final String label;
    public final float x;
    public final float y;

    public ValueVisibility(String label, float y, float x) {
        this.label = label;
        this.x = x;
        this.y = y;
    }
}
