package unnamed;

/** The switch map the place tiles' icons read: a category's position (1-based) by its ordinal. */
public final class PlaceCategorySwitch {
    public static final int[] $SwitchMap$unnamed$PlaceCategory;

    static {
        PlaceCategory[] values = PlaceCategory.values();
        $SwitchMap$unnamed$PlaceCategory = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$unnamed$PlaceCategory[i] = i + 1;
        }
    }

    private PlaceCategorySwitch() {
    }
}
