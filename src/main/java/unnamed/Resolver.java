package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver {
    Object resolve(String id, Continuation location);

    /**
     * await takes the caller's ContextAwareNode as its continuation argument.
     */
    Object await(Continuation continuation);

    /**
     * The values in order, each resolved by the overrides when they name it, else by the mapping;
     * values neither names are left out (LambdaDispatcher2 kind 16). The source names no rule of its
     * own in any file, so it changes nothing here.
     */
    static java.util.List resolve(Object source, java.util.List values, java.util.Map mapping, java.util.Map overrides) {
        java.util.ArrayList resolved = new java.util.ArrayList();
        for (Object value : values) {
            Object target = overrides != null && overrides.containsKey(value) ? overrides.get(value) : mapping.get(value);
            if (target != null) {
                resolved.add(target);
            }
        }
        return resolved;
    }
}
