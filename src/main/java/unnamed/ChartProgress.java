package unnamed;

/**
 * The scroll gesture's progress on a chart (ScrollGestureHandler hands it to its drag blocks). No file reads a member of
 * it, so it holds none.
 */
public final class ChartProgress {
}
