package unnamed;

import java.util.List;

/**
 * The relation reads of the work-spec queries (WorkManager's work-spec DAO): the tags (worktag) and the
 * progress (workprogress) of the specs whose ids key the map, each added to its spec's list.
 */
public final class WorkSpecHelper {
    public void populateTags(StatementFactory statements, StringListMap byId) {
        populate(statements, byId, "SELECT tag, work_spec_id FROM worktag WHERE work_spec_id IN (", false);
    }

    /** The progress is kept as the work data it was stored as (ChangeData). */
    public void populateProgress(StatementFactory statements, StringListMap byId) {
        populate(statements, byId, "SELECT progress, work_spec_id FROM workprogress WHERE work_spec_id IN (", true);
    }

    private static void populate(StatementFactory statements, StringListMap byId, String select, boolean progress) {
        if (byId.isEmpty()) {
            return;
        }
        StringBuilder sql = new StringBuilder(select);
        for (int i = 0; i < byId.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(')');
        PreparedQuery statement = statements.prepare(sql.toString());
        try {
            int index = 1;
            for (Object id : byId.keySet()) {
                statement.bindText(index++, (String) id);
            }
            while (statement.step()) {
                List list = (List) byId.get(statement.getText(1));
                if (list != null) {
                    list.add(progress ? ChangeData.fromByteArray(statement.getBlob(0)) : statement.getText(0));
                }
            }
        } finally {
            statement.close();
        }
    }
}
