package unnamed;

/** A question of the map guessing round: the place to find, by its position (the only member the round reads). */
public final class QuizQuestion {
    public final GeoPoint location;

    public QuizQuestion(GeoPoint location) {
        this.location = location;
    }
}
