package unnamed;

/**
 * The modifier chain (see Modifier2) under the name some of the screens declare it with; then
 * and d join another modifier and give back this same type.
 */
public interface ModifierChain extends Modifier2 {
    default ModifierChain then(ModifierChain other) {
        return (ModifierChain) then((Modifier2) other);
    }

    default ModifierChain d(ModifierChain other) {
        return then(other);
    }
}
