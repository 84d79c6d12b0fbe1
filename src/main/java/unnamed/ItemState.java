package unnamed;

/**
 * The kind an item card shows as its subtitle (card_strings_kind_label_first / _second, by ordinal).
 * Constants named after those labels; no file gives other names.
 */
public enum ItemState {
    FIRST,
    SECOND
}
