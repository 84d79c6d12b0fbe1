package unnamed;

/** State of a stepped slider: holds the slider that drag deltas move. */
public final class SteppedSliderState {
    public final Slider slider;

    public SteppedSliderState(Slider slider) {
        this.slider = slider;
    }
}
