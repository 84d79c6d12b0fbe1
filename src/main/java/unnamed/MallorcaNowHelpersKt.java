package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The screens' modifier helpers: clickable rows and tiles (the served clickable, see Clickables),
 * padding for the window's insets, a colour background, a drawn background; and the forecast
 * entries in their order.
 */
public final class MallorcaNowHelpersKt {
    /** The window insets the screens pad for: all system bars, the header's status bar, the sheet's navigation bar. */
    public static final InsetsSpec systemInsets = InsetsSpec.SYSTEM_BARS;
    public static final InsetsSpec headerInsets = InsetsSpec.STATUS_BARS;
    public static final InsetsSpec sheetInsets = InsetsSpec.NAVIGATION_BARS;

    /** The content of a plain colour bar's box: nothing (the bar is its background). */
    public static final Function3 cardBodyStyle = (scope, composer, changed) -> Unit.INSTANCE;

    /** The drawing behind a plain box: nothing is drawn (no file names a drawing). */
    public static final Function1 transitionSpecMedium = drawScope -> Unit.INSTANCE;

    private MallorcaNowHelpersKt() {
    }

    /** Bits 1, 2 and 4 of defaults leave enabled (true), the click label and the role at their defaults. */
    public static AnyModifier clickableModifier(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * clickable with the press interaction source; bits 4 and 8 of defaults leave enabled (true) and
     * the role at their defaults. A source that is not the served one leaves the press state local.
     */
    public static AnyModifier clickableWithSource(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int defaults) {
        int clickDefaults = ((defaults & 4) != 0 ? 1 : 0) | 2 | ((defaults & 8) != 0 ? 4 : 0);
        if (interactionSource instanceof MutableInteractionSource) {
            boolean actualEnabled = (clickDefaults & 1) != 0 || enabled;
            Role actualRole = (clickDefaults & 4) != 0 ? null
                    : role instanceof iz8 ? ((iz8) role).toCompose() : role instanceof Role ? (Role) role
                    : role instanceof SemanticRole ? ((SemanticRole) role).toCompose() : null;
            return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.ClickableKt", "clickable-O2vRcR0",
                    new Class<?>[] {Modifier.class, MutableInteractionSource.class, androidx.compose.foundation.Indication.class,
                            boolean.class, String.class, Role.class, Function0.class},
                    modifier, interactionSource, indication instanceof androidx.compose.foundation.Indication ? indication : null,
                    actualEnabled, null, actualRole, onClick));
        }
        return Clickables.clickable(modifier, enabled, null, role, onClick, clickDefaults);
    }

    /** Padding by the window insets the spec names, read where the modifier is composed. */
    public static AnyModifier insetsPadding(Modifier modifier, InsetsSpec insets) {
        Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> factory = (self, composer, changed) ->
                WindowInsetsPaddingKt.windowInsetsPadding(self, insets.resolve(composer));
        return ModifierAdapter.of(ComposedModifierKt.composed(modifier, info -> Unit.INSTANCE, factory));
    }

    public static AnyModifier navigationBarsPadding(Modifier modifier) {
        return InsetPadding.navigationBars(modifier);
    }

    public static AnyModifier statusBarsPadding(Modifier modifier) {
        return InsetPadding.statusBars(modifier);
    }

    /** The colour behind the content in the shape. */
    public static AnyModifier toBrush(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** The served drawBehind: onDraw draws on the layout's draw scope before the content. */
    public static AnyModifier withDrawBehind(Modifier modifier, Function1 onDraw) {
        return ModifierAdapter.of(DrawModifierKt.drawBehind(modifier, onDraw));
    }

    /**
     * What the trip summary's status line says (ComposeCardsKt.showStatusLine). No file gives the
     * rule: in its plainest form the headline when there is one, else the destination's name, else
     * the line's fixed text; each with the area it is about.
     */
    public static ChoiceHolder resolveStatus(ScreenTarget destination, HomeMode planStatus, String headline,
            boolean disruptionActive, Area area, String destinationName) {
        if (headline != null && !headline.isEmpty()) {
            return new ChoiceThree(headline, area);
        }
        if (destinationName != null && !destinationName.isEmpty()) {
            return new ChoiceSix(destinationName, area);
        }
        return ChoiceFour.INSTANCE;
    }

    /** The forecast entries, nearest first (by days until the event). */
    public static List orderedEntries(List entries) {
        List ordered = new ArrayList(entries);
        // The hero's hourly entries (HeroForecastEntry) keep the order they are given.
        if (!ordered.isEmpty() && !(ordered.get(0) instanceof ForecastEntry)) {
            return ordered;
        }
        ordered.sort(Comparator.comparingInt(entry -> ((ForecastEntry) entry).daysUntil));
        return ordered;
    }
}
