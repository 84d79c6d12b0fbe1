package unnamed;

import androidx.work.Data;

/** Work input and output stored as bytes (WorkManager's Data.fromByteArray) read back as androidx.work Data. */
public final class DataSerialization {
    private DataSerialization() {
    }

    /** The stored values (ChangeData's byte form, as the work-spec rows store them) as Data; null or empty bytes give empty Data. */
    public static Data fromByteArray(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return Data.EMPTY;
        }
        return new Data.Builder().putAll(ChangeData.fromByteArray(bytes).values).build();
    }
}
