package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.IOException;
import java.util.LinkedHashSet;

/** The work-spec columns' type converters (WorkManager's WorkTypeConverters) as the work-spec row readers use them. */
public final class WorkConverters {
    private WorkConverters() {
    }

    /** The out-of-quota policy stored by ordinal; an unknown value reads as running as ordinary work (the first). */
    public static QuotaPolicy toOutOfQuotaPolicy(int value) {
        QuotaPolicy[] values = QuotaPolicy.values();
        return value >= 0 && value < values.length ? values[value] : values[0];
    }

    /** The network requirement stored by ordinal; an unknown value reads as not required (as WorkSpecRows reads it). */
    public static NetworkRequirement toNetworkType(int value) {
        NetworkRequirement[] values = NetworkRequirement.values();
        return value >= 0 && value < values.length ? values[value] : NetworkRequirement.NOT_REQUIRED;
    }

    /** The stored network request: its bytes as the constraints keep them (WorkSpecRows), null when none is stored. */
    public static Object toNetworkRequest(byte[] bytes) {
        return bytes != null && bytes.length > 0 ? bytes : null;
    }

    /**
     * The content URI triggers (WorkManager's byte form, an object stream: a count, then per trigger the URI text and
     * whether descendants count) as pairs of the URI text and the flag; none when nothing is stored or the bytes do not read.
     */
    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String uri = in.readUTF();
                boolean descendants = in.readBoolean();
                triggers.add(new ObjectPair(uri, descendants));
            }
        } catch (IOException e) {
            triggers.clear();
        }
        return triggers;
    }
}
