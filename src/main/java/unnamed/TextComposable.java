package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Compose lambda that renders its stored text through Text.render in a style chosen by mode. Each
 * branch first asks composer.shouldExecute using bits of the changed int in the second argument.
 * If that is false, it calls skipToGroupEnd instead of rendering. The static text method forwards
 * every parameter unchanged to Text.text.
 */
public final class TextComposable implements fl3 {
    public final byte mode;
    public final String text;

    public TextComposable(String string, byte b) {
        this.mode = b;
        this.text = string;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte by = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean bl = false;
        switch (by) {
            case 0: {
                Composer composer = (Composer)first;
                int n = ((Number)second).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Only this branch reads composition locals: the bodySmall style from the
                    // typography and the surface colour from the colour scheme.
                    TripEditState tripEditState = ((Typography)composer.consume(Local.typography)).bodySmall;
                    long l = ((ColorScheme2)composer.consume(ColorSchemeFactory.localColors)).surface;
                    // Unlike the other branches, it passes 3 where they pass 0, plus its own
                    // colour and style.
                    Text.render(this.text, null, l, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, tripEditState, composer, 0, 24576, 114682);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer)first;
                int n = ((Number)second).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Text.render(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer)first;
                int n = ((Number)second).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The tap callback is created only when the slot still holds EMPTY, on first
                // composition, and is reused afterwards, so recomposition keeps the same function
                // instance in the modifier.
                Object object = composer.rememberedValue();
                if (object == ComposerConstants.EMPTY) {
                    object = new TextTapCallback((byte)22);
                    composer.updateRememberedValue(object);
                }
                Function1 function1 = (Function1)object;
                Modifier modifier = ModifierExtensions.withAction(ModifierCompanion.defaultModifier, function1);
                Text.render(this.text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                return unit;
            }
            // Mode 2 falls out of the switch into the plain render below, which behaves like the
            // default branch: bl is false, so the condition reduces to (n & 3) != 2.
            case 2: 
        }
        Composer composer = (Composer)first;
        int n = ((Number)second).intValue();
        if (composer.shouldExecute(n & 1, (n & 3) != 2 ? true : bl)) {
            Text.render(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /** The Material 3 Text (see Text) under the name some screens call it by. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
