package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Icon buttons under the names the screens call them by: an icon with its description (the back
 * button's form, BackButtons.iconButton) or an icon button around the content
 * (PlainScreenParts.IconAction; bit 4 of defaults leaves enabled at its default, true). The remove
 * and edit icons' contents and the spacer that balances a header's icon button are here too.
 */
public final class IconButtons {
    private static PaintSource removeIcon;
    private static PaintSource editIcon;

    /** The remove icon (no icon art ships: a plain solid cross, PlaceholderIcons). */
    public static final Function2 firstContent = (composer, changed) -> {
        if (removeIcon == null) {
            removeIcon = PlaceholderIcons.polygon("Placeholder.Remove", 6.0f, 4.0f, 12.0f, 10.0f, 18.0f, 4.0f, 20.0f, 6.0f, 14.0f, 12.0f,
                    20.0f, 18.0f, 18.0f, 20.0f, 12.0f, 14.0f, 6.0f, 20.0f, 4.0f, 18.0f, 10.0f, 12.0f, 4.0f, 6.0f);
        }
        IconViews.icon(removeIcon, null, Modifier.Companion, ColorValue.UNSPECIFIED, (gm3) composer, 0, 8);
        return Unit.INSTANCE;
    };

    /** The edit icon (no icon art ships: a plain solid pencil, PlaceholderIcons). */
    public static final Function2 secondContent = (composer, changed) -> {
        if (editIcon == null) {
            editIcon = PlaceholderIcons.polygon("Placeholder.Edit", 3.0f, 17.0f, 15.0f, 5.0f, 19.0f, 9.0f, 7.0f, 21.0f, 3.0f, 21.0f);
        }
        IconViews.icon(editIcon, null, Modifier.Companion, ColorValue.UNSPECIFIED, (gm3) composer, 0, 8);
        return Unit.INSTANCE;
    };

    private IconButtons() {
    }

    /**
     * An icon button as the action rows call it: icon, click, modifier, description (a string, or a
     * string resource's Codec), colours, enabled, interaction source and tint (these two at their
     * defaults).
     */
    public static void show(IconData icon, Function0 onClick, Modifier modifier, Object description, Object colors, boolean enabled,
            Object interactionSource, Object tint, gm3 composer, int changed, int defaults) {
        String text = description instanceof Codec ? StringExt.get((StringRes) ((Codec) description).getValue(), composer, 0) : (String) description;
        BackButtons.iconButton(icon.icon, text, onClick, modifier, enabled, 0.0f, composer, 0, 0);
    }

    public static void iconButton(ql4 icon, String description, Function0 onClick, Modifier modifier, boolean enabled, float size,
            gm3 composer, int changed, int defaults) {
        BackButtons.iconButton(icon, description, onClick, modifier, enabled, size, composer, changed, defaults);
    }

    public static void showCircularIconButton(ql4 icon, String description, Function0 onClick, Modifier modifier, boolean enabled,
            float size, gm3 composer, int changed, int defaults) {
        BackButtons.iconButton(icon, description, onClick, modifier, enabled, size, composer, changed, defaults);
    }

    public static void labeled(ql4 icon, String description, Function0 onClick, Modifier modifier, boolean enabled, float size,
            gm3 composer, int changed, int defaults) {
        BackButtons.iconButton(icon, description, onClick, modifier, enabled, size, composer, changed, defaults);
    }

    /** onClick, modifier, icon (the back arrow when none), description, enabled (bit 16 of defaults: true), colours. */
    public static void iconButton(Function0 onClick, Modifier modifier, ql4 icon, String description, boolean enabled, Object colors,
            gm3 composer, int changed, int defaults) {
        BackButtons.iconButton(icon == null ? ArrowIcons.back() : icon, description, onClick, modifier, enabled, 0.0f, composer, 0,
                defaults & 16);
    }

    /** onClick, modifier, enabled, colours, interaction source, content. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, gm3 composer, int changed, int defaults) {
        PlainScreenParts.IconAction(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, gm3 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A 48 dp square (an icon button's size) that keeps a header's title centred. */
    public static void trailingSpacer(int changed, gm3 composer) {
        Spacers.spacer(composer, LayoutModifiers.size(Modifier.Companion, 48.0f, 48.0f));
    }
}
