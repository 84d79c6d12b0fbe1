/*
 * Lazy-list item content that renders TripUtils2.StatusLabel for one entry. It passes the stored
 * checked flag and index, the size of state.markets at that moment, and a BooleanStateToggle built
 * from the flag and the selected state.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ListItemLambda implements gl3 {
    public final boolean checked;
    public final int index;
    public final MarketState state;
    public final u47 selected;

    public ListItemLambda(boolean z, int i, MarketState marketState, u47 mutableState) {
        this.checked = z;
        this.index = i;
        this.state = marketState;
        this.selected = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        gm3 composer = (gm3) obj2;
        int iIntValue = (Integer) obj3;
        scope.getClass();
        // When composer.U returns false, the body is skipped and X is called instead.
        if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
            // The item count is read on every pass, so the label follows changes to state.markets.
            int size = this.state.markets.size();
            u47 mutableState = this.selected;
            boolean zChanged = composer.h(mutableState);
            boolean z = this.checked;
            boolean zChanged2 = zChanged | composer.i(z);
            Object objRememberedValue = composer.R();
            // A new toggle is built and handed to o0 only when h or i returned true, or when R
            // gave jf1.a; otherwise the object from R is passed on.
            if (zChanged2 || objRememberedValue == jf1.a) {
                objRememberedValue = new BooleanStateToggle(z, mutableState, (byte) 0);
                composer.o0(objRememberedValue);
            }
            TripUtils2.StatusLabel(z, this.index, size, (pk3) objRememberedValue, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
