package unnamed;

import java.util.Comparator;

/**
 * Orders placed map pins (rob, the screen offset in j) by their distance from the middle of the
 * area (width x height), nearest first: the pins kept when they crowd are the central ones (chosen).
 */
public final class PinCenterDistanceComparator implements Comparator {
    public final float width;
    public final float height;

    public PinCenterDistanceComparator(float width, float height) {
        this.width = width;
        this.height = height;
    }

    private float distance(Object pin) {
        long offset = ((ScreenOffset) ((rob) pin).j).a;
        float dx = ScreenOffset.a(offset) - this.width / 2.0F;
        float dy = ScreenOffset.b(offset) - this.height / 2.0F;
        return dx * dx + dy * dy;
    }

    @Override
    public int compare(Object first, Object second) {
        return Float.compare(distance(first), distance(second));
    }
}
