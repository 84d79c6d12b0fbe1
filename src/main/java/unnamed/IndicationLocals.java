package unnamed;

/** The served LocalIndication (the press indication clickables draw), under the name ScreenRenderer2 reads. */
public final class IndicationLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal CURRENT = androidx.compose.foundation.IndicationKt.getLocalIndication();

    private IndicationLocals() {
    }
}
