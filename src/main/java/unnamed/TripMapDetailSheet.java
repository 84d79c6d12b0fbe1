package unnamed;

/**
 * What the trip map's detail sheet shows (TripComposables' detail-sheet state holds one, null while closed; ReviewScreen
 * kind 0 hands one on): eb5 is a stop's sheet. Only what the readers read.
 */
public abstract class TripMapDetailSheet {
}
