package unnamed;

/** A stepped slider: a position between min and max, moved in steps of range pixels, reporting changes to its listener. */
public final class Slider {
    public final float range;
    public final int min;
    public final int max;
    public final IntChangeListener listener;
    public int position;

    public Slider(float range, int min, int max, int position, IntChangeListener listener) {
        this.range = range;
        this.min = min;
        this.max = max;
        this.position = position;
        this.listener = listener;
    }

    public float getRange() {
        return range;
    }

    public int getPosition() {
        return position;
    }

    public int clamp(int value) {
        return Math.max(min, Math.min(max, value));
    }

    public interface IntChangeListener {
        void onChanged(int value);
    }
}
