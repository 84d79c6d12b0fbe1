/*
 * Wraps one call to a text-and-selection composable as a two-argument function. The constructor
 * captures text, selected, onClick, a change mask and variant. invoke later receives the composer
 * and an Integer, forwards the stored values to the composable that variant selects, and returns
 * Unit. No field changes after construction, so one instance can be invoked repeatedly.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves seven chip-like composables, and variant picks which one. Any variant outside 0
 * to 5 goes to ResultsScreenKt.ActionButton.
 */
public final class ComposableDispatcher implements fl3 {

    public final byte variant;
    public final pk3 onClick;
    public final boolean selected;
    public final String text;
    public final byte changed;

    public ComposableDispatcher(String str, boolean z, pk3 pk3Var, int i, byte b) {
        this.variant = b;
        this.text = str;
        this.selected = z;
        this.onClick = pk3Var;
        // The int mask is narrowed to a byte here, so only its low 8 bits survive; 200 is stored
        // as -56 and sign-extends back to a negative int when invoke ORs in 1.
        this.changed = (byte) i;
    }

    @Override // unnamed.fl3
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        ((Integer) obj2).getClass();
        int iMixBits = bk4.h0(this.changed | 1);
        Object unit = Unit.INSTANCE;
        pk3 onClick = this.onClick;
        String str = this.text;
        switch (this.variant) {
            case 0:
                OfferListKt.InfoText(iMixBits, onClick, composer, str, this.selected);
                return unit;
            case 1:
                // Variants 1 and 4 cast their arguments (the composer, and for 4 also onClick to
                // ResultThunk), so a mismatched type throws ClassCastException.
                PlaceListKt.FilterChip(iMixBits, onClick, (UiComposer) composer, str, this.selected);
                return unit;
            case 2:
                VenueListKt.drawCaption(iMixBits, onClick, composer, str, this.selected);
                return unit;
            case 3:
                CardComponentsKt.PillButton(iMixBits, onClick, composer, str, this.selected);
                return unit;
            case 4:
                SeaStateComponents.ShowLabeledRow(iMixBits, (ResultThunk) onClick, (Composer) composer, str, this.selected);
                return unit;
            case 5:
                NauticalChartUi.LayerChip(iMixBits, onClick, composer, str, this.selected);
                return unit;
            default:
                ResultsScreenKt.ActionButton(iMixBits, onClick, composer, str, this.selected);
                return unit;
        }
    }
}
