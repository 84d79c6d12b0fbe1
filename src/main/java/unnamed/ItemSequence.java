package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Edited items played one after another (media3's EditedMediaItemSequence, the app's copy): the
 * first item, then the rest in order.
 */
public final class ItemSequence {
    public final List items;

    public ItemSequence(EditedItem first, EditedItem... rest) {
        ArrayList list = new ArrayList<>(rest.length + 1);
        list.add(first);
        Collections.addAll(list, rest);
        this.items = Collections.unmodifiableList(list);
    }
}
