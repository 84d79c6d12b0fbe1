package unnamed;

/**
 * The default value that DefaultLocalValues kind 4 gives its composition local, made with the number 2. No file
 * builds that kind or reads the value, so it only keeps the number.
 */
public final class LocalNode {
    public final int value;

    public LocalNode(int value) {
        this.value = value;
    }
}
