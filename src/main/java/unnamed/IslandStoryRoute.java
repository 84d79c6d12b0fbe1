package unnamed;

/**
 * The route to an island story (TripScreenContent kind 2): the story's id. The screen used the transit
 * day type's name for it (DayType keeps that role: split by role). It is the detail the view model opens for a story
 * (showStory).
 */
public final class IslandStoryRoute implements Detail {
    public final String id;

    public IslandStoryRoute(String id) {
        this.id = id;
    }
}
