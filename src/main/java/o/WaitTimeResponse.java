/*
 * Parses a JSON object for its nextRequestWaitMillis field and returns the value wrapped in
 * OnLongClick. The value may be a JSON number or a numeric string.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class WaitTimeResponse {

    public abstract long getNextRequestWaitMillis();

    public static WaitTimeResponse parse(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Values under other names are skipped, and the first nextRequestWaitMillis found
                // returns immediately.
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    long nextLong;
                    if (jsonReader.peek() == JsonToken.STRING) {
                        // A string value such as "1500" goes through Long.parseLong, and a
                        // non-numeric string throws NumberFormatException.
                        nextLong = Long.parseLong(jsonReader.nextString());
                    } else {
                        nextLong = jsonReader.nextLong();
                    }
                    return new OnLongClick(nextLong);
                } else {
                    jsonReader.skipValue();
                }
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // The JsonReader, and with it the given Reader, is closed on success and on every
            // exception.
            jsonReader.close();
        }
    }
}
