package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The kinds ComposeLambda's mode selector (kind 9) offers and its picker (kind 10) hands on. No file names
 * the constants: they are named by position.
 */
public enum PeriodKind {
    KIND_0,
    KIND_1;

    public static final EnumEntries<PeriodKind> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
