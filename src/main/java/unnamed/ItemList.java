package unnamed;

import java.util.ArrayList;

/** A named list of ItemEntry rows, known by its id (SwitchFunction kind 15 looks a name up in it). */
public final class ItemList {
    public final String id;
    public final ArrayList entries;

    public ItemList(String id, ArrayList entries) {
        this.id = id;
        this.entries = entries;
    }
}
