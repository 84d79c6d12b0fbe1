package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.channels.Channel;

/**
 * A channel that the app's code posts to, over the kotlinx.coroutines Channel it wraps. offer and
 * send hand a value to the channel without suspending; close ends the channel, or cancels it and
 * drops what it still holds when cancel is true.
 */
public class ChannelSource implements ChannelSink {
    public final Channel channel;

    public ChannelSource(Channel channel) {
        this.channel = channel;
    }

    /**
     * The next value of owner's channel, suspending until one comes (the receive that RetryContinuation re-enters; no
     * file builds that continuation, so the receive resumes the given continuation directly).
     */
    public static Object awaitResult(ChannelSource owner, kotlin.coroutines.Continuation continuation) {
        return owner.channel.receive(continuation);
    }

    /**
     * True when the channel took the value; false when it is full. Throws the close cause when the
     * channel was closed with one.
     */
    @Override
    public boolean offer(Object element) {
        return channel.offer(element);
    }

    public boolean send(Object element) {
        return offer(element);
    }

    public boolean close(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : ExceptionsKt.CancellationException("Channel was cancelled", cause));
            return true;
        }
        return channel.close(cause);
    }

    /** Cancels the channel: it takes no more values and drops what it still holds. */
    public void cancel(CancellationException cause) {
        channel.cancel(cause);
    }

    /** ChannelResult.getOrThrow of a send's answer: throws when the channel did not take the value. */
    public static void getOrThrow(boolean sent) {
        if (!sent) {
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result");
        }
    }

    /** trySend: false, never a throw, when the channel did not take the value. */
    public final boolean x(Object element) {
        try {
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
