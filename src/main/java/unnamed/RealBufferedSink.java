/*
 * Buffers writes in an okio Buffer in front of a SinkWriter. Each write method appends to the
 * buffer, then calls emitCompleteSegments, which hands the sink everything except a partly filled
 * tail segment. flush pushes every buffered byte and flushes the sink. close pushes what is left,
 * closes the sink and sets closed; after that, each write, flush or emit call goes to
 * ErrorUtil.fail("closed").
 */
package unnamed;

import java.nio.ByteBuffer;
import okio.Buffer;
import okio.Segment;

public final class RealBufferedSink implements BufferedSink {
   public final Buffer buffer;
   public final SinkWriter sink;
   public boolean closed;

   public RealBufferedSink(SinkWriter sink) {
      super();
      sink.getClass();
      this.sink = sink;
      this.buffer = new Buffer();
   }

   public final void emitCompleteSegments() {
      if (!this.closed) {
         Buffer buffer = this.buffer;
         long byteCount = buffer.size();
         if (byteCount == 0L) {
            byteCount = 0L;
         } else {
            // A partially filled tail segment that can still take bytes stays in the buffer.
            Segment tail = buffer.head;
            // head.prev is the tail segment, because okio links its segments in a ring.
            tail.getClass();
            tail = tail.prev;
            tail.getClass();
            // 8192 is the okio segment size. For example, with 10000 bytes buffered and an owned
            // tail holding 1808 bytes, 8192 bytes are written and the 1808 stay in the buffer.
            if (tail.limit < 8192 && tail.owner) {
               byteCount -= (long)(tail.limit - tail.pos);
            }
         }

         if (byteCount > 0L) {
            this.sink.write(buffer, byteCount);
         }

      } else {
         ErrorUtil.fail("closed");
      }
   }

   @Override
   public void close() {
      SinkWriter sink = this.sink;
      if (!this.closed) {
         // The buffered write and the sink close are tried separately, so the sink is closed even
         // when the last write fails; only the first failure is kept.
         Throwable failure = null;
         try {
            Buffer buffer = this.buffer;
            long size = buffer.size();
            if (size > 0L) {
               sink.write(buffer, size);
            }
         } catch (Throwable e) {
            failure = e;
         }

         try {
            sink.close();
         } catch (Throwable e) {
            if (failure == null) {
               failure = e;
            }
         }

         // Marked closed before rethrowing, so a second close does nothing, even after a failure.
         this.closed = true;
         if (failure != null) {
            // sneakyThrow lets a checked throwable leave close without being wrapped or declared.
            throw sneakyThrow(failure);
         }
      }
   }

   public final BufferedSink writeByte(int value) {
      if (!this.closed) {
         this.buffer.writeByte(value);
         this.emitCompleteSegments();
         return (BufferedSink)this;
      } else {
         ErrorUtil.fail("closed");
         return null;
      }
   }

   @Override
   public void flush() {
      if (!this.closed) {
         Buffer buffer = this.buffer;
         long size = buffer.size();
         SinkWriter sink = this.sink;
         if (size > 0L) {
            sink.write(buffer, size);
         }

         sink.flush();
      } else {
         ErrorUtil.fail("closed");
      }
   }

   @Override
   public boolean isOpen() {
      return this.closed ^ true;
   }

   public final BufferedSink writeDecimalLong(long value) {
      if (!this.closed) {
         Buffer buffer = this.buffer;
         if (value == 0L) {
            buffer.writeByte(48);
         } else {
            boolean negative;
            // Negating Long.MIN_VALUE overflows back to a negative value, so that one case writes
            // its fixed text directly.
            if (value < 0L) {
               value = -value;
               if (value < 0L) {
                  buffer.writeUtf8("-9223372036854775808");
                  this.emitCompleteSegments();
                  return (BufferedSink)this;
               }
               negative = true;
            } else {
               negative = false;
            }

            // Digit count estimated from the bit length, then corrected by one if needed.
            int estimate = (64 - Long.numberOfLeadingZeros(value)) * 10 >>> 5;
            // The estimate is the bit length times 10 divided by 32; for example, value 1000 has
            // bit length 10, which gives 3. One more digit is added when value exceeds the
            // DigitTables entry at that estimate.
            int width = estimate + (value > DigitTables.maxValueByDigitCount[estimate] ? 1 : 0);
            if (negative) {
               width++;
            }

            // Reserves width contiguous bytes in the tail segment, so digits are filled right to
            // left, from limit + width down to limit.
            Segment tail = buffer.writableSegment$okio(width);
            byte[] data = tail.data;
            int pos = tail.limit + width;

            while (value != 0L) {
               int digit = (int)(value % 10L);
               --pos;
               data[pos] = DigitTables.digits[digit];
               value /= 10L;
            }

            if (negative) {
               --pos;
               // 45 is the ASCII minus sign, placed before the first digit; the 48 above is ASCII
               // zero.
               data[pos] = 45;
            }

            tail.limit += width;
            // The bytes went straight into the segment, so limit and the buffer size are advanced
            // by hand, by exactly width.
            buffer.setSize$okio(buffer.size() + (long)width);
         }

         this.emitCompleteSegments();
         return (BufferedSink)this;
      } else {
         ErrorUtil.fail("closed");
         return null;
      }
   }

   @Override
   public String toString() {
      return "buffer(" + this.sink + ")";
   }

   @Override
   public int write(ByteBuffer source) throws java.io.IOException {
      source.getClass();
      if (!this.closed) {
         int written = this.buffer.write(source);
         this.emitCompleteSegments();
         return written;
      } else {
         ErrorUtil.fail("closed");
         return 0;
      }
   }

   public final BufferedSink writeUtf8(String text) {
      text.getClass();
      if (!this.closed) {
         this.buffer.writeUtf8(text);
         this.emitCompleteSegments();
         return (BufferedSink)this;
      } else {
         ErrorUtil.fail("closed");
         return null;
      }
   }

   @Override
   public void write(Buffer source, long byteCount) {
      if (!this.closed) {
         this.buffer.write(source, byteCount);
         this.emitCompleteSegments();
      } else {
         ErrorUtil.fail("closed");
      }
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
