package unnamed;

/**
 * The modifier chain (see Modifier2) under the name some of the screens declare it with; then
 * and d join another modifier and give back this same type.
 */
public interface sy6 extends Modifier2 {
    default sy6 then(sy6 other) {
        return (sy6) then((Modifier2) other);
    }

    default sy6 d(sy6 other) {
        return then(other);
    }
}
