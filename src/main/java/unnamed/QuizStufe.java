package unnamed;

/**
 * The difficulty of a quiz question and of a quiz round (InviteRepository.quizStarteRunde takes
 * one). The order is the one AppUtil.selectByCategory switches on: 0 and 2 fall back to MITTEL,
 * 1 to LEICHT and SCHWER.
 */
public enum QuizStufe {
    LEICHT,
    MITTEL,
    SCHWER;

    /** The constants in declaration order, as Kotlin gives an enum's entries (the quiz's level pills). */
    public static final kotlin.enums.EnumEntries<QuizStufe> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
