package unnamed;

public interface BufferSink {
    void flush();

    void flushBuffers(Priority priority);

    void queueBuffer(ShaderGraph shaderGraph, Priority priority, long j);

    void release() throws SessionEvent;

    void setEventListener(EventListener eventListener);

    void setOutput(ParseCallback parseCallback);

    void setSurfaceSink(ResourceHolder overlay);
}
