package unnamed;

/**
 * An event about one offline map region: a status change (OfflineRegionStatusChanged) or a
 * failed resource response (OfflineRegionResponseError).
 */
public interface OfflineRegionEvent {
}
