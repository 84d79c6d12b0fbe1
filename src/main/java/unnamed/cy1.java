package unnamed;

/** Activity-result helpers under the short name of the generated screens: p0 remembers a launcher (Launchers.rememberLauncher). */
public final class cy1 {
    /** op1.DayHeader's close button content: no icon art ships, so a placeholder (as jcc's icon contents). */
    public static final yc1 b0 = new yc1(1387116100, false, new PlaceholderIconContent("Close"));
    /** ComposeHelpersKt.visibilityItemRow's end slot and emptyResults' button content: no file gives their bodies, so they show nothing. */
    public static final yc1 L = new yc1(1387116101, false, ComposableBlock.NoContent.INSTANCE);
    public static final yc1 M = new yc1(1387116102, false, ComposableBlock.NoContent.INSTANCE);

    /** The text field's container shape token (ActionDispatcher2 kind 7's indicator strip): extra small, top corners. */
    public static final androidx.compose.material3.tokens.ShapeKeyTokens g0 = androidx.compose.material3.tokens.ShapeKeyTokens.CornerExtraSmallTop;

    private cy1() {
    }

    public static Launchers.Launcher p0(ContractLambda contract, rk3 callback, gm3 composer, int changed) {
        return Launchers.rememberLauncher(contract, callback, gm3.of(composer), changed);
    }

    /**
     * The quick-call card (UiContentLambda kind 21): the first taxi, how many there are, whether the
     * location is known, the call click and the "more" click. No file gives its body: written in its plainest form, it shows nothing.
     */
    public static void U(RankedTaxi first, int count, boolean hasLocation, pk3 onCall, pk3 onMore, gm3 composer,
            int changed) {
    }

    /** The trip plan's confirm button label (SwitchComposable variant 11): no file gives its body, so it shows nothing. */
    public static final yc1 O = new yc1(1387117011, false, ComposableBlock.NoContent.INSTANCE);

    /** The list of UiLambda kind 19, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void T(java.util.List items, RankedListState options, rk3 onSelect, rk3 secondCallback, pk3 onClick, gm3 composer,
            int changed) {
    }
}
