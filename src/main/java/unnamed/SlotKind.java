package unnamed;

/**
 * The six kinds IconCatalog2.stringForCategory labels, in ordinal order. No file names them or builds one,
 * so they carry neutral names.
 */
public enum SlotKind {
    SLOT_0,
    SLOT_1,
    SLOT_2,
    SLOT_3,
    SLOT_4,
    SLOT_5
}
