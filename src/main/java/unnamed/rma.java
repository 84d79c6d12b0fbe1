package unnamed;

/**
 * Initial saved states. Kind 24 (ComposeHelpersKt.searchScreen): the chosen search mode's name,
 * none at first. Kinds 26-29: WeatherKt.SearchPanel's four saved states, each holding nothing at first (no file
 * reads a value from them before the panel sets one).
 */
public final class rma implements ResultThunk {
    public final byte kind;

    public rma(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24 || kind == 26 || kind == 27 || kind == 28 || kind == 29) {
            return lj9.C(null);
        }
        throw new UnsupportedOperationException("rma kind " + kind);
    }
}
