package unnamed;

/**
 * The location-sharing card's state (ShareCardUi.cardState, read by LocationShareUi.LocationShareCard): the
 * card's sharing mode, SharingMode, which implements it.
 */
public interface ShareCardState {
}
