/*
 * Message kinds with codes 0 to 3, held as a byte; size() returns that code, so UNKNOWN has size 0
 * and DISPLAY_NOTIFICATION size 3.
 */
package unnamed;

public enum MessageType implements Sized {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final byte code;

    private MessageType(int code) {
        this.code = (byte)code;
    }

    @Override
    public final int size() {
        return code;
    }
}
