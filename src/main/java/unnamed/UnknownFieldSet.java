package unnamed;

import java.util.Arrays;

/**
 * The fields of a message that its schema does not know, kept as read (protobuf-lite's UnknownFieldSetLite):
 * each field's tag (field number and wire type) and value, in the order they came. emptySet is the shared
 * empty set, which is never changed; create gives a new set that takes fields until it is made immutable.
 */
public final class UnknownFieldSet {
    public static final UnknownFieldSet emptySet = new UnknownFieldSet(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean mutable;

    private UnknownFieldSet(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public static UnknownFieldSet create() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    /** Adds a field read under tag: a Long (varint, fixed64), Integer (fixed32), ByteString (bytes) or UnknownFieldSet (group). */
    public void addField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, capacity);
            objects = Arrays.copyOf(objects, capacity);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
