package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A map question of a quiz round (key "karte"): the place to find, its name, the map box to show and
 * the place's outline. label is the name, location and destination the centre, as other screens read them.
 */
public final class ForecastEvent implements ForecastState {
    public final String questionId;
    public final String title;
    public final GeoPoint center;
    public final GeoBounds boundsTuple;
    public final List shape;
    public final QuizStufe difficulty;
    /** The level trend the quiz's stand panel charts for a map question (TripPlannerUiKt.standPanel); a question holds none. */
    public final LevelSupport levels = null;
    public final String label;
    public final GeoPoint location;
    public final GeoPoint destination;
    /** The place's name under the name the quiz summary reads it by (ContentRenderer2: the guess text). */
    public final String value;

    public ForecastEvent(String questionId, String title, GeoPoint center, GeoBounds boundsTuple, List shape, QuizStufe difficulty) {
        this.questionId = questionId;
        this.title = title;
        this.center = center;
        this.boundsTuple = boundsTuple;
        this.shape = shape;
        this.difficulty = difficulty;
        this.label = title;
        this.location = center;
        this.destination = center;
        this.value = title;
    }

    @Override
    public String getId() {
        return questionId;
    }

    @Override
    public QuizStufe getDifficulty() {
        return difficulty;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ForecastEvent)) {
            return false;
        }
        ForecastEvent that = (ForecastEvent) other;
        return Objects.equals(questionId, that.questionId) && Objects.equals(title, that.title) && Objects.equals(center, that.center)
                && Objects.equals(boundsTuple, that.boundsTuple) && Objects.equals(shape, that.shape) && difficulty == that.difficulty;
    }

    @Override
    public int hashCode() {
        return Objects.hash(questionId, title, center, boundsTuple, shape, difficulty);
    }

    @Override
    public String toString() {
        return "ForecastEvent(questionId=" + questionId + ", title=" + title + ", difficulty=" + difficulty + ")";
    }
}
