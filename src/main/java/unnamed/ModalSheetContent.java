package unnamed;

import kotlin.Unit;

/**
 * The content of the app's own modal sheets, (column scope, composer, changed), by kind: 10 the spot
 * selection sheet (spots, onThird, itemContent, onFirst, onSecond), 11 the editable field panel
 * (content, onDismiss, text, secondFlag, firstFlag). No file gives more of their bodies than the
 * content slot each is handed, so each shows that content (the plainest form).
 */
public final class ModalSheetContent implements gl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public ModalSheetContent(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bit 0 of changed set with the others equal to 2 means nothing changed: the content is skipped.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            ((Action2) third).invoke(c, 0);
        } else {
            ((Action2) first).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
