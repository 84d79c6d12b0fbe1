package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The labelled action button under the short name of the generated screens (TripComposables' trip screen:
 * its back button with its label): d is ActionButtons.button, whose parameters it has in the same order.
 */
public final class LabelledActionButton {
    private LabelledActionButton() {
    }

    public static void d(int changed, pk3 onClick, gm3 composer, Modifier modifier, String label, boolean primary) {
        ActionButtons.button(changed, onClick, composer, modifier, label, primary);
    }
}
