/*
 * A List that can also return a List of items through getItems.
 */
package unnamed;

import java.util.List;

public interface ObservableItemList extends List {
    List getItems();
}
