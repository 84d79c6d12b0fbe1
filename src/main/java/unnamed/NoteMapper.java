package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The accommodation task's row maker for its business details (SuspendTaskLambda kind 16, kind 17): of the
 * betrieb_angabe row (reservation url, stand) it keeps the stand as a NoteRow, which the task hands on as the
 * entry's operating status.
 */
public final class NoteMapper implements Function2 {
    public final byte kind;

    public NoteMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reservationUrl, Object stand) {
        return new NoteRow((String) stand);
    }
}
