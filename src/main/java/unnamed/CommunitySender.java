package unnamed;

import kotlin.Unit;

/** The default community view's sign-in action (CommunityView.onSignIn): without a community view there is nothing to act on. */
public final class CommunitySender implements ResultThunk {
    public final byte kind;

    public CommunitySender(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Unit.INSTANCE;
    }
}
