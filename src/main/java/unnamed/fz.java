package unnamed;

/** Content singletons under this short name: E is the two-text form's submit button label (SwitchComposable variant 17); no file gives its body, so it shows nothing. */
public final class fz {
    /** The update callback that does nothing (a fling whose remaining distance nobody follows). */
    public static final rk3 s0 = value -> kotlin.Unit.INSTANCE;

    public static final yc1 E = new yc1(1387117013, false, ComposableBlock.NoContent.INSTANCE);

    /** The share form's time field label (ConnectionUiKt.ShareOptions): freigabe_uhrzeit. */
    public static final yc1 l = new yc1(1387117014, false, new ResourceTextSlot(new StringResourceProvider((byte) 11)));

    private fz() {
    }

    /**
     * The composable that ComposeContentLambda6 kind 14 restarts: an sv0 row with three actions. No file gives
     * its body or calls it besides its restart block, and sv0 has no member a file reads: it composes nothing.
     */
    public static void f(sv0 row, pk3 first, pk3 second, pk3 third, sy6 modifier, gm3 composer, int changed) {
    }

    /** The modifier with an onSizeChanged callback (the served Modifier.onSizeChanged): the callback gets the IntSize. */
    public static sy6 F(androidx.compose.ui.Modifier modifier, rk3 onSizeChanged) {
        return ModifierAdapter.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }
}
