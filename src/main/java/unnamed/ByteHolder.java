/*
 * Holds one byte, narrowing the int argument by cast, so 300 becomes 44.
 */
package unnamed;

public final class ByteHolder extends BaseHolder {
   public final byte value;

   public ByteHolder(int value) {
      this.value = (byte) value;
   }
}
