package unnamed;

/** The values of the event_text row (event_id, language, title, description, price_info), bound in that order. */
public final class EventTextBinder extends StatementValues {
    public EventTextBinder(Object v0, Object v1, Object v2, Object v3, Object v4, byte kind) {
        super(kind, v0, v1, v2, v3, v4);
    }
}
