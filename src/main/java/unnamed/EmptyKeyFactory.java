package unnamed;

/**
 * The initial value of a saveable key state (StationTiles' saved article id, kind 13): a state holding null, no
 * article open.
 */
public final class EmptyKeyFactory implements ResourceProvider {
    public final byte kind;

    public EmptyKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactories.mutableStateOf(null);
    }
}
