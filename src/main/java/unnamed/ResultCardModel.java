package unnamed;

/** One card of MapUtils3.resultList: the saved item it shows. */
public final class ResultCardModel {
    public final Ticket item;

    public ResultCardModel(Ticket item) {
        this.item = item;
    }
}
