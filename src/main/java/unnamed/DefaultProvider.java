package unnamed;

/**
 * The default value of a composition local; kind names the local. Kind 11 (TripPlannerUiKt's
 * optional trailing icon slot) has none, kind 17 (WeatherItemKt's text style) is the served default
 * text style.
 */
public final class DefaultProvider implements ResultThunk {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 17:
                return androidx.compose.ui.text.TextStyle.Companion.getDefault();
            default:
                return null;
        }
    }
}
