/*
 * Adapts HandlerRegistry to EventCallback: each onEvent call goes to handler.onRegistered with the
 * payload fixed at construction as the first argument, followed by the source and timeline
 * unchanged.
 */
package unnamed;

public final class DelegatingHandler implements EventCallback  {
    public final HandlerRegistry handler;
    public final Object payload;

    public DelegatingHandler(HandlerRegistry handlerRegistry, Object obj) {
        this.handler = handlerRegistry;
        this.payload = obj;
    }

    @Override
    public final void onEvent(MediaSourceNode source, PlaybackTimeline timeline) {
        this.handler.onRegistered(this.payload, source, timeline);
    }
}
