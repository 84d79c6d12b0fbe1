package unnamed;

/** State of a stepped slider: holds the slider that drag deltas move. */
public final class vp7 {
    public final Slider slider;

    public vp7(Slider slider) {
        this.slider = slider;
    }
}
