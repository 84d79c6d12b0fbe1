package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The stream a screen remembers (TripScreenContent keeps the trip title's stream so): it hands every
 * value of the stream it wraps on unchanged. Kind 15 is the trip editor's title stream.
 */
public final class StreamHolder implements DataStream {
    public final Flow source;
    public final byte kind;

    public StreamHolder(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
