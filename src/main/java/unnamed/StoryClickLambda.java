package unnamed;

/** The author row's click in RoomDetails.renderDetailCard: hands the story to the row's callback (onRemove). */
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
        onRemove.invoke(story);
        return kotlin.Unit.INSTANCE;
    }
}
