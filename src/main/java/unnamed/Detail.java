package unnamed;

/**
 * The detail page that is open over the current screen (MallorcaUiState.detail). safetyDetailItem and
 * serviceDetailItem act on a SafetyDetail and a ServiceDetail; isDirectDetail compares one with
 * directDetailRoute by equals.
 */
public interface Detail extends PlaceDetail {
}
