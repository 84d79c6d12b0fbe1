package unnamed;

/** Hands a label row's three columns (id, label, value) to its decoder (kind 11), as BetriebInfoAdapter does. */
public final class DecoderAdapter implements rk3 {
    public final RowDecoder decoder;
    public final byte kind;

    public DecoderAdapter(RowDecoder decoder, byte kind) {
        this.decoder = decoder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        CursorRowReader row = (CursorRowReader) obj;
        return decoder.invoke(row.readString(0), row.readString(1), row.readString(2));
    }
}
