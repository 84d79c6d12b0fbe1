/*
 * Closing offers the NoValue marker into a channel created at construction; close never touches
 * the stored source.
 */
package unnamed;

public final class ChannelCloser implements Closer {
    public final ContextMenuSource source;
    public final ChannelSource channel;

    public ChannelCloser(ContextMenuSource source) {
        this.source = source;
        this.channel = AttachmentKt.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.offer(NoValue.INSTANCE);
    }
}
