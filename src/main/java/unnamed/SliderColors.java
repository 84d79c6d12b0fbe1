package unnamed;

/** A slider row's colours: the active track and thumb, and the inactive track (packed colours). */
public final class SliderColors {
    public final long active;
    public final long inactive;

    public SliderColors(long active, long inactive) {
        this.active = active;
        this.inactive = inactive;
    }
}
