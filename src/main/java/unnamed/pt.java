package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The border modifier under its short name (see LayoutModifiers.border). */
public final class pt {
    private pt() {
    }

    public static AnyModifier p(Modifier modifier, float width, long color, Shape shape) {
        return LayoutModifiers.border(modifier, width, color, shape);
    }

    /** A border of width dp in brush (the served Modifier.border(width, brush, shape)). */
    public static AnyModifier q(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.BorderKt", "border-ziNgDLE",
                new Class<?>[] {Modifier.class, float.class, androidx.compose.ui.graphics.Brush.class, Shape.class},
                modifier, width, brush, shape));
    }

    private static ql4 chevronUp;

    /** The mark of an opened list (ShowerIconCache.PriceSection; gt.E the closed one): a stand-in, a plain solid triangle. */
    public static ql4 B() {
        if (chevronUp == null) {
            chevronUp = PlaceholderIcons.polygon("DropUp.Triangle", 7.0f, 14.0f, 17.0f, 14.0f, 12.0f, 9.0f);
        }
        return chevronUp;
    }

    /** The tauchen topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 E() {
        return CategoryIcons.of(TripCategory.TAUCHEN);
    }

    /**
     * One spot of the trip editor's map sheet header (ComposeLambda5 kind 1). No file gives its
     * body: in its plainest form it is an icon button with the list
     * rows' forward chevron (a48.O) that runs onClick; highlighted changes nothing in this form.
     */
    public static void e(cz spot, boolean highlighted, pk3 onClick, gm3 composer, int changed) {
        jw.E(onClick, null, true, null, null, null, a48.O, composer, 0, 0);
    }

    private static ql4 thirdButtonIcon;

    /** The settings row's third button (SettingsCardContent): a plain solid square (no icon art ships). */
    public static ql4 A() {
        if (thirdButtonIcon == null) {
            thirdButtonIcon = PlaceholderIcons.polygon("Placeholder.Square", 5f, 5f, 19f, 5f, 19f, 19f, 5f, 19f);
        }
        return thirdButtonIcon;
    }
}
