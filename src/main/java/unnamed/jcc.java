package unnamed;

/** The media code's log (media3's Log copy) under its short name: Q(tag, message) logs a warning. */
public final class jcc {
    /** op1.RetryMessage's button label (CommonStrings.retry). */
    public static final yc1 s = new yc1(1387116000, false, new CodecTextContent(CommonStrings.retry));
    /** op1.PlaceListItem's badge of a market with the badge flag (markets_organic_badge). */
    public static final yc1 q = new yc1(1387116001, false, new ResourceTextSlot(new StringResources2((byte) 26)));
    /** op1.PlaceListItem's end slot: the forward chevron of a clickable row (RowChevron). */
    public static final yc1 r = new yc1(1387116002, false, new RowChevron());
    /** UiLambda kind 22's date-picker button label (ActionStrings.confirmLabel). */
    public static final yc1 I = new yc1(1387116003, false, new CodecTextContent(ActionStrings.confirmLabel));
    /** UiLambda kind 5's item button label (ActionStrings.actionLabel). */
    public static final yc1 B = new yc1(1387116004, false, new CodecTextContent(ActionStrings.actionLabel));
    private jcc() {
    }

    public static void Q(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** height(IntrinsicSize) of the served foundation library: the content's height set to its intrinsic min or max. */
    public static sy6 G(sy6 modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.IntrinsicKt.height(modifier, size));
    }

    /**
     * AnimatedVisibility of the served animation library: content shown while visible, entering with enter and leaving
     * with exit; a null enter or exit fades (Compose's default spring), a null label is "AnimatedVisibility".
     */
    public static void f(boolean visible, sy6 modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, gm3 composer, int changed,
            int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                enter != null ? enter : androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                        androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F),
                exit != null ? exit : androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                        androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F),
                label != null ? label : "AnimatedVisibility", (kotlin.jvm.functions.Function3) content, composer.real,
                changed, 0);
    }

    /**
     * AnimatedVisibility over a transition state the caller moves (AppMutableTransitionState, op1's achievement sections): as f,
     * with the served MutableTransitionState that AppMutableTransitionState keeps.
     */
    public static void e(AppMutableTransitionState state, sy6 modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, gm3 composer, int changed,
            int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(state.served(),
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                enter != null ? enter : androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                        androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F),
                exit != null ? exit : androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                        androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F),
                label != null ? label : "AnimatedVisibility", (kotlin.jvm.functions.Function3) content, composer.real,
                changed, 0);
    }

    /** The bottom sheet's tokens that ComposeHelpersKt.sheetScaffold reads: its shape (5, extra large) and container colour role. */
    public static final int V = 5;
    public static final z81 U = z81.SurfaceContainerLow;

    /** ComposeHelpersKt's icon button contents (edit, clear all, remove): no icon art ships, so placeholders. */
    public static final yc1 F = new yc1(1387115201, false, new PlaceholderIconContent("Edit"));
    public static final yc1 G = new yc1(1387115202, false, new PlaceholderIconContent("ClearAll"));
    public static final yc1 H = new yc1(1387115203, false, new PlaceholderIconContent("Remove"));
    /** ComposeHelpersKt.textActionButton's leading icon (the editor toolbar's action on a selection): the "Edit" placeholder. */
    public static final yc1 E = new yc1(1387115204, false, new PlaceholderIconContent("Edit"));

    /** The transit line row's (ListItemRenderer kind 2) leading slot: the bus icon (TransitIcons.busIcon). */
    public static final yc1 e = new yc1(1387116011, false, new ResourceTextSlot(TransitIcons.busIcon()));

    /** Utf8Coder.DateInputField's placeholder (trip_date_hint). */
    public static final yc1 K = new yc1(1387116003, false, new ResourceTextSlot(new StringResourceProvider11((byte) 26)));

    /**
     * A warning row of the warnings card (SwitchComposable variant 23): no file gives its body, so in
     * its plainest form (PlainViews.PlainLines): the group's label and the matched description.
     */
    public static void p(WarningGroup entry, String description, String label, java.util.Map extras, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(entry.label, description), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The warnings card's phenomena (variant 23), in their plainest form: one line each, repeats left out. */
    public static void u(java.util.List phenomena, gm3 composer, int changed) {
        PlainViews.PlainLines(new java.util.ArrayList<String>(new java.util.LinkedHashSet<String>(phenomena)), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The warnings card's footer over its groups (variant 23): no file gives its body, so it shows nothing. */
    public static void b(java.util.List entries, gm3 composer, int changed) {
    }

    /** Logs an error with its cause (media3's Log.e), as TaskRunnable kind 7 reports a failed message delivery. */
    public static void F(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** The widget action's parameters of the pairs given (Glance's actionParametersOf). */
    public static androidx.glance.action.ActionParameters J(androidx.glance.action.ActionParameters.Pair[] pairs) {
        return androidx.glance.action.ActionKt.actionParametersOf(pairs);
    }
}
