package unnamed;

/** A slider row's model: its value, its range and what a change is handed to. */
public final class SliderModel {
    public final float value;
    public final float min;
    public final float max;
    public final kotlin.jvm.functions.Function1 onChange;

    public SliderModel(float value, float min, float max, kotlin.jvm.functions.Function1 onChange) {
        this.value = value;
        this.min = min;
        this.max = max;
        this.onChange = onChange;
    }
}
