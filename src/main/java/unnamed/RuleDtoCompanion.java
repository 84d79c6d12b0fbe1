package unnamed;

/**
 * RuleDto's companion: serializer() gives RuleDtoSerializer.INSTANCE.
 */
public final class RuleDtoCompanion {
    public final KSerializer serializer() {
        return RuleDtoSerializer.INSTANCE;
    }
}
