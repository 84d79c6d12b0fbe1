package unnamed;

/**
 * A modifier as every part of the app sees it: the same chain under each of the names the
 * screens declare it with (Modifier2, sy6, Modifier3, UiModifier, ModifierChain, Modifier). The
 * empty modifier, the joined pair and the elements implement this one type.
 */
public interface AnyModifier extends Modifier2, sy6, Modifier3, UiModifier, ModifierChain, Modifier, RoundRectTextures {
    default AnyModifier then(AnyModifier other) {
        return (AnyModifier) then((Modifier2) other);
    }

    default AnyModifier d(AnyModifier other) {
        return then(other);
    }
}
