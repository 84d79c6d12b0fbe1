package unnamed;

import kotlin.Unit;

/**
 * The venue card's copy button (AudioViewsKt.RenderCard, kind 10, the only kind built): copies the contact text through
 * the item actions and shows the "copied" notice, as the weather panel's source line (SourceClickLambda) does.
 */
public final class CopyLambda implements ResourceProvider {
    public final ItemActions actions;
    public final String text;
    public final MutableValue copied;
    public final byte kind;

    public CopyLambda(ItemActions actions, String text, MutableValue copied, byte kind) {
        this.actions = actions;
        this.text = text;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.text != null) {
            this.actions.copyText(this.text);
            this.copied.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
