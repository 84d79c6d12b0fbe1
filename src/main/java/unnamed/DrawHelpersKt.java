package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The section header's draw-behind blocks (ScenePanelsKt.SectionHeader: one for the bottom placement, one for the
 * top). No file gives what they draw, so they draw nothing; withDrawBehind is the served drawBehind.
 */
public final class DrawHelpersKt {
    public static final Function1 transitionSpecLinear = scope -> kotlin.Unit.INSTANCE;
    public static final Function1 transitionSpecMedium = scope -> kotlin.Unit.INSTANCE;

    private DrawHelpersKt() {
    }

    public static AnyModifier withDrawBehind(Modifier modifier, Function1 onDraw) {
        return MallorcaNowHelpersKt.withDrawBehind(modifier, onDraw);
    }
}
