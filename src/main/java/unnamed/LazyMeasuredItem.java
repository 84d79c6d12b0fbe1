/*
 * Sizes one lazy-layout item from its placeables and records where it is placed. The constructor
 * scans the placeables twice to find the largest extent along the main axis and the cross axis.
 * From these it derives per-axis sizes, padding offsets and a packed width-height value, and it
 * leaves the position unset (offsetRequested at Integer.MIN_VALUE, currentOffsets 0). place or
 * placeAt must run before extractOffsetCurrent or getOffset return a real position; they store the
 * packed x and y and the visible range bounds.
 */
package unnamed;

import java.util.List;

/**
 * A measured item of a lazy layout: its placeables, their largest sizes along both axes and the
 * offsets at which it was placed.
 */
public final class LazyMeasuredItem implements LazyLayoutMeasuredItem {
    public final int index;
    public final Object key;
    public final List placeables;
    public boolean isFirstItem;
    public boolean hasAnimations;
    public final boolean isVertical;
    public final int crossAxisSize;
    public final int mainAxisSize;
    public final int spacing;
    public final int afterContentPadding;
    public final Object contentType;
    public final DensityInfo lazyLayoutAnimation;
    public final long animationSeed;

    public final int maxOffsetMain;
    public final int mainAxisOffset;
    public final int crossAxisOffset;
    public final int sizeMain;
    public final int offsetMain;

    public int offsetRequested; // Keep track of what offset was requested by the layout.
    public final long packedOffsets;
    public long currentOffsets;
    /** The placed offset (packed x and y) under the name the animated grid scroll reads (SeriesAccessor): packedOffsets. */
    public final long offset;
    public int minOffset;
    public int maxOffset;

    public LazyMeasuredItem(
        int index,
        Object key,
        List placeables,
        boolean isVertical,
        int beforeContentPadding,
        int crossAxisSize,
        int mainAxisSize,
        int spacing,
        int afterContentPadding,
        Object contentType,
        DensityInfo lazyLayoutAnimation,
        long animationSeed
    ) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.spacing = spacing;
        this.afterContentPadding = afterContentPadding;
        this.contentType = contentType;
        this.lazyLayoutAnimation = lazyLayoutAnimation;
        this.animationSeed = animationSeed;
        this.isFirstItem = true;

        // Largest main-axis extent: heights when vertical, widths when horizontal, and 0 for an
        // empty list. Example: vertical placeables of 40x10 and 30x25 give 25.
        int max1 = 0;

        List list = this.placeables;
        if (!list.isEmpty()) {
            PositionedBox placeable = (PositionedBox) list.get(0);
            if (this.isVertical) {
                max1 = placeable.height;
            } else {
                max1 = placeable.width;
            }

            // After seeding from index 0 the loop covers indices 1 to size-1, so a single
            // placeable skips it.
            int last = list.size() - 1;
            if (last >= 1) {
                int index2 = 1;

                while (true) {
                    placeable = (PositionedBox) list.get(index2);
                    int size;
                    if (this.isVertical) {
                        size = placeable.height;
                    } else {
                        size = placeable.width;
                    }

                    if (size > max1) {
                        max1 = size;
                    }
                    if (index2 == last) {
                        break;
                    }

                    index2++;
                }
            }
        }

        this.maxOffsetMain = max1;

        // Largest cross-axis extent, the other dimension of the same placeables; the example above
        // gives 40.
        int maxCross = 0;

        list = this.placeables;
        if (!list.isEmpty()) {
            PositionedBox placeable = (PositionedBox) list.get(0);
            if (this.isVertical) {
                maxCross = placeable.width;
            } else {
                maxCross = placeable.height;
            }

            int last = list.size() - 1;
            if (last >= 1) {
                int index2 = 1;

                while (true) {
                    placeable = (PositionedBox) list.get(index2);
                    int size;
                    if (this.isVertical) {
                        size = placeable.width;
                    } else {
                        size = placeable.height;
                    }

                    if (size > maxCross) {
                        maxCross = size;
                    }

                    if (index2 == last) {
                        break;
                    }
                    index2++;
                }
            }
        }

        // Marks the item as not yet placed until placeAt stores the requested offset.
        this.offsetRequested = Integer.MIN_VALUE;

        // In both branches offsetMain ends up as the largest height and sizeMain as the largest
        // width. beforeContentPadding goes to crossAxisOffset when vertical and to mainAxisOffset
        // when horizontal. In the example offsetMain is 25 and sizeMain is 40.
        if (this.isVertical) {
            this.crossAxisOffset = beforeContentPadding;
            this.offsetMain = this.maxOffsetMain;
            this.sizeMain = maxCross;
            this.mainAxisOffset = 0;
        } else {
            this.crossAxisOffset = 0;
            this.offsetMain = maxCross;
            this.sizeMain = this.maxOffsetMain;
            this.mainAxisOffset = beforeContentPadding;
        }

        long packed;

        // Both branches pack the width in the high 32 bits and the height in the low 32 bits, so
        // the example packs (40 << 32) | 25.
        if (this.isVertical) {
            packed = ((maxCross & 0xffffffffL) << 32) | (this.maxOffsetMain & 0xffffffffL);
        } else {
            packed = ((long) this.maxOffsetMain << 32) | (maxCross & 0xffffffffL);
        }

        this.packedOffsets = packed;
        this.offset = packed;
        this.currentOffsets = 0L;
    }

    /**
     * Vertical reads the low word and horizontal the high word, matching the packing in the
     * constructor; applied to packedOffsets this returns the main-axis extent, 25 in the vertical
     * example.
     */
    public final int extractMainOffset(long packedOffset) {
        int result;
        if (this.isVertical) {
            result = (int) (packedOffset & 0xffffffffL);
        } else {
            result = (int) (packedOffset >> 32);
        }
        return result;
    }

    /**
     * Returns the main-axis coordinate of the placed position, y when vertical and x when
     * horizontal; before placement currentOffsets is 0, so it returns 0.
     */
    public final int extractOffsetCurrent() {
        long current = this.currentOffsets;
        return (int) (!this.isVertical ? current >> 32 : current & 0xffffffffL);
    }

    /**
     * Main-axis extent plus beforeContentPadding, floored at 0: vertical adds offsetMain and
     * crossAxisOffset, horizontal adds sizeMain and mainAxisOffset. Example: an extent of 25 with
     * padding -30 gives -5, which is returned as 0.
     */
    public final int getSizeWithOffset() {
        int offset;
        int crossAxis;
        if (this.isVertical) {
            offset = this.offsetMain;
            crossAxis = this.crossAxisOffset;
        } else {
            offset = this.sizeMain;
            crossAxis = this.mainAxisOffset;
        }
        int result = offset + crossAxis;
        if (result < 0) {
            result = 0;
        }
        return result;
    }

    @Override
    public final void place(int offsetX, int offsetY, int width, int height) {
        // The requested offset is the height for a vertical item and the width for a horizontal
        // one.
        placeAt(offsetX, offsetY, this.isVertical ? height : width);
    }

    /**
     * The visible bounds run from minus the spacing to the requested offset plus
     * afterContentPadding; with spacing 8, offset 100 and padding 16 they are -8 and 116.
     */
    public final void placeAt(int x, int y, int requestedOffset) {
        this.offsetRequested = requestedOffset;
        this.minOffset = -this.spacing;
        this.maxOffset = requestedOffset + this.afterContentPadding;

        long value;
        // Vertical puts x in the high word and y, its main axis, in the low word; horizontal puts
        // x in the high word.
        if (this.isVertical) {
            value = ((x & 0xffffffffL) << 32) | (y & 0xffffffffL);
        } else {
            value = ((x & 0xffffffffL) << 32) | (y & 0xffffffffL);
        }

        this.currentOffsets = value;
    }

    @Override
    public final int getMainAxisOffset() {
        return this.mainAxisOffset;
    }

    @Override
    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    @Override
    public final int getOffsetMain() {
        return this.offsetMain;
    }

    @Override
    public final long getAnimationSeed() {
        return this.animationSeed;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final List getPlaceables() {
        return this.placeables;
    }

    @Override
    public final int getCrossAxisOffset() {
        return this.crossAxisOffset;
    }

    /**
     * Returns the single packed position from the last placeAt, whatever index is passed.
     */
    @Override
    public final long getOffset(int index) {
        return this.currentOffsets;
    }

    @Override
    public final int getCrossAxisSize() {
        return this.crossAxisSize;
    }

    @Override
    public final int getSizeMain() {
        return this.sizeMain;
    }

    @Override
    public final void markAnimated() {
        hasAnimations = true;
    }
}
