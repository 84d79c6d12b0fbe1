package unnamed;

/** An item a result stands for (a stop, a place ...): its id and title. */
public interface ResultItem {
    String getId();

    String getTitle();
}
