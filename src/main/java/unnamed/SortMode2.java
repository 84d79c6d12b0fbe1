package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Sort order choice: default order or by distance.
 */
public enum SortMode2 {
	Default,
	Distance;

	private SortMode2() {
	}

	/** The constants in declaration order, as Kotlin gives an enum's entries. */
	public static final EnumEntries<SortMode2> entries = new EnumEntryList<>(values());
	public static final EnumEntries<SortMode2> ENTRIES = entries;
}
