package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Action buttons under the names the screens call them by, in their plainest working form: a
 * button with the content (Buttons.button), a labelled button (filled for the primary action,
 * PlainScreenParts.ActionButton either way), an icon with its label (BackButtons.iconButton), and
 * Kotlin's count-overflow failure that a counting loop calls.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** onClick, modifier, enabled, shape, colours, elevation, border, content (bit 4 of defaults: enabled). */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object content, gm3 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void A(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object content, gm3 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void renderActionButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object content, gm3 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void configuredContainer(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object content, gm3 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void buildActionBar(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object content, gm3 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** A button labelled label (the primary or the secondary action of a row). */
    public static void button(int changed, Function0 onClick, gm3 composer, Modifier modifier, String label, boolean primary) {
        Function2 content = (contentComposer, contentChanged) -> {
            PlainViews.PlainLines(Collections.singletonList(label), null, Modifier.Companion, (androidx.compose.runtime.Composer) contentComposer, 0);
            return Unit.INSTANCE;
        };
        PlainScreenParts.ActionButton(onClick, modifier, true, null, null, content, composer, 0);
    }

    /**
     * A floating action: labelled when a label is given, else an icon button with the action icon
     * (ActionIcons.icon, placeholder art). Bit 16 of defaults leaves enabled at its default (true).
     */
    public static void actionButton(Function0 onClick, Modifier modifier, Object icon, Object colors, boolean enabled, String label,
            gm3 composer, int changed, int defaults) {
        boolean actualEnabled = (defaults & 16) != 0 || enabled;
        if (label != null) {
            Function2 content = (contentComposer, contentChanged) -> {
                PlainViews.PlainLines(Collections.singletonList(label), null, Modifier.Companion,
                        (androidx.compose.runtime.Composer) contentComposer, 0);
                return Unit.INSTANCE;
            };
            PlainScreenParts.ActionButton(onClick, modifier, actualEnabled, null, null, content, composer, 0);
        } else {
            BackButtons.iconButton(icon instanceof ql4 ? (ql4) icon : ActionIcons.icon(), null, onClick, modifier, actualEnabled, 0.0f,
                    composer, 0, 0);
        }
    }

    public static void floating(Function0 onClick, Modifier modifier, Object icon, Object colors, boolean enabled, String label,
            gm3 composer, int changed, int defaults) {
        actionButton(onClick, modifier, icon, colors, enabled, label, composer, changed, defaults);
    }

    /** The icon with its label as description (BackButtons.iconButton). */
    public static void IconLabelButton(ql4 icon, String label, Function0 onClick, Modifier modifier, boolean enabled, float size,
            gm3 composer, int changed, int defaults) {
        BackButtons.iconButton(icon, label, onClick, modifier, enabled, size, composer, changed, defaults);
    }

    /** An icon action of size dp with its label as description; the colour is not applied in this plain form. */
    public static void IconAction(ql4 icon, String label, long color, int size, Function0 onClick, gm3 composer, int changed) {
        BackButtons.iconButton(icon, label, onClick, LayoutModifiers.size(Modifier.Companion, (float) size, (float) size), true,
                (float) size, composer, 0, 0);
    }

    /** Kotlin's failure when a count overflows (CollectionsKt.throwCountOverflow). */
    public static void t0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * The handler the group status card's primary action hands its target and distance to (a BiResultThunk); none by
     * default, and the card's router opens the target's page instead.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_HANDLER =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
