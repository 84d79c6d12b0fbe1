package unnamed;

/** The arguments a LayoutRule step is applied with, by index. */
public final class LayoutFrame {
    public final Object[] arguments;

    public LayoutFrame(Object[] arguments) {
        this.arguments = arguments;
    }

    public Object get(int index) {
        return this.arguments[index];
    }
}
