package unnamed;

import kotlin.Unit;

/**
 * Setters over a state. Kind 12 (ComposeHelpersKt.searchScreen): the chosen mode is kept as its
 * name (null for none). Kind 1 (ComposeLambda5's text field scroll) hands a scroll delta to the
 * consumer the state holds now and returns the part it took. Kind 16 (UiContentLambda) is its file's
 * to fill; it sets nothing yet.
 */
public final class jd9 implements rk3 {
    public final Object state;
    public final byte kind;

    public jd9(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            return ((rk3) ((u47) state).getValue()).invoke(value);
        }
        if (kind == 12) {
            ((u47) state).setValue(value == null ? null : ((Enum) value).name());
        }
        return Unit.INSTANCE;
    }
}
