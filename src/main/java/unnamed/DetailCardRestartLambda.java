/*
 * Re-runs RoomDetails.renderDetailCard when its composition restarts: the fields keep the card's
 * arguments and the caller's changed flags, and invoke passes them back with the composer it gets.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of RoomDetails.renderDetailCard: runs it again with the same arguments and the caller's flags. */
public final class DetailCardRestartLambda implements fl3 {
    public final IslandStoryTag story;
    public final ResultThunk onTap;
    public final Callback onRemove;
    public final Modifier2 modifier;
    public final boolean active;
    public final ResultThunk onToggle;
    /**
     * The caller's changed flags as given when the block was built; invoke sets their lowest bit
     * before passing them on.
     */
    public final int changed;

    public DetailCardRestartLambda(IslandStoryTag story, ResultThunk onTap, Callback onRemove, Modifier2 modifier, boolean active, ResultThunk onToggle, int changed) {
        this.story = story;
        this.onTap = onTap;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.active = active;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer or the cast throws; the second is never read.
        RoomDetails.renderDetailCard(story, onTap, onRemove, modifier, active, onToggle, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
