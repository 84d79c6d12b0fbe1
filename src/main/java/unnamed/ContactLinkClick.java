package unnamed;

import kotlin.Unit;

/**
 * What the contact rows' links run after opening (ComposeContentLambda2: the owner row kind 16, the source row kind
 * 17, over the section's state holder; split from ToggleLambda, a settings toggle). No file gives their work: as
 *  they finish at once.
 */
public final class ContactLinkClick implements Action0 {
    public final MutableValue state;
    public final byte kind;

    public ContactLinkClick(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
