package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The semantics a layout node's modifiers collect (LambdaDispatch2 case 12): each accessibility key
 * with its value. initialized marks a set that clears what the node's descendants say; updated one
 * that merges the descendants' semantics into this node.
 */
public final class ModifierCache implements ValueSink {
    public final Map<AccessibilityKey, Object> values = new LinkedHashMap<>();
    public boolean initialized;
    public boolean updated;

    @Override
    public void accept(AccessibilityKey key, Object value) {
        values.put(key, value);
    }
}
