package unnamed;

/**
 * TripRouteComposeKt's replay camera block (kind 19, over the seek requests): it would turn each seek request into the
 * map page's seek command. The commands are named in no file, so the block finishes at once (suspend blocks without a body). TO FILL.
 */
public final class SeekCollector implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.flow.MutableStateFlow seekState;
    public final byte kind;

    public SeekCollector(kotlinx.coroutines.flow.MutableStateFlow seekState, byte kind) {
        this.seekState = seekState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
