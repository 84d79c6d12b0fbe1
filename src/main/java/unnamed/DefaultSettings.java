/*
 * Exposes the shared MapStyleConfig instance as the constant DEFAULT.
 */
package unnamed;

public interface DefaultSettings {
    MapStyleConfig DEFAULT = MapStyleConfig.instance;
}
