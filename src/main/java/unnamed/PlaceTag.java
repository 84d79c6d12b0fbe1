package unnamed;

/** The tags the places panel shows as matched preferences (SafetyPanelContent). No file names one, so there are none. */
public enum PlaceTag {
    ;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
