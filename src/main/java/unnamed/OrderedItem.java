package unnamed;

/** A list element sorted by its order value; one without a value sorts last (TypedComparator kind 5). */
public final class OrderedItem {
    public final Double orderValue;

    public OrderedItem(Double orderValue) {
        this.orderValue = orderValue;
    }
}
