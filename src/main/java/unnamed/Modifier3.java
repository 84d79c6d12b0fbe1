package unnamed;

/**
 * The modifier chain (see Modifier2) under the name some of the screens declare it with; then
 * and d join another modifier and give back this same type.
 */
public interface Modifier3 extends Modifier2 {
    default Modifier3 then(Modifier3 other) {
        return (Modifier3) then((Modifier2) other);
    }

    default Modifier3 d(Modifier3 other) {
        return then(other);
    }
}
