/*
 * Holds a BitSource payload together with the int passed up to MigrationTask with a zero byte.
 */
package unnamed;

public final class WrappedPayload extends MigrationTask {

    public final BitSource payload;

    public WrappedPayload(int i, BitSource payload) {
        super(i, (byte) 0);
        this.payload = payload;
    }
}
