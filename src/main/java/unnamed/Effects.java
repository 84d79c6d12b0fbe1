package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effects of the served runtime (LaunchedEffect, SideEffect, DisposableEffect,
 * rememberCoroutineScope) under the names the generated screens call them by. Each hands on to
 * uv4's effect helpers, or to the runtime's EffectsKt for the key counts uv4 has no helper for,
 * on the runtime composer behind the app's composer. The blocks are the app's two-argument
 * (suspend) functions, Kotlin's Function2, and its no-argument functions, Kotlin's Function0.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key): see uv4.h. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        uv4.h((Function2) block, gm3.of(composer), key);
    }

    /** launchedEffect under the name GlanceWidgetHelpers calls. */
    public static void launched(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2): see uv4.i. */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        uv4.i(key1, key2, (Function2) block, gm3.of(composer));
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, gm3.of(composer).real, 0);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Object composer) {
        launchedEffect(key1, key2, key3, block, composer);
    }

    /** LaunchedEffect(vararg keys). */
    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, gm3.of(composer).real, 0);
    }

    public static void launchedEffectMany(Object[] keys, Object block, Object composer) {
        launchedEffectKeys(keys, block, composer);
    }

    public static void keyed(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launch(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** SideEffect: see uv4.l. */
    public static void sideEffect(Object effect, Object composer) {
        uv4.l((Function0) effect, gm3.of(composer));
    }

    /** DisposableEffect(key): see uv4.c. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        uv4.c(key, (Function1) effect, gm3.of(composer));
    }

    /**
     * The navigation host's default content (GlanceWidgetHelpers.navigationHost, whose CallbackHolder hands it its
     * listener): no file gives it a body and nothing starts navigationHost but its own restart, so it composes nothing.
     */
    public static final gl3 defaultContent = new NoBodyComposable((byte) 0) {
    };

    /** DisposableEffect(key) under the name GlanceWidgetHelpers calls. */
    public static void disposable(Object key, Object effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2). */
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, gm3.of(composer).real, 0);
    }

    /** The scope that rememberCoroutineScope remembers: see uv4.u. */
    public static CoroutineScope coroutineScope(Object composer) {
        return uv4.u(gm3.of(composer));
    }

    /** A plain rectangular background in the colour (ModifierHelpers.background with the rectangle shape). */
    public static AnyModifier background(long color, androidx.compose.ui.Modifier modifier) {
        return ModifierHelpers.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** A background in the colour and shape (ModifierHelpers.background), as the Christmas badge draws it. */
    public static AnyModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierHelpers.background(modifier, color, shape);
    }
}
