package unnamed;

/**
 * The key of a lazy list's element (the key selector a list's items(list, key) gets; IndexedKeyLambda
 * applies it to the element at an index). No file gives the selectors' bodies: an element that is a text
 * or a number (an id) is its own key; any other element gets no key of its own (null), so the list keys it
 * by its position, as a list without a key selector does (a hash could repeat and break the list).
 * The named selectors (LabelKeys, EventKeys, EntryKeys, CollectionKeys, AgendaKeys, TripKeys) extend it.
 */
public class ElementKeys implements rk3 {
    public final byte kind;

    public ElementKeys(byte kind) {
        this.kind = kind;
    }

    /** The key of one element: itself when it is a text or a number, else null (keyed by position). */
    public static Object keyOf(Object element) {
        if (element instanceof String || element instanceof Number) {
            return element;
        }
        return null;
    }

    @Override
    public Object invoke(Object element) {
        return keyOf(element);
    }
}
