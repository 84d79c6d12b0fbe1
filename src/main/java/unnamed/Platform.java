/*
 * Enum of client platforms, each with a fixed byte code from 0 to 3 that size returns.
 */
package unnamed;

public enum Platform implements Sized {
   UNKNOWN_OS(0),
   ANDROID(1),
   IOS(2),
   WEB(3);

   public final byte code;

   Platform(int code) {
      this.code = (byte)code;
   }

   @Override
   public final int size() {
      return this.code;
   }
}
