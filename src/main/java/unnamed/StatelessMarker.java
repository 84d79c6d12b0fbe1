/*
 * An empty Marker4 implementation with no fields and no behaviour.
 */
package unnamed;

public final class StatelessMarker implements Marker4 {}
