package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * WeatherComposables.ToggleSection's backdrop (kind 0): a black scrim (35 %, the README's scrim) over the whole box
 * that fades in and out with the details; a click on it calls the action it was given. No file gives the body.
 */
public final class ToggleSectionLambda implements kotlin.jvm.functions.Function3 {
    public final ResultThunk onClick;
    public final byte kind;

    public ToggleSectionLambda(ResultThunk onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        gm3 composer = gm3.of(composerArg);
        Modifier scrim = Clickables.clickable(UiDefaults.background(SizeModifiers.fillMaxSize(Modifier.Companion),
                ColorValue.copy(ColorValue.BLACK, 0.35F, 0.0F, 0.0F, 0.0F, 14), Shapes.RECTANGLE), true, null, null, onClick, 14);
        Spacers.spacer(scrim, composer, 0);
        return Unit.INSTANCE;
    }
}
