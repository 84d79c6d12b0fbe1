package unnamed;

/**
 * The map sheet's listeners (StationTiles.StationCard provides the list through MapSheet.LOCAL and hands it to
 * MapSheet.render, so both share it).
 */
public final class ListenerList extends java.util.ArrayList {
}
