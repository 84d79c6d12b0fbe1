/*
 * Builds a tab-separated text table for diagnostics: a header line, then one line per work spec
 * with its id, worker class name, system job id, state, and the names and tags stored for that id.
 */
package unnamed;

import java.util.List;

public abstract class WorkDiagnostics {
    public static final String TAG = WorkLogger.makeTag("DiagnosticsWrkr");

    public static final String describeWorkSpecs(StateHolder3 theme, ProcessorState ordering, SystemIdStore idStore, List list) {
        StringBuilder sb = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (StoredWorkSpec spec : (List<StoredWorkSpec>) list) {
            GenerationalWorkId generationalId = IconCatalog2.generationalId(spec);
            String id = spec.id;
            idStore.getClass();
            String workId = generationalId.workId;
            int generation = generationalId.generation;
            workId.getClass();
            // The job id is looked up by the spec's generational id and generation; when no row
            // matches, it prints as null.
            JobIdInfo info = (JobIdInfo) AttachmentKt.queryAll(idStore.db, true, false, new SystemIdQuery(workId, generation, (byte) 2));
            Integer jobId = info != null ? Integer.valueOf(info.jobId) : null;
            theme.getClass();
            id.getClass();
            // Names and tags come from two more queries by spec id and are joined with commas, so
            // a spec with none gets an empty column.
            String names = CollectionUtils.joinToString((List) AttachmentKt.queryAll(theme.db, true, false, new GroupQuery(id, (byte) 22)), ",", null, null, null, 62);
            ordering.getClass();
            String tags = CollectionUtils.joinToString((List) AttachmentKt.queryAll(ordering.db, true, false, new TagQuery(id, (byte) 5)), ",", null, null, null, 62);
            String className = spec.workerName;
            String state = spec.state.name();
            StringBuilder row = HashHelper.startRow("\n", id, "\t ", className, "\t ");
            BuilderHelper.appendColumns(row, jobId, "\t ", state, "\t ");
            sb.append(HashHelper.finishRow(row, names, "\t ", tags, "\t"));
        }
        return sb.toString();
    }
}
