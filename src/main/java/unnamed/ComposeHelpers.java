package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function2;

/**
 * Node emission helpers under the name some screens call them by: setCompoundHash and its other
 * names set the composite key hash of the node being emitted and reconcile the node (see
 * NodeUpdater.setCompositeKeyHash), materializeModifier materializes a modifier (see
 * ColorPacking.materialize), composableLambda remembers a composable block (see
 * RecomposeLambda2.remember).
 */
public final class ComposeHelpers {
    /** A chip with its label content in its plainest form (CommonUi.TextAction), as the chip rows call it. */
    public static void chip(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean unused, Object shape,
            Object colors, Object border, Object padding, Object content, gm3 composer, int changed, int defaults) {
        CommonUi.TextAction(onClick, modifier, unused, shape, colors, border, padding, content, composer, changed, defaults);
    }

    private ComposeHelpers() {
    }

    public static void setCompoundHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static yc1 composableLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    public static AnyModifier materializeModifier(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    public static void applyCompoundKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setCompositeHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static yc1 rememberComposableLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    /** Color(0xAARRGGBB) */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static CompositionScope rememberCoroutineScope(gm3 composer) {
        return new CompositionScope(composer);
    }

    public static void runEffect(Function2 block, gm3 composer, Object key) {
        uv4.h(block, composer, key);
    }

    /** A new interaction source, stored in the composer's current remembered slot. */
    public static LayoutHelper rememberNewInteractionSource(gm3 composer) {
        LayoutHelper source = new LayoutHelper();
        composer.updateRememberedValue(source);
        return source;
    }

    public static LayoutHelper newInteractionTracker(gm3 composer) {
        return rememberNewInteractionSource(composer);
    }

    public static LayoutHelper newInteractionSource(gm3 composer) {
        return rememberNewInteractionSource(composer);
    }

    public static RuntimeException endGroupAndFail(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }

    public static WeightModifier endNodeWithWeight(gm3 composer, boolean isNode, float weight, boolean fill) {
        return HashCombiner.endWithWeight(composer, isNode, weight, fill);
    }

    /** Sets a row's modifier on its node, opens the replace group of its items and hands back their iterator. */
    public static java.util.Iterator setModifierAndIterate(gm3 composer, Modifier modifier, Function2 setModifier, int key,
            java.util.List items) {
        NodeUpdater.set(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** The content, clickable (TripStayBlocks); the other arguments are left at their defaults (bits 2 to 8). */
    public static void render(kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object a,
            Object b, boolean c, Object d, Object e, gm3 composer, int changed, int defaults) {
        PlainScreenParts.ClickableContent(onClick, modifier, content, composer, 0);
    }

    /** Appends both parts and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** The served rememberSaveable: the value init makes, kept across recreation while the inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, ResultThunk init, gm3 composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    /** A new path that starts with a horizontal line from (x0, y0) to x1 (the icon builders' first edge; y1 is y0). */
    public static PathBuilder startHorizontalPath(float x0, float y0, float x1, float y1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x0, y0);
        path.horizontalLineTo(x1);
        return path;
    }

    /** Adds a relative line to (dx, dy) to a path's node list. */
    public static void addRelativeLine(float dx, float dy, java.util.List nodes) {
        nodes.add(new PathRelativeLineTo(dx, dy));
    }

    /** Adds an arc node, then a vertical line to y, to a path's node list. */
    public static void addArcAndVertical(java.util.List nodes, Object arc, float y) {
        nodes.add(arc);
        nodes.add(new VerticalTo(y));
    }

    /** The three texts joined. */
    /** Three strings joined, as the place details' schedule rewrite calls it. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The value as text (null as "null", as Kotlin's string templates), then the suffix. */
    public static String concatValue(Integer value, String suffix) {
        return String.valueOf(value) + suffix;
    }

    /** NodeUpdates.applyModifierWeight under the name GlanceWidgetHelpers.listRow calls. */
    public static WeightModifier setModifierAndWeight(Composer composer, Modifier modifier, Function2 setModifier, float weight, boolean fill) {
        return NodeUpdates.applyModifierWeight(composer, modifier, setModifier, weight, fill);
    }

    /** first, the separator and then second ("2" + ":" + "05"), as the review badge joins minutes and seconds. */
    public static String joinWith(String separator, String second, int first) {
        return first + separator + second;
    }

    /** A path that starts at (x, y) and has a line to (x2, y2): CommonUtilsKt.startPath, under the car panel's name. */
    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        return CommonUtilsKt.startPath(x, y, x2, y2);
    }

    /** An index counted past Integer.MAX_VALUE (Kotlin's throwIndexOverflow): throws ArithmeticException. */
    public static void throwIndexOverflow() {
        ArrayUtils.throwIndexOverflow();
    }
    /** The count after its separator (" \u00b7 3"), as the settings row appends it to its label. */
    public static String joinWithSeparator(int count, String separator) {
        return separator + count;
    }

    /**
     * The saved items screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void SavedItemsScreen(Object savedItems, Object loading, Object onItem, Object backAction,
            Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
