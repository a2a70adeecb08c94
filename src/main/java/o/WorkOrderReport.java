/*
 * Decodes a bit row into text. It needs at least 48 bits of information and appends encoded data
 * through appendEncoded with 8. It then writes "(392", a two-bit value read at bit 48 and ")", and
 * finishes with text decoded from bit 50 onward.
 */
package o;

public final class WorkOrderReport extends FieldDecoder
{
    public WorkOrderReport(final BitRow bitRow) {
        super(bitRow);
    }
    
    @Override
    public final String decode() throws DecodeException, BadFormatException {
        // Shorter input fails with the shared DecodeException instance before anything is
        // appended.
        if (this.getInformation().size < 48) {
            throw DecodeException.getInstance();
        }
        final StringBuilder sb = new StringBuilder();
        this.appendEncoded(sb, 8);
        final int value = BitValues.extract(this.getDecoder().bits, 48, 2);
        sb.append("(392");
        sb.append(value);
        sb.append(')');
        // Decoding resumes at bit 50, just past the two bits read at position 48.
        sb.append(this.getDecoder().decodeFrom(50, null).text);
        return sb.toString();
    }
}
