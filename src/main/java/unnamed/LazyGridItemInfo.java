package unnamed;

/**
 * One visible item of the lazy grid's layout (the app's copy of the library's LazyGridItemInfo)
 * under its short name: a its index, x its row, y its column (-1 where it spans no line), v its
 * size, width in the high and height in the low 32 bits.
 */
public final class LazyGridItemInfo {
    public final int a;
    public final int x;
    public final int y;
    public final long v;

    public LazyGridItemInfo(int index, int row, int column, long size) {
        this.a = index;
        this.x = row;
        this.y = column;
        this.v = size;
    }
}
