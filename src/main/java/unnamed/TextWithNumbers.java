package unnamed;

/** The rotation ComposeContent turns the flight arc's plane by: ModifierTransforms.rotate under this name. */
public final class TextWithNumbers {
    private TextWithNumbers() {
    }

    public static AnyModifier rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return ModifierTransforms.rotate(modifier, degrees);
    }
}
