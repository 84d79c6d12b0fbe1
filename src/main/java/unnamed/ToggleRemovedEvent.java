package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/** The interaction that closes the session opened by {@code added}. */
public final class ToggleRemovedEvent implements Interaction {
    public final ToggleAddedEvent added;

    public ToggleRemovedEvent(ToggleAddedEvent added) {
        this.added = added;
    }
}
