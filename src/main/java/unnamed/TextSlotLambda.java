package unnamed;

import java.util.List;

/** A shared text item of the place list (ListLayouts, kind 18): the row (Tip, section, sentence) at the Insertion's number, as drawRowItem draws it. */
public final class TextSlotLambda implements gl3 {
    public final List sharedItems;
    public final LineItem entry;
    public final byte kind;

    public TextSlotLambda(List sharedItems, LineItem entry, byte kind) {
        this.sharedItems = sharedItems;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ListLayouts.drawRowItem((Quotable) sharedItems.get(((Insertion) entry).index), gm3.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
