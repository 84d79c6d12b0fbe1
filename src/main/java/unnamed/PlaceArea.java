package unnamed;

/**
 * The place categories of the places panel; MallorcaUiState.placeArea starts at RESTAURANTS.
 */
public enum PlaceArea {
    RESTAURANTS
}
