/*
 * Reads a JSON object from a reader into the single nextRequestWaitMillis value, with equality,
 * hashing and text based on that value alone.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long j) {
        this.nextRequestWaitMillis = j;
    }

    public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
        JsonReader jsonReader = new JsonReader(bufferedReader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Returns at the first matching key; values of other keys are skipped whatever
                // their type.
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // The number may arrive as a JSON string, e.g. "5000", and is then parsed by
                    // Long.parseLong; a non-numeric string throws NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return new LogResponse(Long.parseLong(jsonReader.nextString()));
                    }
                    return new LogResponse(jsonReader.nextLong());
                }
                jsonReader.skipValue();
            }
            // Reached for an object lacking the key, including an empty object.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Runs on every path, including the early returns, and JsonReader.close also closes
            // the underlying reader.
            jsonReader.close();
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof LogResponse) && this.nextRequestWaitMillis == ((LogResponse) obj).nextRequestWaitMillis;
    }

    public final int hashCode() {
        // XORs the long's high and low halves into an int, then XORs the result with 1000003.
        return ((int) (this.nextRequestWaitMillis ^ (this.nextRequestWaitMillis >>> 32))) ^ 1000003;
    }

    public final String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
