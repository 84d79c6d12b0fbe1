package unnamed;

/**
 * One font variation axis ("wght", "wdth", ...) and its value.
 */
public final class VariationSetting {
    public final String axisName;
    public final float value;

    public VariationSetting(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    public String getAxisName() {
        return this.axisName;
    }

    public float getValue() {
        return this.value;
    }
}
