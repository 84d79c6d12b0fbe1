package unnamed;

/** A backdrop's blur: its radius in dp and the tint drawn over it. */
public class BlurSettings {
    public final float radius;
    public final long tint;

    public BlurSettings(float radius, long tint) {
        this.radius = radius;
        this.tint = tint;
    }
}
