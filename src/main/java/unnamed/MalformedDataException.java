/*
 * IOException for bad input that carries two flags and appends both to its message. Both factories
 * pass 1, so dataType is true for each of them. They differ only in the cause and in
 * contentIsMalformed.
 */
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public final boolean contentIsMalformed;
    public final boolean dataType;

    public MalformedDataException(String str, Throwable th, boolean z, int i) {
        super(str, th);
        this.contentIsMalformed = z;
        // The int is stored only as "not zero", so any nonzero value gives true.
        this.dataType = i != 0;
    }

    public static MalformedDataException wrapRuntime(RuntimeException e, String str) {
        return new MalformedDataException(str, e, true, 1);
    }

    public static MalformedDataException ofMessage(String str) {
        return new MalformedDataException(str, null, false, 1);
    }

    @Override
    public final String getMessage() {
        // Returns the base message followed by {contentIsMalformed=…, dataType=…}, with dataType
        // written as 1 or 0. A null base message appends as the text null.
        return HashCombiner.finishWithInt(new StringBuilder().append(super.getMessage()).append("{contentIsMalformed=").append(this.contentIsMalformed)
                .append(", dataType="), this.dataType ? 1 : 0, "}");
    }
}
