/*
 * Sink contract: buffers are queued with a GlObjectFactory, TextureInfo and long, flushed overall
 * or per TextureInfo, and released; release may throw SessionEvent.
 */
package unnamed;

public interface BufferSink {
    void flush();

    void flushBuffers(TextureInfo priority);

    void queueBuffer(GlObjectFactory shaderGraph, TextureInfo priority, long j);

    void release() throws SessionEvent;

    void setEventListener(EventListener eventListener);

    void setOutput(ParseCallback parseCallback);

    void setSurfaceSink(ResourceHolder overlay);
}
