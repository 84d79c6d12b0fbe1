package unnamed;

import java.util.List;

/**
 * A measured item of a lazy layout (LazyMeasuredItem): its index and key, its placeables and
 * sizes along both axes, and where it is placed.
 */
public interface LazyLayoutMeasuredItem {
    int getIndex();

    Object getKey();

    List getPlaceables();

    int getMainAxisSize();

    int getCrossAxisSize();

    int getMainAxisOffset();

    int getCrossAxisOffset();

    int getSizeMain();

    int getOffsetMain();

    long getAnimationSeed();

    long getOffset(int index);

    void place(int offsetX, int offsetY, int width, int height);

    void markAnimated();
}
