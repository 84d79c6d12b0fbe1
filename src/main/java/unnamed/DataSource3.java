/*
 * Supplies one GeoPoint through getSource to whoever holds an implementation.
 */
package unnamed;

public interface DataSource3
{
    GeoPoint getSource();
}
