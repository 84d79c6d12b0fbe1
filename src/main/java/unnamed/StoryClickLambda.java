package unnamed;

/** The author row's click in RoomDetails.renderDetailCard: hands the story's place id to the row's callback (the page's onOpenPlace). */
public final class StoryClickLambda implements ResultThunk {
    public final Callback onRemove;
    public final IslandStoryTag story;
    public final byte kind;

    public StoryClickLambda(Callback onRemove, IslandStoryTag story, byte kind) {
        this.onRemove = onRemove;
        this.story = story;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onRemove.invoke(story.story.placeId);
        return kotlin.Unit.INSTANCE;
    }
}
