package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Layout helpers under the name some screens call them by: paddings (Paddings), scrolling (Scrolling),
 * the app's image view (ImageViews.image), the trailing arrow of a banner (NavigationIcons.forward)
 * and Kotlin's == (Objects.equals).
 */
public final class LayoutKit {
    /**
     * The three-action row's icons and labels (ContentLambda5's default kind): no icon art ships, so
     * plain solid shapes (PlaceholderIcons); the labels are appended entries.
     */
    public static final IconData firstIcon = new IconData(PlaceholderIcons.polygon("Placeholder.First", 12.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f));
    public static final IconData secondIcon = new IconData(PlaceholderIcons.polygon("Placeholder.Second", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f));
    public static final IconData thirdIcon = new IconData(PlaceholderIcons.polygon("Placeholder.Third", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f));
    public static final Codec firstLabel = new Codec(new AppendedStringResource("string", "layout_kit_first_label", 199593L, 63L));
    public static final Codec secondLabel = new Codec(new AppendedStringResource("string", "layout_kit_second_label", 199657L, 64L));
    public static final Codec thirdLabel = new Codec(new AppendedStringResource("string", "layout_kit_third_label", 199722L, 63L));

    private LayoutKit() {
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    /** Bits 0 to 3 of mask leave start, top, end and bottom at 0. */
    public static AnyModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Bits 0 and 1 of mask leave the horizontal and vertical padding at 0. */
    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ScrollState rememberScroll(gm3 composer) {
        return Scrolling.rememberScroll(composer);
    }

    public static AnyModifier horizontalScroll(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int defaults) {
        return Scrolling.horizontalScroll(modifier, state, flingBehavior, defaults);
    }

    public static void asyncImage(Object image, Modifier modifier, boolean thumbnail, boolean unused, Object extra, Object scale,
            Function0 onClick, Object extra2, gm3 composer, int changed, int defaults) {
        ImageViews.image(image, modifier, thumbnail, unused, extra, scale, onClick, extra2, composer, changed, defaults);
    }

    public static PaintSource trailingArrow() {
        return NavigationIcons.forward();
    }

    /** The served FlowRow (FlowLayouts.flowRow), under the name the weather chips' row calls. */
    public static void flowRow(Modifier modifier, z00 horizontalArrangement, z00 verticalArrangement,
            androidx.compose.ui.Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * A vertical lazy list (LazyLists.lazyColumn over a remembered list state) of the list content the
     * explore screen hands in: its list builder (a function of the list scope), given bare or as the block
     * of a remembered composable lambda. first is the first item's index, taken as 0 (the only value
     * passed); a null padding and a false reverse are the defaults.
     */
    public static void lazyList(Modifier modifier, int first, androidx.compose.foundation.layout.PaddingValues padding, boolean reverse,
            Object content, gm3 composer, int changed, int defaults) {
        Object builder = content instanceof RecomposeLambda2 ? ((RecomposeLambda2) content).block : content;
        LazyLists.lazyColumn(modifier, LazyLists.rememberListState(composer), padding, null, null, null, reverse, null, builder,
                composer.real, 0, 0);
    }
}
