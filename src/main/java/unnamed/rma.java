package unnamed;

/**
 * Initial saved states. Kind 24 (ComposeHelpersKt.searchScreen): the chosen search mode's name,
 * none at first. Kinds 26-29 (WeatherKt) are their file's to fill (not yet written).
 */
public final class rma implements ResultThunk {
    public final byte kind;

    public rma(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return lj9.C(null);
        }
        throw new UnsupportedOperationException("rma kind " + kind);
    }
}
