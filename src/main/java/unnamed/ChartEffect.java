package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The background modifier of the served foundation library under the name some screens call it
 * by: background and its other names paint the colour in the shape behind the content (see
 * UiDefaults.background; uv4.r under the short name).
 */
public final class ChartEffect {
    /** The scope a DisposableEffect's block runs in (ResourceHolder2). */
    public static final DisposableEffectScope SCOPE = new DisposableEffectScope();
    /** The cards' corner radius in dp (LayoutComponents' ungrouped card shape). */
    public static final float defaultRadius = 22.0F;
    /**
     * Content slots of the place screen's widgets (PlaceScreens): the search field's placeholder and leading icon (its
     * field, TripScreens.TextChip, draws neither), the icon of a stop's button that removes it (cycleIcon: a "−", no
     * icon art ships) and the content of the button that adds a stop (dividerColor: a "+").
     */
    public static final RecomposeLambda2 defaultColors = new RecomposeLambda2(-1101, false, EmptyContent.INSTANCE);
    public static final RecomposeLambda2 defaultTextStyle = new RecomposeLambda2(-1102, false, EmptyContent.INSTANCE);
    public static final RecomposeLambda2 cycleIcon = new RecomposeLambda2(-1103, false, word("\u2212"));
    public static final RecomposeLambda2 dividerColor = new RecomposeLambda2(-1104, false, word("+"));

    /** Content that shows the word. */
    private static kotlin.jvm.functions.Function2 word(String word) {
        return (composer, changed) -> {
            PlainViews.PlainLines(java.util.Collections.singletonList(word), null, Modifier.Companion,
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private ChartEffect() {
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return UiDefaults.background(modifier, color, shape);
    }

    /** The background in the colour clipped to the shape, under the name the departure list calls (background). */
    public static AnyModifier withColor(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    /** background with a shape held lazily (ShapeDefaults.defaultShape and the like): its value's shape. */
    public static AnyModifier background(Modifier modifier, long color, Codec shape) {
        return background(modifier, color, (Shape) shape.getValue());
    }

    /** The packed colour drawn behind the content over its whole rectangle (ComposeTextBlocks.DrawTrackList's backdrop). */
    public static AnyModifier overlay(long color, Modifier modifier) {
        return background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** background in the colour-first form (RoomDetails): the packed colour over the whole rectangle, as overlay. */
    public static AnyModifier background(long color, Modifier modifier) {
        return overlay(color, modifier);
    }

    /** A 1 dp border in the packed colour along the shape (LayoutModifiers.border; no width is passed, 1 dp is Material's outline width). */
    public static AnyModifier border(Modifier modifier, long color, Shape shape) {
        return LayoutModifiers.border(modifier, 1.0F, color, shape);
    }

    public static AnyModifier r(Modifier modifier, long color, Shape shape) {
        return UiDefaults.background(modifier, color, shape);
    }

    public static AnyModifier withBackground(Modifier modifier, long color, Shape shape) {
        return UiDefaults.background(modifier, color, shape);
    }

    public static AnyModifier backgroundWithShape(Modifier modifier, long color, Shape shape) {
        return UiDefaults.background(modifier, color, shape);
    }

    // ---- Effects under the names the screens call them by (see Effects and uv4) ----

    public static void LaunchedEffect(Function2 block, gm3 composer, Object key) {
        uv4.h(block, composer, key);
    }

    public static void h(Function2 block, gm3 composer, Object key) {
        uv4.h(block, composer, key);
    }

    public static void effect(Function2 block, gm3 composer, Object key) {
        uv4.h(block, composer, key);
    }

    public static void keyedEffect(Function2 block, gm3 composer, Object key) {
        uv4.h(block, composer, key);
    }

    public static void launchEffect(Function2 block, gm3 composer, Object key) {
        uv4.h(block, composer, key);
    }

    public static void launchedEffect(Function2 block, gm3 composer, Object key) {
        uv4.h(block, composer, key);
    }

    public static void runEffect(Function2 block, gm3 composer, Object key) {
        uv4.h(block, composer, key);
    }

    /** A keyed suspending block: LaunchedEffect(key). */
    public static void sideEffect(Function2 block, gm3 composer, Object key) {
        uv4.h(block, composer, key);
    }

    public static void sideEffect(Function0 effect, gm3 composer) {
        uv4.l(effect, composer);
    }

    /** SideEffect: the reporter runs after every composition. */
    public static void lifecycleEffect(Function0 effect, gm3 composer) {
        uv4.l(effect, composer);
    }

    public static void keyedEffect(Object key1, Object key2, Function2 block, gm3 composer) {
        uv4.i(key1, key2, block, composer);
    }

    public static void launched(Object key1, Object key2, Function2 block, gm3 composer) {
        uv4.i(key1, key2, block, composer);
    }

    /** The two-key launched effect under its short name (ForecastKt's selection focus). */
    public static void i(Object key1, Object key2, Function2 block, gm3 composer) {
        uv4.i(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, gm3 composer) {
        uv4.i(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, gm3 composer) {
        uv4.i(key1, key2, block, composer);
    }

    public static void observeState(Object key1, Object key2, Function2 block, gm3 composer) {
        uv4.i(key1, key2, block, composer);
    }

    public static void observeTrip(Object key1, Object key2, Function2 block, gm3 composer) {
        uv4.i(key1, key2, block, composer);
    }

    /** The block is the screen's suspending two-argument function (declared as a one-argument one by its caller). */
    public static void observeValue(Object key1, Object key2, Object block, gm3 composer) {
        uv4.i(key1, key2, (Function2) block, composer);
    }

    public static void observeStateWith(Object key1, Object key2, Object key3, Function2 block, gm3 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
    }

    /** DisposableEffect(key) under the name the image card calls it by (the key first). */
    public static void effect(Object key, Function1 effect, gm3 composer) {
        uv4.c(key, effect, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, gm3 composer) {
        uv4.c(key, effect, composer);
    }

    /** DisposableEffect(key1, key2): the effect restarts when either key changes. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, gm3 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer.real, 0);
    }

    /** rememberCoroutineScope: the composition's scope, cancelled when it leaves. */
    public static CompositionScope rememberCoroutineScope(gm3 composer) {
        return new CompositionScope(composer);
    }

    public static CompositionScope rememberScope(gm3 composer) {
        return new CompositionScope(composer);
    }

    public static CompositionScope createScope(gm3 composer) {
        return new CompositionScope(composer);
    }

    public static CompositionScope u(gm3 composer) {
        return new CompositionScope(composer);
    }

    /** A draw step that draws its content as it is (GroupedCardStep). */
    public static Modifier drawWith(Modifier modifier, GroupedCardStep step) {
        return modifier;
    }

    /** The served background drawn with the app's gradient (ServedBrushes.of); a null shape is the rectangle. */
    public static AnyModifier brushBackground(Modifier modifier, LinearGradientShader gradient, Shape shape, int defaults) {
        return ModifierAdapter.of(androidx.compose.foundation.BackgroundKt.background(modifier, ServedBrushes.of(gradient),
                shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape, 1.0F));
    }

    /** A gradient background (GradientBackgrounds.gradientBackground: the brush in the shape; defaults bit 2 the rectangle). */
    public static AnyModifier backgroundBrush(Modifier modifier, LinearGradientShader brush, Shape shape, int defaults) {
        return GradientBackgrounds.gradientBackground(modifier, brush, shape, defaults);
    }

    /** backgroundBrush under the name ComposeLambda7's progress bar calls it by. */
    public static AnyModifier withBrush(Modifier modifier, LinearGradientShader brush, Shape shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }

    /** backgroundBrush under the name the review screen's colour chip calls it by. */
    public static AnyModifier gradientBackground(Modifier modifier, LinearGradientShader brush, Shape shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }

    /** A gradient background in the shape under the short name the activity screen calls (GradientBackgrounds.gradientBackground). */
    public static AnyModifier q(Modifier modifier, LinearGradientShader brush, Shape shape, int defaults) {
        return GradientBackgrounds.gradientBackground(modifier, brush, shape, defaults);
    }

    /** The layout modifier with a measure block (Backgrounds.layoutWith), under the name OverlayKt calls. */
    public static AnyModifier layoutWith(Modifier modifier, kotlin.jvm.functions.Function3 block) {
        return Backgrounds.layoutWith(modifier, block);
    }

    /** LaunchedEffect(key1, key2) under the name RouteScreen calls it by (the same call as keyedEffect with two keys). */
    public static void doubleKeyedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, gm3 composer) {
        uv4.i(key1, key2, block, composer);
    }

    /** Modifier.clip(shape) under the holder name PlaceLabelLambda calls it by. */
    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return ComposeUtils.clip(modifier, shape);
    }

    /** DisposableEffect(key) under the name SecureScreenKt calls it by (see uv4.c). */
    public static void useDisposableEffect(Object key, UnaryFunction effect, gm3 composer) {
        uv4.c(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    /** LaunchedEffect(key) under the name SecureScreenKt calls it by. */
    public static void blockEffect(SuspendFunction2 block, gm3 composer, Object key) {
        LaunchedEffect(block, composer, key);
    }
}
