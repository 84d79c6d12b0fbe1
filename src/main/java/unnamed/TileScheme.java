/*
 * Two tile addressing schemes: TMS numbers rows from the bottom and XYZ from the top.
 */
package unnamed;

public enum TileScheme {
    XYZ,
    TMS;
}
