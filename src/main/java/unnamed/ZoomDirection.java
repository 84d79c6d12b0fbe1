/*
 * Two constants, named by whether the down or the up direction zooms in.
 */
package unnamed;

public enum ZoomDirection {
    DownZoomsIn,
    UpZoomsIn
}
