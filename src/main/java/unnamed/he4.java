package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/** A hover that began over a clickable node (Compose foundation's HoverInteraction.Enter, in the app's copy). */
public final class he4 implements Interaction, AppInteraction {
}
