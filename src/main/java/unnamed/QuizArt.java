package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a quiz round (com.nordanex.mallorcanow.domain.quiz.QuizArt; InviteRepository.quizStarteRunde
 * takes one): a set number of questions, or against the clock (strings quiz_art_name_fragen, quiz_art_name_uhr).
 * The trip planner's round (TripPlannerUiKt, PlanState) reads it: a timed kind has a time limit in minutes, the
 * other a number of questions (null: the planner's default, 10). No file names the limit: 3 minutes is chosen.
 */
public enum QuizArt {
    FRAGEN(null, null),
    UHR(3, null);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final Integer timeLimitMinutes;
    public final Integer questionCount;

    QuizArt(Integer timeLimitMinutes, Integer questionCount) {
        this.timeLimitMinutes = timeLimitMinutes;
        this.questionCount = questionCount;
    }

    /** Whether the round runs against the clock. */
    public boolean isTimed() {
        return timeLimitMinutes != null;
    }
}
