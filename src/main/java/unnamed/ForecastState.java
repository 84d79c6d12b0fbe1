package unnamed;

/**
 * A question of a quiz round: a choice question (ItemData) or a map question (ForecastEvent). Rounds
 * are put together by id and difficulty (AppUtil.selectByCategory, QuizQuestionData).
 */
public interface ForecastState extends DayStatus {
    String getId();

    QuizStufe getDifficulty();
}
