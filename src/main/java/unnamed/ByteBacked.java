/*
 * ByteTagged subclass that only forwards its byte to the superclass.
 */
package unnamed;

public final class ByteBacked extends ByteTagged {
    public ByteBacked(byte b) {
        super(b);
    }
}
