package unnamed;

import java.nio.channels.WritableByteChannel;

/** A sink that buffers its writes (RealBufferedSink), also usable as a byte channel. */
public interface BufferedSink extends SinkWriter, WritableByteChannel {
  @Override
  public void close();
}
