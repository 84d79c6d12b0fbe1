package unnamed;

/**
 * The look of LambdaDispatch's chip (kind 25): its label style (textStyle: weight, size, family), the family (none
 * given: the default, null) and the background, which no file gives: black at 35%, as the app's other scrims (chosen).
 */
public final class ChipStyles {
    public static final Object fontFamily = null;
    public static final long background = ColorPacking.toColorLong(0x59000000L);

    private ChipStyles() {
    }

    public static ChipTextStyle textStyle(int weight, long fontSize, Object fontFamily) {
        return new ChipTextStyle(fontSize, new FontWeight(weight), fontFamily);
    }
}
