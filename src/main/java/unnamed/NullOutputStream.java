/*
 * Output stream that discards all bytes written to it, validating only its arguments.
 */
package unnamed;

import java.io.OutputStream;
import java.util.Objects;

public final class NullOutputStream extends OutputStream {
   @Override
   public final String toString() {
      return "ByteStreams.nullOutputStream()";
   }

   @Override
   public final void write(byte[] bytes, int offset, int length) {
      Objects.requireNonNull(bytes);
      // Rejects a range whose end, offset + length, falls outside the array, for example offset 4
      // and length 8 on a 10-byte array.
      UiHelpers5.checkStartEndIndex(offset, offset + length, bytes.length);
   }

   @Override
   public final void write(byte[] bytes) {
      Objects.requireNonNull(bytes);
   }

   @Override
   public final void write(int value) {
   }
}
