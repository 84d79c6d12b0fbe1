/*
 * Groups a BundleSavedStateHolder with a list that AttachmentKt.arrayListOf builds from the
 * initial Callback and an empty insertion-ordered map, all exposed as public final fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SessionStore {
    public final BundleSavedStateHolder source;
    public final ArrayList items;
    public final LinkedHashMap index;

    public SessionStore(BundleSavedStateHolder source, Callback initialItem) {
        this.source = source;
        this.items = AttachmentKt.arrayListOf(initialItem);
        this.index = new LinkedHashMap<>();
    }
}
