package unnamed;

/**
 * Composable slot holder under the short name of the generated screens: s is the main screen's overlay
 * content that ComposeContentLambda6 kind 1 shows while its overlay flag is set. No file gives its body: it
 * composes nothing.
 */
public final class jj8 {
    public static final yc1 s = new yc1(-1300000019, false, new PickerSlotContents((byte) 5));

    /** UiUtils.ShowSpacerLarge's and ShowDividerSpacer's surface content: a spacer's surface holds nothing. */
    public static final yc1 F = new yc1(-1300000020, false, new PickerSlotContents((byte) 6));
    public static final yc1 E = new yc1(-1300000021, false, new PickerSlotContents((byte) 7));

    /**
     * TripComposables' place card action button label (y: ActionStrings.detailsAction) and the route panel's
     * "all days" chip label (w: StringCatalog.allDaysLabel).
     */
    public static final yc1 y = new yc1(-1300000022, false, new CodecTextContent(ActionStrings.detailsAction));
    public static final yc1 w = new yc1(-1300000023, false, new CodecTextContent(StringCatalog.allDaysLabel));

    /** The top bar of ScreenLambda4's sheet scaffold (kind 2, the map with its sheet): the title karte_title. */
    public static final yc1 v = new yc1(-1300000024, false, new ResourceTextSlot(new ResourceItemFactory((byte) 3)));

    private jj8() {
    }

    /**
     * Whether UiUtils.ShowHourlyForecast draws its chart: at least two entries with a value (chosen; the
     * screen's message for fewer is the "too few values" one).
     */
    public static boolean v(java.util.List entries) {
        int count = 0;
        for (Object entry : entries) {
            if (((HourlyForecastEntry) entry).c != null) {
                count++;
            }
        }
        return count >= 2;
    }

    /**
     * The hourly forecast chart of UiUtils.ShowHourlyForecast (entries, label, the selection action, the
     * region test, an unused slot, modifier). No file gives its body: a box of the modifier's size that
     * draws nothing.
     */
    public static void g(java.util.List entries, Object label, pk3 onSelect, rk3 isCentral, Object unused, sy6 modifier,
            gm3 composer, int changed, int defaults) {
        PlainScreenParts.ContentBox(modifier, null, null, composer, 0);
    }

    /**
     * Whether a semantics node is hidden from accessibility (the library's SemanticsNode.isHidden): its own
     * configuration marks it hidden (HideFromAccessibility, or InvisibleToUser, the older name). The library also
     * counts a transparent node; the app's copy keeps no draw alpha, so that part is not tested.
     */
    public static boolean w(SemanticsTreeNode node) {
        ObjectMutableScatterMap properties = node.d.h;
        androidx.compose.ui.semantics.SemanticsProperties keys = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
        return properties.c(keys.getHideFromAccessibility()) || properties.c(keys.getInvisibleToUser());
    }
}
