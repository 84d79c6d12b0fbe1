package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factory that FlowUtils2.applyPolicy ties a modifier to its policy with
 * (kind 12). Nothing reads the policy back and no file gives the factory's work: it hands back the
 * modifier unchanged.
 */
public final class PolicyModifierLambda implements Function3 {
    public final FlowPolicy policy;
    public final byte kind;

    public PolicyModifierLambda(FlowPolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
