package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** The forecast summary line's semantics: a polite live region, so a new selection's summary is read out. */
public final class SummarySemantics implements rk3 {
    private static final int POLITE = 0;

    @Override
    public Object invoke(Object receiver) {
        ComposeBridge.call("androidx.compose.ui.semantics.SemanticsPropertiesKt", "setLiveRegion-hR3wRGc",
                new Class<?>[] {SemanticsPropertyReceiver.class, int.class}, receiver, POLITE);
        return Unit.INSTANCE;
    }
}
