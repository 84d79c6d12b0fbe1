package unnamed;

import java.util.Map;

/** A child handle count as text (StoreState.release, kind 19): "name" once, "name (n)" for more. */
public final class ChildCountLabelFormatter implements rk3 {
    public final byte kind;

    public ChildCountLabelFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry count = (Map.Entry) entry;
        int n = ((Number) count.getValue()).intValue();
        return n == 1 ? String.valueOf(count.getKey()) : count.getKey() + " (" + n + ")";
    }
}
