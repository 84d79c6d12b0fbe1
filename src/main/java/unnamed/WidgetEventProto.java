/*
 * Holds one receiver event in three mutable fields that start as an empty receiver class, id 0 and
 * empty text. newBuilder wraps the shared DEFAULT_INSTANCE in a LiteMessageBuilder, and clone
 * gives a field-by-field copy.
 */
package unnamed;

/** One widget receiver's event (protobuf-lite copy): the receiver class, the widget id and the event's text. */
public final class WidgetEventProto implements Cloneable {
    public static final WidgetEventProto DEFAULT_INSTANCE = new WidgetEventProto();
    public String receiverClass = "";
    public int id;
    public String text = "";

    public static LiteMessageBuilder newBuilder() {
        return new LiteMessageBuilder(DEFAULT_INSTANCE);
    }

    public void setReceiverClass(String value) {
        this.receiverClass = value;
    }

    public void setId(int value) {
        this.id = value;
    }

    public void setText(String value) {
        this.text = value;
    }

    @Override
    public WidgetEventProto clone() {
        try {
            // Object.clone copies the three fields. Both strings are immutable, so the copy and
            // the source cannot change each other.
            return (WidgetEventProto) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch cannot be reached.
            throw new AssertionError(e);
        }
    }
}
