/*
 * Bottom sheet scaffold slot that provides header as the CounterClock local. It composes a
 * TripRecapSectionContent built from the other eighteen fields, passed in declaration order;
 * otherwise X() is called.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class TripSectionComposable implements gl3 {
    public final CounterClock header;
    public final TripRecap departure;
    public final List legs;
    public final Integer durationMinutes;
    public final boolean enabled;
    public final boolean visible;
    public final ResultThunk onClick;
    public final BatteryStateFlow style;
    public final kotlinx.coroutines.flow.MutableSharedFlow state;
    public final ResultThunk onDismiss;
    public final List actions;
    public final List icons;
    public final AppRepository timeRange;
    public final MultiRoleHolder colors;
    public final u47 selectedItem;
    public final u47 hovered;
    public final u47 focused;
    public final u47 pressed;
    public final u47 dragged;

    /**
     * Stores every argument as given, without null checks. The fields are read again each time e
     * composes.
     */
    public TripSectionComposable(CounterClock header, TripRecap departure, List legs, Integer durationMinutes, boolean enabled, boolean visible, ResultThunk onClick, BatteryStateFlow style, kotlinx.coroutines.flow.MutableSharedFlow state, ResultThunk onDismiss, List actions, List icons, AppRepository timeRange, MultiRoleHolder colors, u47 selectedItem, u47 hovered, u47 focused, u47 pressed, u47 dragged) {
        this.header = header;
        this.departure = departure;
        this.legs = legs;
        this.durationMinutes = durationMinutes;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.style = style;
        this.state = state;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.icons = icons;
        this.timeRange = timeRange;
        this.colors = colors;
        this.selectedItem = selectedItem;
        this.hovered = hovered;
        this.focused = focused;
        this.pressed = pressed;
        this.dragged = dragged;
    }

    @Override
    public final Object e(Object snackbarHost, Object obj, Object obj2) {
        es BottomSheetScaffold = (es) snackbarHost;
        gm3 $composer = (gm3) obj;
        // Only bits 0 and 4 of $dirty are used below.
        int $dirty = ((Integer) obj2).intValue();
        // A null slot argument fails here with a NullPointerException before anything is composed.
        BottomSheetScaffold.getClass();
        // compose only when the group cannot be skipped
        if ($composer.U($dirty & 1, ($dirty & 17) != 16)) {
            androidx.compose.runtime.ProvidedValue provided = CounterUtilsKt.getLocalCounterClock().provides(this.header);
            // A new content object carrying the current field values is built on each composing
            // pass.
            TripRecapSectionContent content = new TripRecapSectionContent(this.departure, this.legs, this.durationMinutes, this.enabled, this.visible, this.onClick, this.style, this.state, this.onDismiss, this.actions, this.icons, this.timeRange, this.colors, this.selectedItem, this.hovered, this.focused, this.pressed, this.dragged);
            uo.j(provided, xt.d0(200435125, content, $composer), $composer, 56);
        } else {
            $composer.X();
        }
        return Unit.INSTANCE;
    }
}
