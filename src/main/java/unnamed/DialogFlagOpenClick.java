package unnamed;

import kotlin.Unit;

/** The click that opens the dialog a remembered flag holds (kind 8: the guest dialog), as BooleanStateClick's opening kinds. */
public final class DialogFlagOpenClick implements pk3 {
    public final u47 state;
    public final byte kind;

    public DialogFlagOpenClick(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
