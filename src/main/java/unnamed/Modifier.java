package unnamed;

/**
 * The modifier chain (see Modifier2) under the name some of the screens declare it with; then
 * and d join another modifier and give back this same type.
 */
public interface Modifier extends Modifier2 {
    /** fillMaxWidth() (LayoutModifiers.fillWidthFraction) under the name the fare sheet (ComposeLambda8 kind 6) reads. */
    Modifier getFILL_MAX_WIDTH = LayoutModifiers.fillWidthFraction;

    default Modifier then(Modifier other) {
        return (Modifier) then((Modifier2) other);
    }

    default Modifier d(Modifier other) {
        return then(other);
    }
}
