/*
 * Two-argument callback that renders CommonUtils.ShowLabelList with the list, callback, state and
 * flag captured at construction, using obj as the gm3 composer. Both switch branches run identical
 * code, so kind has no effect, and the constructor's int argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PointerInputLambda implements fl3 {
    public final byte kind;
    public final List items;
    public final pk3 callback;
    public final sy6 state;
    public final boolean flag;

    public PointerInputLambda(List list, pk3 callback, sy6 state, boolean z, int i2, byte b) {
        this.kind = b;
        this.items = list;
        this.callback = callback;
        this.state = state;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                gm3 composer = (gm3) obj;
                ((Integer) obj2).getClass();
                // The getClass call rejects a null second argument and the cast rejects a
                // non-Integer; the value is otherwise unused. The changed flags come from
                // bk4.h0(385) on every call.
                int changed = bk4.h0(385);
                CommonUtils.ShowLabelList(items, callback, state, flag, composer, changed);
                return unit;
            }
            default: {
                gm3 composer = (gm3) obj;
                ((Integer) obj2).getClass();
                int changed = bk4.h0(385);
                CommonUtils.ShowLabelList(items, callback, state, flag, composer, changed);
                return unit;
            }
        }
    }
}
