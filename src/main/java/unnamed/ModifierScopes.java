package unnamed;

/** The modifier a card is given, as its scope hands it on: unchanged. */
public final class ModifierScopes {
    private ModifierScopes() {
    }

    public static androidx.compose.ui.Modifier adapt(Object composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
