package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The place sheet's open effect for a new place (kind 28): the sheet state and the place. A new place shows its sheet
 * (ScreenEffects.openPlaceSheet).
 */
public final class SheetOpenEffect implements fl3 {
    public final androidx.compose.material3.SheetState sheetState;
    public final PlaceDetails place;
    public final Continuation completion;
    public final byte kind;

    public SheetOpenEffect(androidx.compose.material3.SheetState sheetState, PlaceDetails place, Continuation completion, byte kind) {
        this.sheetState = sheetState;
        this.place = place;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScreenEffects.openPlaceSheet(sheetState, (Continuation) continuation);
    }
}
