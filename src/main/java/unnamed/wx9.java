package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * The size modifiers of the served foundation library under the short name of the generated
 * screens: f fills the maximum width and c the maximum size by a fraction; p is a square size,
 * q a width and height, h a height and t a width, j a height range, all in dp. The field c is
 * fillMaxSize() itself.
 */
public final class wx9 {
    private static final String SIZE = "androidx.compose.foundation.layout.SizeKt";

    /** The modifier that fills the whole of the maximum size (fillMaxSize()). */
    public static final FillSizeModifierAdapter c = new FillSizeModifierAdapter(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private wx9() {
    }

    public static sy6 f(sy6 modifier, float fraction) {
        return ModifierAdapter.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static sy6 c(sy6 modifier, float fraction) {
        return ModifierAdapter.of(SizeKt.fillMaxSize(modifier, fraction));
    }

    public static sy6 p(sy6 modifier, float size) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(SIZE, "size-3ABfNKs",
                new Class<?>[] {Modifier.class, float.class}, modifier, size));
    }

    public static sy6 q(sy6 modifier, float width, float height) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(SIZE, "size-VpY3zN4",
                new Class<?>[] {Modifier.class, float.class, float.class}, modifier, width, height));
    }

    public static sy6 h(sy6 modifier, float height) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(SIZE, "height-3ABfNKs",
                new Class<?>[] {Modifier.class, float.class}, modifier, height));
    }

    public static sy6 t(sy6 modifier, float width) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(SIZE, "width-3ABfNKs",
                new Class<?>[] {Modifier.class, float.class}, modifier, width));
    }

    /** heightIn(min, max); defaults 1 leaves min, 2 leaves max unspecified (Dp.Unspecified, NaN). */
    public static sy6 j(sy6 modifier, float min, float max, int defaults) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(SIZE, "heightIn-VpY3zN4",
                new Class<?>[] {Modifier.class, float.class, float.class}, modifier,
                (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** fillMaxSize(). */
    public static sy6 e(Modifier modifier) {
        return ModifierAdapter.of(SizeKt.fillMaxSize(modifier, 1.0F));
    }

    /** fillMaxWidth(). */
    public static sy6 g(Modifier modifier) {
        return ModifierAdapter.of(SizeKt.fillMaxWidth(modifier, 1.0F));
    }

    /** widthIn(min, max); defaults 1 leaves min, 2 leaves max unspecified (Dp.Unspecified, NaN). */
    public static sy6 u(sy6 modifier, float min, float max, int defaults) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(SIZE, "widthIn-VpY3zN4",
                new Class<?>[] {Modifier.class, float.class, float.class}, modifier,
                (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentWidth(align, unbounded); defaults 2 leaves unbounded false. */
    public static sy6 y(sy6 modifier, androidx.compose.ui.Alignment.Horizontal align, int defaults) {
        return ModifierAdapter.of(SizeKt.wrapContentWidth(modifier, align, false));
    }

    /** defaultMinSize(minWidth, minHeight); defaults 1 leaves minWidth, 2 leaves minHeight unspecified (NaN). */
    public static sy6 b(sy6 modifier, float minWidth, float minHeight, int defaults) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(SIZE, "defaultMinSize-VpY3zN4",
                new Class<?>[] {Modifier.class, float.class, float.class}, modifier,
                (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight));
    }

    /** defaultMinSize(minWidth, minHeight) in dp. */
    public static sy6 a(sy6 modifier, float minWidth, float minHeight) {
        return b(modifier, minWidth, minHeight, 0);
    }

    /** A fixed width and height in dp, whatever the incoming constraints (requiredSize). */
    public static sy6 m(sy6 modifier, float width, float height) {
        return ModifierAdapter.of((Modifier) LayoutModifiers.requiredSizeExact((Modifier) modifier, width, height));
    }

    /** wrapContentHeight() (centred, bounded): a text field slot's height. */
    public static sy6 v(sy6 modifier) {
        return ModifierAdapter.of(SizeKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }
}
