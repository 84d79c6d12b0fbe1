package unnamed;

/** The values of a long-text row (owner, language, text, format, source url, source), bound in that order. */
public final class LongTextRecord extends StatementValues {
    public LongTextRecord(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, byte kind) {
        super(kind, v0, v1, v2, v3, v4, v5);
    }
}
