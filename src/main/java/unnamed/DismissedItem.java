package unnamed;

/**
 * The item a list's dismiss action hands on (TaskRunner2 kind 2, built by ItemListScreen with its
 * selected item): its text goes to the dismiss callback when it is non-null. PersonRow is the person
 * entry; the list's item (ItemDto) joins by extending this class.
 */
public class DismissedItem {
    public final String text;

    public DismissedItem(String text) {
        this.text = text;
    }
}
