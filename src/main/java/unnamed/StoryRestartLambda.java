/*
 * Re-renders RoomDetails.renderPageCount with the story, callbacks, modifier and flag it captured.
 * The composer comes in as the first argument, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of RoomDetails.renderPageCount: runs it again with the same arguments and the caller's flags. */
public final class StoryRestartLambda implements fl3 {
    public final IslandStoryTag story;
    public final Callback onClick;
    public final Modifier2 modifier;
    public final boolean active;
    public final ResultThunk onAction;
    public final int changed;
    public final byte kind;

    public StoryRestartLambda(IslandStoryTag story, Callback onClick, Modifier2 modifier, boolean active, ResultThunk onAction, int changed, byte kind) {
        this.story = story;
        this.onClick = onClick;
        this.modifier = modifier;
        this.active = active;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured changed value is ORed with 1 and then passed through
        // MessagingHelpers.updateChangedFlags. For example, changed 4 becomes 5 before the call.
        RoomDetails.renderPageCount(story, onClick, modifier, active, onAction, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
