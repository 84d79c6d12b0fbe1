/*
 * Horizontal alignment constants, each carrying the number getNumber returns; 0 is unspecified,
 * UNRECOGNIZED holds -1.
 */
package unnamed;

public enum HorizontalAlignment2 implements ProtoEnum {
    UNSPECIFIED_HORIZONTAL_ALIGNMENT(0),
    START(1),
    CENTER_HORIZONTALLY(2),
    END(3),
    UNRECOGNIZED(-1);

    public final int code;

    HorizontalAlignment2(int value) {
        this.code = value;
    }

    @Override
    public int getNumber() {
        return this.code;
    }
}
