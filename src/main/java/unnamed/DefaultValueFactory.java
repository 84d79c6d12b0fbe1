package unnamed;

/**
 * The lazy default values of the card text styles (CardTextStyles: kind 28 the title style, 29 the body style). No
 * file reads them or names their values: the served default text style for each (the neutral
 * choice).
 */
public final class DefaultValueFactory implements ResultThunk {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }
}
