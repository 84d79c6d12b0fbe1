package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Helpers under the names the callers use: the clamps are Kotlin's coerceIn (the value kept
 * between minimum and maximum), until the range from start up to but not including end,
 * requireNonNull throws NullPointerException for null, areEqual is Kotlin's ==,
 * updateCompositeHash sets the key hash of the layout node being emitted (see NodeUpdater),
 * concat3 joins its pieces and joinTime gives first + separator + rest.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The island role of that name; null for null or an unknown name. */
    public static IslandRole findByName(String name) {
        for (IslandRole role : IslandRole.values()) {
            if (role.name().equals(name)) {
                return role;
            }
        }
        return null;
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clampDouble(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn under its short name. */
    public static float A(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static void requireNonNull(Object value) {
        value.getClass();
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static void updateCompositeHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static String concat3(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /** first + separator + rest: joinTime(":", "05", 2) is "2:05" */
    public static String joinTime(String separator, String rest, int first) {
        return first + separator + rest;
    }

    /**
     * Suspends until the future is done and returns its value (its failure is thrown); cancelling
     * the caller cancels the future.
     */
    public static Object awaitMainResult(com.google.common.util.concurrent.ListenableFuture future,
            kotlin.coroutines.Continuation continuation) {
        CancellableContinuation2 waiter = new CancellableContinuation2(1,
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        waiter.t();
        future.addListener(() -> {
            try {
                waiter.update(com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future));
            } catch (java.util.concurrent.ExecutionException e) {
                waiter.update(kotlin.ResultKt.createFailure(e.getCause()));
            } catch (java.util.concurrent.CancellationException e) {
                waiter.setCancelled(e);
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
        waiter.w(cause -> {
            future.cancel(false);
            return kotlin.Unit.INSTANCE;
        });
        return waiter.r();
    }

    /** Kotlin's roundToInt: the nearest Int, halves up, clamped to the Int range; NaN throws. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt, under the name InfoPanelComposable calls. */
    public static int roundToIntSafe(double value) {
        return roundToInt(value);
    }

    private static PaintSource statIcon;

    /** The fourth stat tile's icon of UiHelpers3.summaryScreen: no icon art ships, so a plain solid hexagon (PlaceholderIcons). */
    public static PaintSource statIcon() {
        if (statIcon == null) {
            statIcon = PlaceholderIcons.polygon("Placeholder.StatFourth", 7.0f, 3.0f, 17.0f, 3.0f, 22.0f, 12.0f, 17.0f, 21.0f,
                    7.0f, 21.0f, 2.0f, 12.0f);
        }
        return statIcon;
    }

    /** Kotlin's roundToInt of a boxed float. */
    public static int roundFloatToInt(Float value) {
        return Math.round(value);
    }

    /**
     * The preview container that SwitchLambda6 restarts with its content. No file gives its body: the content in a
     * plain box.
     */
    public static void drawPreview(Object content, gm3 composer, int changed) {
        PlainScreenParts.ContentBox(null, null, content, composer, 0);
    }

    /**
     * The packing list's section (CatalogLoaderLambda variant 1 restarts it with the same arguments):
     * entries, checked keys, the two item lists, the month's climate norm, the title and the
     * section's callbacks and slots. No file gives its body and nothing builds that restart lambda,
     * so it composes nothing.
     */
    public static void drawPackingSection(java.util.List entries, java.util.Set checked, java.util.List items, java.util.List extras,
            ClimateNorm climate, String title, pk3 onAdd, rk3 onToggle, fl3 header, hl3 itemContent, rk3 onRemove, gl3 footer,
            rk3 onRename, rk3 onMove, pk3 onClose, sy6 modifier, gm3 composer, int changed) {
    }

    /** A notification kind's settings label (MapUtils2's bundle selector): NotificationLabels.titleOf. */
    public static TitledNameSet labelOf(NotificationType type) {
        return NotificationLabels.titleOf(type);
    }

    /** The ints from start up to but not including end (Kotlin's until; GeneralUtils.createRange). */
    public static xt4 createRange(int start, int end) {
        return GeneralUtils.createRange(start, end);
    }


    /** Composes a remembered composable block with the composer and its changed flags. */
    public static void invokeComposable(RecomposeLambda2 block, Composer composer, int changed) {
        block.invoke(composer, changed);
    }
}
