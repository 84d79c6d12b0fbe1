/*
 * Holds one widget's options in three mutable fields that start as an empty receiver class, id 0
 * and ByteStringValue.EMPTY. newBuilder wraps the shared DEFAULT_INSTANCE in a LiteMessageBuilder,
 * and clone gives a field-by-field copy.
 */
package unnamed;

/** One widget's options (protobuf-lite copy): the receiver class, the widget id and its options bundle, marshalled. */
public final class WidgetOptionsProto implements Cloneable {
    public static final WidgetOptionsProto DEFAULT_INSTANCE = new WidgetOptionsProto();
    public String receiverClass = "";
    public int id;
    public ByteStringValue options = ByteStringValue.EMPTY;

    public static LiteMessageBuilder newBuilder() {
        return new LiteMessageBuilder(DEFAULT_INSTANCE);
    }

    public void setReceiverClass(String value) {
        this.receiverClass = value;
    }

    public void setId(int value) {
        this.id = value;
    }

    public void setOptions(ByteStringValue value) {
        this.options = value;
    }

    @Override
    public WidgetOptionsProto clone() {
        try {
            // Object.clone copies the fields, so the copy holds the same options object as its
            // source rather than a fresh one.
            return (WidgetOptionsProto) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch cannot be reached.
            throw new AssertionError(e);
        }
    }
}
