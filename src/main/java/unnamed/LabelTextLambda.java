package unnamed;

import kotlin.Unit;

/**
 * A chip's label content in ConnectionUiKt.ShareOptions (kind 22: a trip date chip): the text in the
 * chip's own colour and style.
 */
public final class LabelTextLambda implements fl3 {
    public final String text;
    public final byte kind;

    public LabelTextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        gm3 ui = (gm3) composer;
        if (ui.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c8b.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 0, 0, 262142);
        } else {
            ui.X();
        }
        return Unit.INSTANCE;
    }
}
