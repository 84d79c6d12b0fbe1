/*
 * Four memory trim levels, each storing its level number as a byte.
 */
package unnamed;

public enum TrimMemoryLevel {
    UI_HIDDEN(10),
    BACKGROUND(20),
    MODERATE(40),
    COMPLETE(80);

    public final byte value;

    TrimMemoryLevel(int i) {
        this.value = (byte) i;
    }
}
