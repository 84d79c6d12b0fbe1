package unnamed;

/**
 * One row of heights: its title, the height in metres and the gradient in percent (each optional).
 */
public final class Elevation {
    public final StringRes title;
    public final Number meters;
    public final Number percent;

    public Elevation(StringRes title, Number meters, Number percent) {
        this.title = title;
        this.meters = meters;
        this.percent = percent;
    }
}
