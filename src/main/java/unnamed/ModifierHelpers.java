package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Modifier and effect helpers under the name some screens call them by: backgrounds
 * (BackgroundModifiers), the served clickable (Clickables), the system bars' padding (InsetPadding),
 * LaunchedEffect and DisposableEffect (Effects) and the composition's coroutine scope.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static AnyModifier backgroundBrush(Modifier modifier, Object brush, Shape shape, int defaults) {
        return BackgroundModifiers.background(modifier, brush, shape, defaults);
    }

    /** The colour behind the content, in the rectangle (colour first, as its callers give it). */
    public static AnyModifier backgroundColor(long color, Modifier modifier) {
        return BackgroundModifiers.background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** Bits 1, 2 and 4 of defaults leave enabled (true), the click label and the role at their defaults. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static AnyModifier statusBarsPadding(Modifier modifier) {
        return InsetPadding.statusBars(modifier);
    }

    public static AnyModifier navigationBarsPadding(Modifier modifier) {
        return InsetPadding.navigationBars(modifier);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(gm3 composer) {
        return DrawModifiers.createCoroutineScope(composer);
    }
    /** A modifier that hands the node's layout coordinates to callback whenever they change (ComposeLambda kind 20). */
    public static AnyModifier withCallback(Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return LayoutCallbacks.onGloballyPositioned(modifier, callback);
    }

    /** An icon button's content: the check icon (ComposeLambda kind 25's apply button, DayCardSection). */
    public static final gl3 iconContent = new ApplyIconContent();

    private static final class ApplyIconContent implements gl3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            IconComposables.icon(CoreUtils.checkIcon(), null, Modifier.Companion, 0L, gm3.of(composer), 48, 8);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The quiz photo's layer modifier (ContentRenderer2 variant 4, value -2): -2 is no opacity (an alpha below 0
     * would hide the photo), so the value is taken as the layer's tilt in degrees (the served rotate).
     */
    public static AnyModifier applyAlphaModifier(Modifier modifier, float degrees) {
        return ModifierAdapter.of(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }
}
