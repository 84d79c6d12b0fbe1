package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A stay's trip card with open and action clicks (ComposeRenderer kind 12). No file gives its body or builds the restart kind that calls it: it shows nothing. */
public final class TripCards {
    private TripCards() {
    }

    public static void card(TripStay stay, boolean flag, Function0 onOpen, Function0 onAction, Modifier modifier, HomeAccommodation accommodation, gm3 composer, int changed) {
    }
}
