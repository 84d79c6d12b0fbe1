package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A work-spec query run on the work database (DatabaseAction kind 7 builds kind 1 and runs it through
 * AttachmentKt.performQuery): kind 1 gives the status rows (ooc) of the spec with the id: one row, or none when the
 * table holds no such spec.
 */
public final class FastInitResult implements Function1 {
    public final byte kind;
    public final String id;
    public final uoc dao;

    public FastInitResult(String id, uoc dao, byte kind) {
        this.kind = kind;
        this.id = id;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object database) {
        StoredWorkSpec spec = dao.spec(id);
        List rows = spec == null ? Collections.emptyList() : Collections.singletonList(new ooc(spec));
        return rows;
    }
}
