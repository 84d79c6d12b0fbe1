package unnamed;

import java.util.List;

/** A group of notch angles for ToolState's snap role: its series holds the angle values. */
public final class SnapAngleGroup {
    public final Series series;

    public SnapAngleGroup(Series series) {
        this.series = series;
    }

    /** The angle values of one group, in degrees. */
    public static final class Series {
        public final List values;

        public Series(List values) {
            this.values = values;
        }
    }
}
