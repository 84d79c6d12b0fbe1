package unnamed;

/**
 * The widget placement message (protobuf-lite copy): a receiver's entry (child) and its
 * alternative entry (altChild), as ClassNameInvoker fills them.
 */
public final class WidgetPlacement implements Cloneable {
    public static final WidgetPlacement DEFAULT_INSTANCE = new WidgetPlacement();
    public PlacementChild child;
    public PlacementAltChild altChild;

    public void setChild(PlacementChild value) {
        value.getClass();
        this.child = value;
    }

    public void setAltChild(PlacementAltChild value) {
        value.getClass();
        this.altChild = value;
    }

    @Override
    public WidgetPlacement clone() {
        try {
            return (WidgetPlacement) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
