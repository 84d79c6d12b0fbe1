package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/**
 * Modifier helpers under the name some screens call them by: the served clickable (Clickables),
 * selectable and alpha modifiers, clipping to a shape, a modifier's materialized form, and the card
 * and footer shapes.
 */
public final class ModifierExtras {
    /** The extra a padded header takes by default: nothing (no file names one). */
    public static final Modifier DEFAULT_EXTRA = Modifier.Companion;

    /** The shape of a scrolling card: corners rounded by 16 dp, as the app's cards. */
    public static final Shape cardShape = Shapes.rounded(16.0F);

    /** The shape of a footer: the rectangle (no file names one). */
    public static final Shape footerShape = Shapes.RECTANGLE;

    private ModifierExtras() {
    }

    public static AnyModifier alpha(Modifier modifier, float alpha) {
        return ModifierAdapter.of(AlphaKt.alpha(modifier, alpha));
    }

    public static AnyModifier applyShape(Modifier modifier, Shape shape) {
        return ComposeUtils.applyShape(modifier, shape);
    }

    public static AnyModifier withShape(Modifier modifier, Shape shape) {
        return ComposeUtils.applyShape(modifier, shape);
    }

    /** Bits 1, 2 and 4 of defaults leave enabled (true), the click label and the role at their defaults. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * The served selectable: the element is selected or not, onClick selects it. Bit 2 of defaults
     * leaves enabled at its default (true), bit 4 the role.
     */
    public static AnyModifier selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Function0 onClick,
            int defaults) {
        boolean actualEnabled = (defaults & 2) != 0 || enabled;
        Role actualRole = (defaults & 4) != 0 ? null
                : role instanceof iz8 ? ((iz8) role).toCompose() : role instanceof Role ? (Role) role
                : role instanceof SemanticRole ? ((SemanticRole) role).toCompose() : null;
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.selection.SelectableKt", "selectable-XHw0xAI",
                new Class<?>[] {Modifier.class, boolean.class, boolean.class, Role.class, Function0.class},
                modifier, selected, actualEnabled, actualRole, onClick));
    }

    /** The modifier followed by the extra. */
    public static AnyModifier withExtra(Modifier modifier, Modifier extra) {
        return ModifierAdapter.of(modifier.then(extra));
    }

    /** The modifier as the layout node takes it (composed modifiers materialized, see ComposeUtils.materialize). */
    public static AnyModifier rememberModifier(Composer composer, Modifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** A button's modifier: the one given (bit 1 of defaults: none). */
    public static AnyModifier defaultButtonModifier(Modifier modifier, Composer composer, int defaults) {
        return ModifierAdapter.of((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
    }
}
