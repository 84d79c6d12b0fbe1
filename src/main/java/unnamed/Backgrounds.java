package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Background modifiers (see UiDefaults) under the name some screens call them by.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** The card's shape (16 dp corners, ModifierExtras.cardShape) under the name GlanceWidgetHelpers' header card reads. */
    public static final Shape cardShape = ModifierExtras.cardShape;

    /** A card's background in the shape: the card surface white (no file gives the header card's colour: chosen). */
    public static AnyModifier background(Modifier modifier, Shape shape) {
        return background(modifier, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF), shape);
    }

    /** background(color, shape) */
    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return UiDefaults.background(modifier, color, shape);
    }

    /** A brush background in the shape (UiHelpers3.gradientBackground): a linear gradient as GradientBackgrounds draws it. */
    public static AnyModifier brush(Modifier modifier, BrushSpec brush, Shape shape, int defaults) {
        return GradientBackgrounds.gradientBackground(modifier, (LinearGradientShader) brush, shape, defaults);
    }

    /** The served layout modifier with the measure block (a Function3 of scope, measurable and constraints). */
    public static AnyModifier layoutWith(Modifier modifier, kotlin.jvm.functions.Function3 block) {
        return ModifierAdapter.of(androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, block));
    }

    /** A gradient background in the shape (GradientBackgrounds.gradientBackground). */
    public static AnyModifier gradientBackground(Modifier modifier, LinearGradientShader brush, Shape shape, int defaults) {
        return GradientBackgrounds.gradientBackground(modifier, brush, shape, defaults);
    }

    /**
     * A list of options as radio rows, the current one marked (PlainViews.PlainChoices; no file gives
     * the list): choosing one hands it to onSelect.
     */
    public static void optionList(java.util.List options, Object current, java.util.List items, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object option : options) {
            labels.add(String.valueOf(option));
        }
        PlainViews.PlainChoices(labels, options.indexOf(current), index -> {
            onSelect.invoke(options.get(index));
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, composer, 0);
    }

    /** A panel with its click callback (ComposeSlot kind 3). No file gives its body: it shows nothing (only ComposeSlot's restart block names it). */
    public static void panel(Modifier2 modifier, boolean flag, Callback callback, Composer composer, int changed) {
    }
}
