package unnamed;

import kotlin.Unit;

/**
 * Setters over a state. Kind 12 (ComposeHelpersKt.searchScreen): the chosen mode is kept as its
 * name (null for none). Kinds 1 (ComposeLambda5) and 16 (UiContentLambda) are their files' to fill;
 * they set nothing yet.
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
        if (kind == 12) {
            ((u47) state).setValue(value == null ? null : ((Enum) value).name());
        }
        return Unit.INSTANCE;
    }
}
