package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The size modifiers of the served foundation library (SizeKt; wx9 under its short name) under
 * the name most screens call them by, sizes in dp. It is the first commit's ComposeSize under
 * another name, so the names ComposeSize defines (requiredSize, maxSize, sizeInMax,
 * requiredHorizontal, paddingHorizontal ...) do what ComposeSize's size specs there do. Where the
 * same call stands under several names each hands on to the one that does the work. The fields
 * are the modifiers that fill the whole of the maximum size (fillMaxSize()).
 */
public class LayoutModifiers {
    private static final String SIZE = "androidx.compose.foundation.layout.SizeKt";

    public static final FillSizeModifier FILL_SIZE = new FillSizeModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
    public static final FillModifier fillSizeFraction = FILL_SIZE;
    public static final FillModifier fillMaxSize = FILL_SIZE;
    public static final FillModifier fillMaxSizeModifier = FILL_SIZE;
    public static final FillModifier fillSize = FILL_SIZE;
    public static final FillModifier c = FILL_SIZE;
    public static final FillModifier FILL_MAX_SIZE = FILL_SIZE;
    public static final FillModifier FILL_MAX = FILL_SIZE;
    public static final FillModifier FULL_SIZE = FILL_SIZE;
    public static final FillModifier fillMax = FILL_SIZE;
    public static final FillModifier fillAll = FILL_SIZE;
    /** The modifier that fills the whole of the maximum width (fillMaxWidth()). */
    public static final FillModifier fillWidthFraction = new FillModifier(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));

    /** Only ComposeSize, the same helpers under the first commit's name, extends it. */
    protected LayoutModifiers() {
    }

    private static AnyModifier call(String name, Modifier modifier, float value) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(SIZE, name, new Class<?>[] {Modifier.class, float.class}, modifier, value));
    }

    private static AnyModifier call(String name, Modifier modifier, float first, float second) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(SIZE, name,
                new Class<?>[] {Modifier.class, float.class, float.class}, modifier, first, second));
    }

    private static AnyModifier call(String name, Modifier modifier, float first, float second, float third, float fourth) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(SIZE, name,
                new Class<?>[] {Modifier.class, float.class, float.class, float.class, float.class}, modifier, first, second, third, fourth));
    }

    /** A min/max pair (widthIn, heightIn ...): mask bit 1 leaves min, bit 2 max unspecified. */
    private static AnyModifier range(String name, Modifier modifier, float min, float max, int mask) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(SIZE, name + "$default",
                new Class<?>[] {Modifier.class, float.class, float.class, int.class, Object.class}, modifier, min, max, mask, null));
    }

    /** fillMaxWidth(fraction) */
    public static AnyModifier fillWidth(Modifier modifier, float fraction) {
        return ModifierAdapter.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** As the first commit's ComposeSize.requiredSize (min and max both size, within the incoming constraints): size(size). */
    public static AnyModifier requiredSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** size(size): a square of that size within the incoming constraints. */
    public static AnyModifier size(Modifier modifier, float size) {
        return call("size-3ABfNKs", modifier, size);
    }

    /** size(width, height) */
    public static AnyModifier size(Modifier modifier, float width, float height) {
        return call("size-VpY3zN4", modifier, width, height);
    }

    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static AnyModifier fillMaxWidth(Modifier modifier) {
        return fillWidth(modifier, 1.0F);
    }

    /** height(height) */
    public static AnyModifier height(Modifier modifier, float height) {
        return call("height-3ABfNKs", modifier, height);
    }

    /** As ComposeSize.maxSize (min and max height both height, within the incoming constraints): height(height). */
    public static AnyModifier maxSize(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** As ComposeSize.requiredHorizontal (min and max width both width, within the incoming constraints): width(width). */
    public static AnyModifier requiredHorizontal(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** The horizontal gap SwitchLambda's alert rows put between the sign and the text: width(width). */
    public static AnyModifier wrapSizeTopStart(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** fillMaxSize(fraction) */
    public static AnyModifier fillSizeFraction(Modifier modifier, float fraction) {
        return ModifierAdapter.of(SizeKt.fillMaxSize(modifier, fraction));
    }

    public static AnyModifier fillMaxSize(Modifier modifier) {
        return fillSizeFraction(modifier, 1.0F);
    }

    /** fillMaxHeight(fraction) */
    public static AnyModifier fillHeight(Modifier modifier, float fraction) {
        return ModifierAdapter.of(SizeKt.fillMaxHeight(modifier, fraction));
    }

    public static AnyModifier f(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static AnyModifier p(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static AnyModifier fillWidthFraction(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** As ComposeSize.sizeInMax (a minimum and a maximum height): heightIn(min, max). */
    public static AnyModifier sizeInMax(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** heightIn(min, max), used as the minimum height of a button. */
    public static AnyModifier j(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** foundation's BoxWithConstraints (BoxHelpers.constrainedBox), as the plan section calls it (ForecastKt). */
    public static void j(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BoxHelpers.constrainedBox(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** width(width) */
    public static AnyModifier width(Modifier modifier, float width) {
        return call("width-3ABfNKs", modifier, width);
    }

    /** As ComposeSize.requiredSizeIn (width and height within the incoming constraints): size(width, height). */
    public static AnyModifier requiredSizeIn(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** clip(shape): the content clipped to the shape. */
    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return ModifierAdapter.of(ClipKt.clip(modifier, shape));
    }

    /** widthIn(min, max); mask bit 1 leaves min, bit 2 max unspecified. */
    public static AnyModifier widthIn(Modifier modifier, float min, float max, int mask) {
        return range("widthIn-VpY3zN4", modifier, min, max, mask);
    }

    /** requiredHeight(height) */
    public static AnyModifier requiredHeight(Modifier modifier, float height) {
        return call("requiredHeight-3ABfNKs", modifier, height);
    }

    public static AnyModifier h(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static AnyModifier widthRange(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static AnyModifier t(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** heightIn(min, max) */
    public static AnyModifier minHeight(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static AnyModifier fullWidth(Modifier modifier) {
        return fillWidth(modifier, 1.0F);
    }

    public static AnyModifier fullSize(Modifier modifier) {
        return fillSizeFraction(modifier, 1.0F);
    }

    public static AnyModifier sizeWithHeight(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static AnyModifier sizeOf(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** requiredWidth(width) */
    public static AnyModifier requiredWidth(Modifier modifier, float width) {
        return call("requiredWidth-3ABfNKs", modifier, width);
    }

    public static AnyModifier squareSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static AnyModifier fixedWidth(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static AnyModifier rectSize(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** offset(x, y) in dp; mask bit 1 leaves x, bit 2 y at 0. */
    public static AnyModifier offset(Modifier modifier, float x, float y, int mask) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.layout.OffsetKt", "offset-VpY3zN4$default",
                new Class<?>[] {Modifier.class, float.class, float.class, int.class, Object.class}, modifier, x, y, mask, null));
    }

    /** offset(x, y) in dp. */
    public static AnyModifier offset(Modifier modifier, float x, float y) {
        return offset(modifier, x, y, 0);
    }

    /** border(width, color, shape): a stroke of width dp in the packed colour along the shape. */
    public static AnyModifier border(Modifier modifier, float width, long color, Shape shape) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.BorderKt", "border-xT4_qwU",
                new Class<?>[] {Modifier.class, float.class, long.class, Shape.class}, modifier, width, color, shape));
    }

    /** rotate(degrees): draws the content turned by degrees clockwise about its centre. */
    public static AnyModifier rotate(Modifier modifier, float degrees) {
        return ModifierAdapter.of(RotateKt.rotate(modifier, degrees));
    }

    public static AnyModifier heightRange(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** heightIn(min, max); mask bit 1 leaves min, bit 2 max unspecified. */
    public static AnyModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return range("heightIn-VpY3zN4", modifier, min, max, mask);
    }

    public static AnyModifier fixedHeight(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static AnyModifier fillFraction(Modifier modifier, float fraction) {
        return fillSizeFraction(modifier, fraction);
    }

    public static AnyModifier H(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** As ComposeSize.paddingHorizontal (min and max width both width, whatever the incoming constraints): requiredWidth(width). */
    public static AnyModifier paddingHorizontal(Modifier modifier, float width) {
        return requiredWidth(modifier, width);
    }

    /** requiredSize(width, height): exactly that size, whatever the incoming constraints. */
    public static AnyModifier requiredSizeExact(Modifier modifier, float width, float height) {
        return call("requiredSize-VpY3zN4", modifier, width, height);
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight), whatever the incoming constraints. */
    public static AnyModifier requiredSizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return call("requiredSizeIn-qDBjuR0", modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), within the incoming constraints. */
    public static AnyModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return call("sizeIn-qDBjuR0", modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    /** BoxWithConstraints (see qw.j); bits 2 and 4 of defaults leave the alignment and propagateMinConstraints at their defaults. */
    public static void boxWithConstraints(Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        qw.j(ModifierAdapter.of(modifier), contentAlignment, content, composer, changed, defaults);
    }

    /** The served onPlaced under the name StationTiles calls (LayoutCallbacks.onPlaced). */
    public static AnyModifier onPlaced(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return LayoutCallbacks.onPlaced(modifier, onPlaced);
    }
}
