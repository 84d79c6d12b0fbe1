package unnamed;

/** A packed colour under the name the trip planner uses: ColorValue (its constants and copy too). */
public final class OtherIconsColor extends ColorValue {
    public OtherIconsColor(long value) {
        super(value);
    }
}
