/*
 * Wraps a list of image transformations and exposes only its size and indexed reads, which go
 * straight to the list.
 */
package unnamed;

import java.util.List;

/**
 * The transformations applied to video frames, in order.
 */
public final class TransformationList {
    public final List<ImageTransformation> items;

    public TransformationList(List<ImageTransformation> items) {
        this.items = items;
    }

    public int size() {
        return items.size();
    }

    public ImageTransformation get(int index) {
        return items.get(index);
    }
}
