package unnamed;

/**
 * UnterlageQuery kind 2 (Unterlage.sq:selectGeaendert: geaendert and sync_zustand of one unterlage by id)
 * under the name SuspendCallContinuation kind 4 builds.
 */
public final class SingleRowQuery extends UnterlageQuery {
    public SingleRowQuery(AttachmentQueries queries, String id, ValueMapper mapper, char unused) {
        super(queries, id, mapper, unused);
    }
}
