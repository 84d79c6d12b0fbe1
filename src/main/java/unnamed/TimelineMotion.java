package unnamed;

/**
 * The recap timeline's motion values (TimelineRenderer): how far the clock is through a step, and
 * the ease-out curve its fades, zooms and slides use.
 */
public final class TimelineMotion {
    private TimelineMotion() {
    }

    /**
     * How far now is through the step, from 0 at its start to 1 at its end (clamped): a step
     * before the clock reads full, one after it empty. A step without length is full once started.
     */
    public static float itemProgress(TimelineItem item, long now) {
        if (item.duration <= 0L) {
            return now >= item.start ? 1.0F : 0.0F;
        }
        float progress = (now - item.start) / (float) item.duration;
        return Math.max(0.0F, Math.min(1.0F, progress));
    }

    /**
     * t clamped to 0..1 and eased out: fast at first, settling at 1. The curve (cubic,
     * 1 - (1 - t)^3) is CHOSEN: no file gives it.
     */
    public static float easeOut(float t) {
        float clamped = Math.max(0.0F, Math.min(1.0F, t));
        float rest = 1.0F - clamped;
        return 1.0F - rest * rest * rest;
    }
}
