package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A widget receiver's entry of the widget placement message (protobuf-lite copy): the receiver's
 * class name and its widget ids for the alternative entry (ClassNameInvoker's other modes).
 */
public final class PlacementAltChild implements Cloneable {
    public static final PlacementAltChild DEFAULT_INSTANCE = new PlacementAltChild();
    public String className = "";
    public ArrayList items = new ArrayList();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public void setClassName(String value) {
        value.getClass();
        this.className = value;
    }

    public void addAllItems(List values) {
        this.items.addAll(values);
    }

    @Override
    public PlacementAltChild clone() {
        try {
            PlacementAltChild copy = (PlacementAltChild) super.clone();
            copy.items = new ArrayList(this.items);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
