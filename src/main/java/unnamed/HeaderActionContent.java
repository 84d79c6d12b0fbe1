package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home forecast card's header action (WeatherUiKt.HomeForecastCard hands it to the header slot, kind 15): no file
 * gives its body, so it is written in its plainest form, the trailing arrow icon that calls onClick when tapped.
 */
public final class HeaderActionContent implements fl3 {
    public final Function0 onClick;
    public final byte kind;

    public HeaderActionContent(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = SizeModifiers.size(ClickModifiers.clickable(EmptyModifier.INSTANCE, null, null, false, null, onClick, 28), 24.0F);
            IconViews.icon(LayoutKit.trailingArrow(), null, modifier,
                    ((ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme)).secondary, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
