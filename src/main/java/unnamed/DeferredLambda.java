package unnamed;

import java.util.Set;

/**
 * Work done only when asked: kind 6 builds the log message for unhandled values (set, target);
 * kind 23 is a semantics click: the click context gets the target's value, and it answers true.
 */
public final class DeferredLambda implements pk3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DeferredLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            return "Unhandled " + (Set) first + " for " + second;
        }
        ((ClickContext) first).onClick.invoke(((TargetRef) second).value);
        return Boolean.TRUE;
    }
}
