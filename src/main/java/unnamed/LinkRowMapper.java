package unnamed;

/**
 * The row reader of an entry's social links (SuspendTaskLambda kind 16, kind 12: the five social_kanal columns
 * plattform, art, wert, url, titel) as a SourceLinkRow.
 */
public final class LinkRowMapper implements rk3 {
    public final byte kind;

    public LinkRowMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        CursorRowReader reader = (CursorRowReader) row;
        return new SourceLinkRow(reader.readString(0), reader.readString(1), reader.readString(2), reader.readString(3),
                reader.readString(4));
    }
}
