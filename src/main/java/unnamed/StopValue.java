package unnamed;

/**
 * A gradient's colour stop: the position (0 to 1) and its colour, the pair kz6.A reads.
 */
public class StopValue extends aq7 {
    public StopValue(float position, ColorValue color) {
        super(Float.valueOf(position), color);
    }
}
