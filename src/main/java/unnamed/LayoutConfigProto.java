package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The widget layouts' stored configuration message (protobuf-lite copy): the next free layout index
 * (count) and one entry a layout (its key and index). LayoutIndexRegistry's update writes it.
 */
public final class LayoutConfigProto implements Cloneable, MergeableMessage {
    public static final LayoutConfigProto DEFAULT_INSTANCE = new LayoutConfigProto();
    public int count;
    public ArrayList<ProtoEntry> entries = new ArrayList<>();

    /** protobuf-lite's dynamic method; 5 is the new builder (the only one the callers ask for). */
    public Object invokeMethod(int method) {
        if (method == 5) {
            return new ProtoMessageBuilder();
        }
        throw new UnsupportedOperationException("method " + method);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void clearEntries() {
        this.entries = new ArrayList<>();
    }

    public void addEntry(ProtoEntry entry) {
        entry.getClass();
        this.entries.add(entry);
    }

    public List<ProtoEntry> getEntries() {
        return entries;
    }

    /** Takes over the other message's set fields: its count when set, and its entries after these. */
    @Override
    public void mergeFrom(Object other) {
        LayoutConfigProto source = (LayoutConfigProto) other;
        if (source.count != 0) {
            this.count = source.count;
        }
        this.entries.addAll(source.entries);
    }

    @Override
    public LayoutConfigProto clone() {
        try {
            LayoutConfigProto copy = (LayoutConfigProto) super.clone();
            copy.entries = new ArrayList<>(entries);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutConfigProto)) {
            return false;
        }
        LayoutConfigProto message = (LayoutConfigProto) other;
        return count == message.count && entries.equals(message.entries);
    }

    @Override
    public int hashCode() {
        return count * 31 + entries.hashCode();
    }
}
