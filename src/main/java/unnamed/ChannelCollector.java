package unnamed;

/**
 * Collects the values of a flow into a channel (PointerCoroutineHandler kind 5, kind 4 here): each value
 * is sent on, in the collecting coroutine's context; the wrapper given with it is kept beside it.
 */
public final class ChannelCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlin.coroutines.CoroutineContext context;
    public final NodeWrapper wrapper;
    public final kotlinx.coroutines.channels.SendChannel channel;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public ChannelCollector(kotlin.coroutines.CoroutineContext context, NodeWrapper wrapper, kotlinx.coroutines.channels.SendChannel channel,
            kotlin.coroutines.Continuation completion, byte kind) {
        this.context = context;
        this.wrapper = wrapper;
        this.channel = channel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return channel.send(value, continuation);
    }
}
