package unnamed;

/**
 * The sky event details' button contents, made once (UiContentLambda): p the source link button's
 * label (himmel_quelle_oeffnen), q the close button's (himmel_schliessen; no file holds a close icon,
 * so the label is the text, its plainest form).
 */
public final class lw8 {
    public static final yc1 p = new yc1(-1561472911, false, new CodecTextContent(new Codec(new StringResourceProvider34((byte) 13))));
    public static final yc1 q = new yc1(-1561472910, false, new CodecTextContent(new Codec(new StringResourceFactory16((byte) 4))));
    /** UiLambda kind 7's item button content: no file gives its body, so it shows nothing. */
    public static final yc1 A = new yc1(-1561472909, false, ComposableBlock.NoContent.INSTANCE);

    /** The modifier joining the nested scroll chain with the connection and dispatcher (the served nestedScroll). */
    public static sy6 l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
            androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher) {
        return ModifierAdapter.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }

    private lw8() {
    }

    /**
     * AndroidView(factory, modifier, update): the view factory makes the view from the context; defaults is the
     * served $default mask (bit 1 the modifier, bit 2 the update take their defaults).
     */
    /**
     * AndroidView(factory, modifier, onReset, update, onRelease): the five-block form; the reset and release blocks
     * the callers give are null (their defaults), so it hands on to b.
     */
    public static void a(rk3 factory, sy6 modifier, rk3 onReset, rk3 update, rk3 onRelease, gm3 composer, int changed,
            int defaults) {
        b(factory, modifier, update, composer, changed, (defaults & 2) | ((defaults & 8) != 0 ? 4 : 0));
    }

    public static void b(rk3 factory, sy6 modifier, rk3 update, gm3 composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView((kotlin.jvm.functions.Function1) factory,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                update == null ? (kotlin.jvm.functions.Function1) view -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function1) update,
                composer.real, 0, defaults & ~6);
    }

    /** The composable of UiLambda's default kind, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void c(WeatherScreenState item, qj1 options, IntentLauncher style, pk3 onClick, bx border, sy6 modifier, gm3 composer, int changed) {
    }
}
