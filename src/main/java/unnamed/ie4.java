package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/** The end of a hover (Compose foundation's HoverInteraction.Exit, in the app's copy): a the hover it ends. */
public final class ie4 implements Interaction, AppInteraction {
    public final he4 a;

    public ie4(he4 enter) {
        this.a = enter;
    }
}
