/*
 * close and flush drop the checked IOException of Closeable and Flushable, so callers need no
 * catch.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/** Writes bytes to a sink. */
public interface SinkWriter extends Closeable, Flushable {
  @Override
  public void close();

  @Override
  public void flush();

  public void write(okio.Buffer buffer, long byteCount);
}
