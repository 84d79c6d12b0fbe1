package unnamed;

/** Measured children: their count and packed sizes (width << 32 | height). */
public interface PlaceableList {
    int count();

    long sizeAt(int index);
}
