package unnamed;

/**
 * The default value supplier of composition locals whose default no file gives, by kind: PolicyHolder.defaultPolicy
 * (kind 3), PresetHolder2's three locals (kinds 16-18; split from ModelHolder, which keeps its holder role) and
 * ListSection3.dividerStyle (kind 11; split from ComposableLambdaInvoker). No
 * file reads those locals, so every kind supplies null (the neutral value).
 */
public final class PolicyFactory implements pk3 {
    public final byte kind;

    public PolicyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
