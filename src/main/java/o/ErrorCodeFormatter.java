/*
 * Formatter hooks that split codes at 10000: normalize removes the offset and appendCode picks one
 * of two suffixes. For example, 10042 becomes 42 with "(3203)", while 42 stays 42 with "(3202)".
 */
package o;

public final class ErrorCodeFormatter extends BaseFormatter {
    public ErrorCodeFormatter(FormatterConfig formatterConfig) {
        super(formatterConfig);
    }

    // Codes of 10000 and above are stored with an offset of 10000.
    @Override
    protected final int normalize(int i) {
        if (i < 10000) {
            return i;
        }
        return i - 10000;
    }

    @Override
    protected final void appendCode(StringBuilder sb, int i) {
        if (i < 10000) {
            sb.append("(3202)");
        } else {
            sb.append("(3203)");
        }
    }
}
