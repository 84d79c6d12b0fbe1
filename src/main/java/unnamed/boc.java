package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The offset modifier under its short name (see LayoutModifiers.offset): i0 a fixed offset of x and
 * y dp, j0 the same with the defaults mask (bit 1 leaves x, bit 2 y at 0).
 */
public final class boc {
    private boc() {
    }

    public static AnyModifier i0(Modifier modifier, float x, float y) {
        return LayoutModifiers.offset(modifier, x, y, 0);
    }

    public static AnyModifier j0(Modifier modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }

    /** A dialog's container shape token (Material's dialog tokens: extra large, for LocalShapesAccess.c). */
    /** The labels of ComposeContentLambda6 kind 6's primary and two secondary buttons (compose nothing: PickerSlotContents). */
    public static final yc1 a = new yc1(-1300000002, false, new PickerSlotContents((byte) 2));
    public static final yc1 b = new yc1(-1300000003, false, new PickerSlotContents((byte) 3));
    public static final yc1 c = new yc1(-1300000004, false, new PickerSlotContents((byte) 4));
    public static final int b0 = 5;

    /**
     * The icon of the today sheet's status button (ComposeLambda5 kind 7): no file gives it, so the
     * forward chevron of the list rows (chosen).
     */
    public static final yc1 G = new yc1(-1300000007, false, new RowChevron());

    /** A dialog's container colour role (Material's dialog tokens: surface container high). */
    public static final z81 Z = z81.SurfaceContainerHigh;

    /** A dialog's container elevation in dp (Material's dialog tokens: level 3). */
    public static final float a0 = 6.0F;

    /**
     * A forecast day's chip (SwitchComposable variant 25; the modifier carries its click and description). No file
     * gives its body: in its plainest form (PlainViews.PlainLines) the day's label, today's or the
     * weekday, as UiHelpers2.ShowDetails names the day.
     */
    public static void d(ForecastDayItem item, AppPalette palette, sy6 modifier, gm3 composer, int changed) {
        String label = item.c ? fm9.N((bna) pla.n.getValue(), composer, 0) : fm9.N(vj9.W(item.b), composer, 0);
        PlainViews.PlainLines(java.util.Collections.singletonList(label), null,
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The list that ComposeContentLambda6's default kind restarts (a list, an mp3 slot, a change callback, an action and a
     * modifier). No file gives its body or says what the entries are: it composes nothing.
     */
    public static void i(java.util.List entries, mp3 slot, rk3 onChange, pk3 onClick, sy6 modifier, gm3 composer, int changed) {
    }

    /**
     * The weather sheet's body (AudioViewsKt.showAudioContent: the island-wide weather, or one station's): the planning
     * moment, the weather summary, the day key, the trips' date pairs, the data origin, stale, the observation time, the
     * station name, island-wide, the measurements, the fallback reason, the action, an unset slot, the title, the
     * footer, the content, its change callback, the offset, the options, onOpen, onMore, onClose. No file gives the
     * sheet's layout, so it composes nothing.
     */
    public static void J(qj1 moment, Summary summary, String dayKey, java.util.List tripDates, WarningOrigin origin,
            boolean stale, String observedAt, String stationName, boolean islandWide, Details measured, FallbackMode fallback,
            pk3 action, Object unset, String title, yc1 footer, fl3 content, rk3 onChange, float offset, AudioDetailOptions options,
            rk3 onOpen, pk3 onMore, pk3 onClose, gm3 composer, int changed, int changed1, int changed2, int defaults) {
    }

    /** The clickable, padded row's modifier as ComposableSwitchLambda2 kind 1 passes it on. No file says what R adds: the plainest form adds nothing. */
    public static sy6 R(sy6 modifier) {
        return modifier;
    }

    /** The settings surface's confirm and title slots (WeatherKt.SettingsSurface): no file gives them, so they compose nothing. */
    public static final yc1 E = new yc1(-1300000010, false, new PickerSlotContents((byte) 10));
    public static final yc1 F = new yc1(-1300000011, false, new PickerSlotContents((byte) 11));
}
