/*
 * Subclass of TypedCancellationException that only forwards its message and byte to the
 * superclass.
 */
package unnamed;

public final class ModeEnumEntry extends TypedCancellationException {
    public ModeEnumEntry(String str, byte b) {
        super(str, b);
    }
}
