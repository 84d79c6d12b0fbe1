package unnamed;

/** Four float components that ToolState's pan role copies (first to fourth, in that order). */
public final class MutablePanMomentum {
    public float first;
    public float second;
    public float third;
    public float fourth;

    public MutablePanMomentum() {
    }
}
