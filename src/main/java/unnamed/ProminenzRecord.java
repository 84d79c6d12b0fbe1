package unnamed;

/**
 * The values of a three-column row (event_venue: event_id, place_id, is_highlight; place_prominenz:
 * place_id, stufe, quelle_json), bound in that order.
 */
public final class ProminenzRecord extends StatementValues {
    public ProminenzRecord(Object v0, Object v1, Object v2) {
        super((byte) 0, v0, v1, v2);
    }

    public ProminenzRecord(Object v0, Object v1, Object v2, byte kind) {
        super(kind, v0, v1, v2);
    }
}
