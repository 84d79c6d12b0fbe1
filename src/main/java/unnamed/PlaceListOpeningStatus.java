package unnamed;

/**
 * A place's opening status as the lists show it (AppComposables.toListItems, ComposeHelpersKt's
 * rows): OpeningStatusOpen, OpeningStatusOpenUntil and OpeningStatusOpenColored are open (OpeningStatusOpenColored with its own colour), OpeningStatusClosed closed, OpeningStatusUnknown unknown.
 */
public abstract class PlaceListOpeningStatus {
}
