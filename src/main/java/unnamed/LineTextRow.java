/*
 * Captures one transit_line_text row and, when invoked with a statement, binds its four strings as
 * text.
 */
package unnamed;

import kotlin.Unit;

/** Binds one transit_line_text row: line id, language, title, notes. */
public final class LineTextRow implements rk3 {
    public final byte kind;
    public final String lineId;
    public final String language;
    public final String title;
    public final String notes;

    public LineTextRow(String lineId, String language, String title, String notes, byte kind) {
        this.kind = kind;
        this.lineId = lineId;
        this.language = language;
        this.title = title;
        this.notes = notes;
    }

    @Override
    public Object invoke(Object statement) {
        eo bind = (eo) statement;
        // Zero-based positions 0 to 3 follow the order lineId, language, title, notes; swapping
        // them would store values in the wrong columns.
        bind.a(0, lineId);
        bind.a(1, language);
        bind.a(2, title);
        bind.a(3, notes);
        return Unit.INSTANCE;
    }
}
