/*
 * Marker subtype of IndexedRowList with no extra members, usable anywhere an IndexedRowList is
 * expected.
 */
package unnamed;

public interface TileSource extends IndexedRowList {}
