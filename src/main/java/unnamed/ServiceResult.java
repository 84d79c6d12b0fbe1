package unnamed;

/**
 * A row of a services result list (ResultsContent) as ServiceMapper's sort keys read it: the
 * entry whose place labels, municipality and location order the rows (the list's rows are PlaceResultRow).
 */
public class ServiceResult {
    public final Entry entry;

    public ServiceResult(Entry entry) {
        this.entry = entry;
    }
}
