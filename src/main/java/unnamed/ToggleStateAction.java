/*
 * Runs one link action when called, either opening a URL or dialling a number through the
 * IntentLauncher, and records the outcome in a StateHolder. It always returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * The variant picks the action. URL variants store true when openUrl fails. Dial variants store
 * LinkActionType.CALL on failure and null on success.
 */
public final class ToggleStateAction implements ResultThunk {
    public final byte variant;
    public final IntentLauncher helper;
    public final String url;
    public final StateHolder state;

    public ToggleStateAction(IntentLauncher helper, String url, StateHolder state, byte variant) {
        this.variant = variant;
        this.helper = helper;
        this.url = url;
        this.state = state;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                // Variant 0 writes only on failure, so a stored true stays true after a later
                // successful open; the other URL variants overwrite it with false on success.
                if (!this.helper.openUrl(this.url)) {
                    this.state.setValue(Boolean.TRUE);
                }
                break;
            case 1:
                // Stores the negation of openUrl, so a failed open stores true and a successful
                // one false; variants 2 to 5, 10 and the default branch do the same.
                this.state.setValue(!this.helper.openUrl(this.url));
                break;
            case 2:
                this.state.setValue(!this.helper.openUrl(this.url));
                break;
            case 3:
                this.state.setValue(!this.helper.openUrl(this.url));
                break;
            case 4:
                this.state.setValue(!this.helper.openUrl(this.url));
                break;
            case 5:
                this.state.setValue(!this.helper.openUrl(this.url));
                break;
            case 6:
                // The url field is passed as the number here; variants 6 to 9 are identical.
                this.state.setValue(!this.helper.dialNumber(this.url) ? LinkActionType.CALL : null);
                break;
            case 7:
                this.state.setValue(!this.helper.dialNumber(this.url) ? LinkActionType.CALL : null);
                break;
            case 8:
                this.state.setValue(!this.helper.dialNumber(this.url) ? LinkActionType.CALL : null);
                break;
            case 9:
                this.state.setValue(!this.helper.dialNumber(this.url) ? LinkActionType.CALL : null);
                break;
            case 10:
                this.state.setValue(!this.helper.openUrl(this.url));
                break;
            default:
                // Any variant above 10, or a negative one, lands here and opens a URL.
                this.state.setValue(!this.helper.openUrl(this.url));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
