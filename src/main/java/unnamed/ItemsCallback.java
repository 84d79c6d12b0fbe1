package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The stay block's second menu action (TripStayBlocks), keyed on the stay's location, name, type, items, metadata
 * and notes. No file gives what it does with them, so a click does nothing; it holds what it
 * was given.
 */
public final class ItemsCallback implements ResultThunk {
    public final Location location;
    public final String name;
    public final String type;
    public final List items;
    public final u47 scope;
    public final LinkedHashMap metadata;
    public final String notes;

    public ItemsCallback(Location location, String name, String type, List items, u47 scope, LinkedHashMap metadata, String notes) {
        this.location = location;
        this.name = name;
        this.type = type;
        this.items = items;
        this.scope = scope;
        this.metadata = metadata;
        this.notes = notes;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
