package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The key-value data a unit of work gets and returns (WorkManager's Data), stored in the work table
 * as bytes: the entry count, then each key and its value. DEFAULT and EMPTY hold nothing.
 */
public final class ChangeData {
    public static final ChangeData EMPTY = new ChangeData(Collections.emptyMap());
    public static final ChangeData DEFAULT = EMPTY;

    public final Map<String, Object> values;

    public ChangeData(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Reads what toByteArray wrote; no bytes (or unreadable ones) give EMPTY. */
    public static ChangeData fromByteArray(byte[] data) {
        if (data == null || data.length == 0) {
            return EMPTY;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            for (int i = in.readInt(); i > 0; i--) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            return EMPTY;
        }
        return new ChangeData(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeData && values.equals(((ChangeData) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
