package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.SheetValue;

/**
 * The bottom sheet's defaults and state factory (the app's copy of material3's sheet helpers): a the sheet's tween
 * (Compose's 300 ms with the fast-out-slow-in easing), b remembers a sheet state (BottomSheetState) over a new anchored drag state.
 */
public final class BottomSheetHelpers {
    public static final TweenSpec a = new TweenSpec(300, 0, EasingKt.getFastOutSlowInEasing());

    private BottomSheetHelpers() {
    }

    /**
     * rememberSheetState(skipPartiallyExpanded, confirmValueChange, initialValue): the state made once and kept. The
     * scaffold's sheet never hides (skipHiddenState, as material3's standard sheet state).
     */
    public static BottomSheetState b(boolean skipPartiallyExpanded, rk3 confirmValueChange, SheetValue initialValue, gm3 composer, int changed,
            int defaults) {
        Object value = composer.R();
        if (value == jf1.a) {
            SheetValue initial = initialValue != null ? initialValue : SheetValue.PartiallyExpanded;
            rk3 confirm = confirmValueChange;
            eg state = new eg(initial, target -> confirm == null || Boolean.TRUE.equals(confirm.invoke(target)));
            value = new BottomSheetState(state, skipPartiallyExpanded, true);
            composer.o0(value);
        }
        return (BottomSheetState) value;
    }
}
