package unnamed;

/**
 * An item SortComparator kinds 24-26 order: by its cell's index, then label, then count (higher
 * first). Only the fields the comparator reads; no other file of this build shows the item.
 */
public final class GridItem {
    public final Cell cell;
    public final String label;
    public final int count;

    public GridItem(Cell cell, String label, int count) {
        this.cell = cell;
        this.label = label;
        this.count = count;
    }

    /** The grid cell an item sits in, by its index. */
    public static final class Cell {
        public final int index;

        public Cell(int index) {
            this.index = index;
        }
    }
}
