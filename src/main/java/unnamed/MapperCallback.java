package unnamed;

/**
 * A catalogue row mapper under PlaceListLoader's kind numbers: kind 8 maps a place row through its EntryRowReference,
 * kind 3 a video row through its VideoPairReference; PlaceRowAdapter (kinds 5 and 4) does the reading.
 */
public final class MapperCallback implements rk3 {
    private final PlaceRowAdapter adapter;
    public final byte kind;

    public MapperCallback(Object reference, byte kind) {
        this.kind = kind;
        this.adapter = new PlaceRowAdapter(reference, kind == 3 ? (byte) 4 : (byte) 5);
    }

    @Override
    public Object invoke(Object row) {
        return adapter.invoke(row);
    }
}
