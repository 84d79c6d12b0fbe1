package unnamed;

import java.util.List;

/** The tiles ("Kacheln") of one home-screen row, shown by the tab bar. */
public final class TileSet implements TileContent {
    public final List tiles;

    public TileSet(List tiles) {
        this.tiles = tiles;
    }
}
