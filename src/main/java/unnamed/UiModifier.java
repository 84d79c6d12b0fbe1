package unnamed;

/**
 * The modifier chain (see Modifier2) under the name some of the screens declare it with; then
 * and d join another modifier and give back this same type.
 */
public interface UiModifier extends Modifier2 {
    UiModifier Default = EmptyModifier.INSTANCE;

    default UiModifier then(UiModifier other) {
        return (UiModifier) then((Modifier2) other);
    }

    default UiModifier d(UiModifier other) {
        return then(other);
    }
}
