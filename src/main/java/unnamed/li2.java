package unnamed;

/**
 * Hears a DRM session's events. The event collector (DefaultAnalyticsCollector) takes none of them.
 */
public interface li2 {
}
