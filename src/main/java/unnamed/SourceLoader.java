package unnamed;

/** A data source that loads all its entries at once, as SuspendTaskLambda's parking, storage and weather tasks call it (the list, or a failure thrown). */
public interface SourceLoader {
    Object loadAll();
}
