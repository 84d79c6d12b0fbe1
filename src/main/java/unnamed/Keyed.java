/*
 * Declares getKey, which returns a string key for the implementing type.
 */
package unnamed;

public interface Keyed {
    String getKey();
}
