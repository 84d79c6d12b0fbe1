package unnamed;

/**
 * The name WeatherComposables gives the snapshot-kept int (the slideshow's photo index): IntCounter
 * under another name.
 */
public class IntState extends IntCounter {
    public IntState(int initial) {
        super(initial);
    }
}
