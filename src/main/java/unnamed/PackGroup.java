package unnamed;

/**
 * The group a PackItem is filed under (PackItem.group, element "gruppe"); SONSTIGES is the default.
 * Only the constant the code names is listed.
 */
public enum PackGroup {
    SONSTIGES;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
