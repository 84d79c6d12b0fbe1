package unnamed;

import java.util.ArrayList;

/** Reads the tags (the worktag table) of a unit of work (kind 5, WorkDiagnostics): a list of strings. Runs on the database's statements. */
public final class TagQuery implements kotlin.jvm.functions.Function1 {
    public final String workSpecId;
    public final byte kind;

    public TagQuery(String workSpecId, byte kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        StatementFactory connection = (StatementFactory) target;
        PreparedQuery statement = connection.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        try {
            statement.bindText(1, workSpecId);
            ArrayList result = new ArrayList();
            while (statement.step()) {
                result.add(statement.getText(0));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
