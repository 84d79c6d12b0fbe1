package unnamed;

/**
 * One entry of the services results (ResultsContent): the service entry that orders the rows (ServiceResult), the
 * place it stands for, its optional detail and its opening status (OpenStatusResolver's statuses).
 */
public final class PlaceResultRow extends ServiceResult {
    public final Place2 place;
    public final Object detail;
    public final OpenStatus status;

    public PlaceResultRow(Entry entry, Place2 place, Object detail, OpenStatus status) {
        super(entry);
        this.place = place;
        this.detail = detail;
        this.status = status;
    }
}
