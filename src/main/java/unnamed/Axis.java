package unnamed;

/** The axis a drag or anchored offset runs on. */
public enum Axis {
    Horizontal,
    Vertical
}
