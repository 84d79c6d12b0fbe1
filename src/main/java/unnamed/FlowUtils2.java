/*
 * Holds a composition local for a flow policy, created once from a default factory. It also offers
 * a helper that chains a policy modifier carrying the given policy onto a Modifier.
 */
package unnamed;

public abstract class FlowUtils2 {
    public static final CompositionLocalImpl LocalFlowPolicy;

    static {
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory((byte) 24);
        LocalFlowPolicy = new CompositionLocalImpl(defaultFactory, (byte) 0);
    }

    /** Verknüpft den Modifier mit der übergebenen Richtlinie. */
    public static final Modifier applyPolicy(Modifier modifier, FlowPolicy policy) {
        return ModifierUtils.applyModifier(modifier, new PolicyModifierLambda(policy, (byte) 12));
    }
}
