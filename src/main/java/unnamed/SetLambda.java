package unnamed;

import kotlin.Unit;
import java.util.Set;

/**
 * Adds what it is given to its set (kind 6: a review card's menu action puts the photo's id among the section's
 * ids; ContentLambda27 kind 1).
 */
public final class SetLambda implements rk3 {
    public final Set set;
    public final int kind;

    public SetLambda(Set set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        set.add(value instanceof Photo2 ? ((Photo2) value).id : value);
        return Unit.INSTANCE;
    }
}
