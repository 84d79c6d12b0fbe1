package unnamed;

import java.util.List;

/**
 * The bottom-sheet content that TripSectionComposable builds from a trip recap (departure, legs,
 * duration, flags, callbacks, flows and the sheet's interaction states). Split from TripSectionContent,
 * which keeps its trip-card role. No file gives this content's body and no file builds the composable,
 * so it is written in its plainest form: it composes nothing.
 */
public final class TripRecapSectionContent implements fl3 {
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

    public TripRecapSectionContent(TripRecap departure, List legs, Integer durationMinutes, boolean enabled, boolean visible,
            ResultThunk onClick, BatteryStateFlow style, kotlinx.coroutines.flow.MutableSharedFlow state, ResultThunk onDismiss,
            List actions, List icons, AppRepository timeRange, MultiRoleHolder colors, u47 selectedItem, u47 hovered,
            u47 focused, u47 pressed, u47 dragged) {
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
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
