package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of AppHelpers4.AnimatedHintBanner while it is shown: the hint's text, and a click on
 * it calls the banner's action. No file gives the body: it is written in its plainest form.
 */
public final class HintContent implements Function3 {
    public final ResultThunk onClick;
    public final String text;

    public HintContent(ResultThunk onClick, String text) {
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier clickable = Clickables.clickable(ModifierCompanion.INSTANCE, true, null, null, (Function0) onClick, 14);
        // Every parameter after the text and its modifier keeps its default (the style too: bit 17).
        Text.show(text, clickable, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 262140);
        return kotlin.Unit.INSTANCE;
    }
}
