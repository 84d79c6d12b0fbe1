package unnamed;

/**
 * Hears a DRM session's events. The event collector (s02) takes none of them.
 */
public interface li2 {
}
