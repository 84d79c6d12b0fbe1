package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * The text inside the day note's surface (DayDetailContent, kind 14): the labelled note ("Note: ...") as a plain line (no
 * file gives the card's text style: its plainest form). The bare note is kept with it.
 */
public final class LabeledTextLambda implements fl3 {
    public final String text;
    public final String note;
    public final byte kind;

    public LabeledTextLambda(String text, String note, byte kind) {
        this.text = text;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
            return Unit.INSTANCE;
        }
        PlainViews.PlainLines(Collections.singletonList(this.text), null, androidx.compose.ui.Modifier.Companion, composer.real, 0);
        return Unit.INSTANCE;
    }
}
