package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/** An interaction of the app's copy of Compose foundation's interactions (the served Interaction under its short name). */
public interface AppInteraction extends Interaction {
}
