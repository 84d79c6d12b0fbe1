/*
 * Decompresses a deflate stream read from an upstream okio source into a caller's buffer. read
 * hands the inflater the whole head segment of the buffered upstream and inflates into the sink's
 * tail segment. It then skips from upstream exactly the bytes the inflater consumed, tracked in
 * pendingInput. It loops until bytes come out, the stream ends, or upstream runs dry. close ends
 * the inflater and closes upstream, once.
 */
package unnamed;

import java.io.EOFException;
import okio.Segment;
import okio.SegmentPool;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements okio.Source {
   public final Inflater inflater;
   /**
    * Bytes of the current upstream head segment given to the inflater but not yet skipped from
    * upstream.
    */
   public int pendingInput;
   public boolean closed;
   public final okio.RealBufferedSource source;

   public InflaterSource(okio.Source upstream, Inflater inflater) {
      source = new okio.RealBufferedSource(upstream);
      this.inflater = inflater;
   }

   @Override
   public long read(okio.Buffer sink, long byteCount) {
      try {
         while (byteCount >= 0L) {
            if (!closed) {
               Inflater inflater = this.inflater;
               okio.RealBufferedSource source = this.source;
               long bytesInflated = 0L;
               if (byteCount != 0L) {
                  try {
                     Segment tail = sink.writableSegment$okio(1);
                     // Limited to the free room in the tail segment, whose capacity is 8192. For
                     // example, a tail with limit 8000 and a byteCount of 1000 gives 192.
                     int toRead = (int) Math.min(byteCount, (long) (8192 - tail.limit));
                     // Input is refilled only after the inflater has used everything it was given,
                     // so pendingInput never spans more than one segment.
                     if (inflater.needsInput() && !source.exhausted()) {
                        Segment head = source.bufferField.head;
                        int pos = head.pos;
                        int remaining = head.limit - pos;
                        pendingInput = remaining;
                        inflater.setInput(head.data, pos, remaining);
                     }

                     int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                     int held = pendingInput;
                     if (held != 0) {
                        // Vom Inflater verbrauchte Eingabe aus der Quelle entfernen.
                        int released = held - inflater.getRemaining();
                        pendingInput -= released;
                        source.skip((long) released);
                     }

                     if (inflated > 0) {
                        tail.limit += inflated;
                        bytesInflated = (long) inflated;
                        sink.setSize$okio(sink.size() + bytesInflated);
                     } else if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        SegmentPool.recycle(tail);
                     }
                  } catch (DataFormatException e) {
                     // Corrupt compressed data surfaces as an IOException.
                     throw new IOException(e);
                  }
               }

               if (bytesInflated > 0L) {
                  return bytesInflated;
               }

               // Returns -1 at the end of the deflate stream. It also returns -1 when a preset
               // dictionary is needed, since this class never supplies one.
               if (inflater.finished() || inflater.needsDictionary()) {
                  return -1L;
               }

               // Upstream ended before the deflate stream did.
               if (source.exhausted()) {
                  throw new EOFException("source exhausted prematurely");
               }
               continue;
            }
            Checks.illegalState("closed");
            return 0L;
         }

         Checks.illegalArgument(HashHelper.joinLong(byteCount, "byteCount < 0: "));
         return 0L;
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, checked ones included, without declaring
         // them on read.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void close() {
      if (!closed) {
         inflater.end();
         closed = true;
         source.close();
      }
   }

   @Override
   public okio.Timeout timeout() {
      return source.timeout();
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
