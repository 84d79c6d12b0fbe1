package unnamed;

/**
 * The day-trip sheet's state as StationTiles.StationCard makes it for BottomSheets.sheet (not the served material3
 * SheetState, which the other files name in full). No file reads a member, so it holds none.
 */
public final class SheetState {
}
