/*
 * Statement binder for one live_status_text row: invoke takes the prepared statement, binds the
 * six strings to parameters 0 through 5 in the order the class comment lists, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Binds (status_id, language, title, area, status_text, recommendation) of a live_status_text row. */
public final class LiveStatusTextValues implements rk3 {
    public final String statusId;
    public final String language;
    public final String title;
    public final String area;
    public final String statusText;
    public final String recommendation;
    public final byte kind;

    public LiveStatusTextValues(String statusId, String language, String title, String area, String statusText,
            String recommendation, byte kind) {
        this.statusId = statusId;
        this.language = language;
        this.title = title;
        this.area = area;
        this.statusText = statusText;
        this.recommendation = recommendation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        // An argument that is not an eo throws ClassCastException before any value is bound.
        eo binder = (eo) statement;
        // Parameters are numbered from 0 here. The order must follow the placeholder order of the
        // statement this binder runs on, or values land in the wrong columns.
        binder.bindString(0, statusId);
        binder.bindString(1, language);
        binder.bindString(2, title);
        binder.bindString(3, area);
        binder.bindString(4, statusText);
        binder.bindString(5, recommendation);
        return Unit.INSTANCE;
    }
}
