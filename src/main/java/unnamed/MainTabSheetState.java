package unnamed;

/**
 * The state of the main tab's sheet (PlaceListUiKt.MainTabContent's sheetState, handed to its sheet host
 * ei6.r and its body); no file reads a member of it.
 */
public interface MainTabSheetState {
}
