package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The kind of a diving spot, matched by name against the feed's "kind": dive and snorkel spots,
 * wrecks and caves, and diving bases (DiveSiteUtils.categorize groups them so).
 */
public enum SpotKind {
    TAUCHEN,
    SCHNORCHELN,
    WRACK,
    HOEHLE,
    BASIS;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<SpotKind> entries = new EnumEntryList<>(values());
}
