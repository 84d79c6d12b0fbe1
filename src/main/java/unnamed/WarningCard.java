package unnamed;

import java.util.ArrayList;

/**
 * A card of warnings (SwitchComposable variant 23): its WarningGroups (c), in the order the card
 * lists them; the header names the first group's label.
 */
public final class WarningCard {
    public final ArrayList c;

    public WarningCard(ArrayList c) {
        this.c = c;
    }
}
