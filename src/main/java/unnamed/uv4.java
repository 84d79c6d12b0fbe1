package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The background modifier of the served foundation library under the short name of the
 * generated screens: r paints the colour in the shape behind the content.
 */
public final class uv4 {
    /**
     * The labels of AppComposables.detailEditor's two fields: the report's text (melden_text_label) and the e-mail
     * address (melden_email_label).
     */
    public static final yc1 j = new yc1(-1460283135, false, new ResourceTextSlot(new StringResources12((byte) 29)));
    public static final yc1 k = new yc1(-1460283134, false, new ResourceTextSlot(new StringResourceProvider26((byte) 26)));
    /** The contact pick button's label (ComposeContentLambda6 kind 2): kontakt_waehlen. */
    public static final yc1 l = new yc1(-1460283133, false, new AppStringLabel(com.nordanex.mallorcanow.R.string.kontakt_waehlen));

    private uv4() {
    }

    public static sy6 r(sy6 modifier, long color, Shape shape) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU",
                new Class<?>[] {Modifier.class, long.class, Shape.class}, modifier, color, shape));
    }

    /** The background in the gradient brush (see GradientBackgrounds); bit 2 of mask leaves the shape at the rectangle. */
    public static sy6 q(sy6 modifier, LinearGradientShader brush, Shape shape, int mask) {
        return GradientBackgrounds.gradientBackground(modifier, brush, shape, mask);
    }

    // ---- Effects of the served runtime (EffectsKt), run on the composer's runtime composer ----

    /**
     * DisposableEffect(key): runs effect with the runtime's DisposableEffectScope when key changes
     * (and first); the DisposableEffectResult it returns is disposed when the key changes again or
     * the call leaves the composition.
     */
    public static void c(Object key, Function1 effect, gm3 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
    }

    /** DisposableEffect(key1, key2): see c. */
    public static void d(Object key1, Object key2, Function1 effect, gm3 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer.real, 0);
    }

    /**
     * LaunchedEffect(key): launches the suspending block in the composition's coroutine context
     * when key changes (and first), cancelling the previous run.
     */
    public static void h(Function2 block, gm3 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** The flow without repeats (Kotlin's distinctUntilChanged): what a screen collects from a flow it remembers. */
    public static kotlinx.coroutines.flow.Flow v(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** LaunchedEffect(key1, key2): see h. */
    public static void i(Object key1, Object key2, Function2 block, gm3 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** SideEffect: runs effect after every successful composition of this call. */
    public static void l(Function0 effect, gm3 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /**
     * The coroutine scope that rememberCoroutineScope remembers: bound to the composition's
     * context and cancelled when the remembered slot leaves the composition.
     */
    public static CoroutineScope u(gm3 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** background(color) on the already clipped modifier (rectangle shape). */
    public static sy6 s(long color, sy6 modifier) {
        return r(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /**
     * modifier with a layout block (Modifier.layout; the block is Function3 of scope, measurable and constraints):
     * the callers pass a remembered block with no inputs, as the Compose compiler keeps non-composable lambdas.
     */
    public static sy6 w(sy6 modifier, gl3 measure) {
        return Backgrounds.layoutWith(modifier, measure);
    }

    /**
     * The picker section that ScreenContentLambda8 kind 1 restarts (the pick's kind, its title, its
     * entries and the pick callback). No file gives its body or the entries' type: its plainest form is
     * the title as a section heading.
     */
    public static void o(ContactPickTarget target, String title, java.util.List items, rk3 onPick, gm3 composer, int changed) {
        PlainScreenParts.SectionHeading(title, composer, 0);
    }
}
