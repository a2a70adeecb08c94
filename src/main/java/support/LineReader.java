/*
 * Reads lines from a LineSource into a HeaderList until the first empty line, passing each
 * readLine call a character budget that starts at 262144 and shrinks with every line read. Each
 * line goes to addHeader as a name and value: split at the colon TextSearch.indexOf reports, or
 * else with an empty name and either the text after a leading colon or the whole line.
 */
package support;

public final class LineReader {
    final LineSource log;
    long remaining;

    static {
        new Marker((byte) 0);
    }

    public LineReader(LineSource source) {
        NullChecks.checkParameter(source, "");
        this.log = source;
        this.remaining = 262144;
    }

    public final HeaderList parse() throws Throwable {
        HeaderList.Builder hint = new HeaderList.Builder();
        while (true) {
            String line = this.log.readLine(this.remaining);
            // The budget belongs to the reader, not to one parse call, so later reads and later
            // parse calls get less room.
            this.remaining -= (long) line.length();
            // The empty line ends the block but is still counted against the budget above.
            if (((CharSequence) line).length() == 0) {
                return hint.build();
            }
            NullChecks.checkParameter(line, "");
            HeaderList.Builder headers = hint;
            int colon = TextSearch.indexOf(line, ':', 1, false);
            if (colon != -1) {
                hint.addHeader(line.substring(0, colon), line.substring(colon + 1));
            } else if (line.charAt(0) == ':') {
                hint.addHeader("", line.substring(1));
            } else {
                hint.addHeader("", line);
            }
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
