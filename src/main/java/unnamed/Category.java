package unnamed;

/**
 * The topic of a quiz question (see Question): places, nature, culture, history, cuisine, the
 * Catalan language and local festivals. The question banks (MallorcaQuiz, MallorcaQuiz2,
 * MallorcaQuizData, MallorcaStats, CatalanGlossary) give each question one of these. No caller
 * relies on the order of the constants.
 */
public enum Category {
    ORTE,
    NATUR,
    KULTUR,
    GESCHICHTE,
    KUECHE,
    SPRACHE,
    FESTE;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** ENTRIES under the name Kotlin gives it, as the list screen reads it. */
    public static final kotlin.enums.EnumEntries entries = ENTRIES;
}
