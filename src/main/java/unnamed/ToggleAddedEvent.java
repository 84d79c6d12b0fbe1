package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/** The interaction ToggleStateController emits when it opens a session (ready and not active). */
public final class ToggleAddedEvent implements Interaction {
}
