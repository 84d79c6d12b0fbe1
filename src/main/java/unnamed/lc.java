package unnamed;

import kotlin.Unit;

/** Content lambdas under this short name, by kind: 6 the scaffold copy's floating button slot (LetterCircleIconCache.TabContainer) and 8 the filled text field's container (UiUtils.TextFieldDecoration), run as given. */
public final class lc implements fl3 {
    public final Object a;
    public final byte kind;

    public lc(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 6 || kind == 8) {
            ((fl3) a).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
