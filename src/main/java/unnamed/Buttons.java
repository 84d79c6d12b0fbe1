package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Buttons in their plainest working form, under the names the screens call them by: the filled,
 * outlined, text and primary buttons are one button with the content (PlainScreenParts.ActionButton;
 * colours are kept when they are the app's ColorQuad), the back and icon buttons are BackButtons'
 * icon button or an icon button with the content, and a radio option is a row with a check mark for
 * its state (PlainViews.PlainCheckLines). In the library's masks (defaults) bit 4 leaves enabled at
 * its default (true).
 */
public final class Buttons {
    private Buttons() {
    }

    /** onClick, modifier, enabled, shape, colours, elevation, border, content. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object content, gm3 composer, int changed, int defaults) {
        PlainScreenParts.ActionButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape,
                colors instanceof ColorQuad ? (ColorQuad) colors : null, content, composer, 0);
    }

    /** onClick, modifier, enabled, shape, colours, content padding, content. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object padding,
            Object content, gm3 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object content, gm3 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object padding,
            Object content, gm3 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object content, gm3 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object padding, Object content, gm3 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object content, gm3 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object content, gm3 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object padding,
            Object content, gm3 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
    }

    /** An outlined button labelled label. */
    public static void Outlined(int changed, int defaults, Function0 onClick, gm3 composer, Object icon, Modifier modifier, String label,
            boolean flag) {
        Function2 content = (contentComposer, contentChanged) -> {
            PlainViews.PlainLines(Collections.singletonList(label), null, Modifier.Companion, (androidx.compose.runtime.Composer) contentComposer, 0);
            return Unit.INSTANCE;
        };
        PlainScreenParts.ActionButton(onClick, modifier, true, null, null, content, composer, 0);
    }

    /** The back button: the icon with its description (BackButtons.iconButton). */
    public static void backButton(ql4 icon, String description, Function0 onClick, Modifier modifier, boolean enabled, float size,
            gm3 composer, int changed, int defaults) {
        BackButtons.iconButton(icon, description, onClick, modifier, enabled, size, composer, changed, defaults);
    }

    public static void iconLabelButton(ql4 icon, String description, Function0 onClick, Modifier modifier, boolean enabled, float size,
            gm3 composer, int changed, int defaults) {
        BackButtons.iconButton(icon, description, onClick, modifier, enabled, size, composer, changed, defaults);
    }

    public static void iconButton(ql4 icon, String description, Function0 onClick, Modifier modifier, boolean enabled, float size,
            gm3 composer, int changed, int defaults) {
        BackButtons.iconButton(icon, description, onClick, modifier, enabled, size, composer, changed, defaults);
    }

    /** An icon button with the content: onClick, modifier, enabled, colours, interaction source, content. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, gm3 composer, int changed, int defaults) {
        PlainScreenParts.IconAction(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    /** A radio option: its label and description, marked when selected; clicking it runs onClick. */
    public static void radioOption(String label, boolean selected, Function0 onClick, Modifier modifier, String description, Object tag,
            gm3 composer, int changed, int defaults) {
        PlainViews.PlainCheckLines(description == null ? Collections.singletonList(label) : Arrays.asList(label, description), selected,
                onClick, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /** textButton with a one-argument click callback (called with Unit), as the trip planner passes its actions. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object content, gm3 composer, int changed, int defaults) {
        Function0 action = () -> ((kotlin.jvm.functions.Function1) onClick).invoke(kotlin.Unit.INSTANCE);
        button(action, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * A toggle button (ComposeRenderer kind 6): click, modifier, checked, its state and style, content. No file gives its
     * body: in its plainest form the content as a clickable icon action.
     */
    public static void toggleButton(Function0 onClick, Modifier modifier, boolean checked, ToggleState state, ToggleStyle style,
            Object content, gm3 composer, int changed) {
        PlainScreenParts.IconAction(onClick, modifier, true, content, composer, 0);
    }
}
