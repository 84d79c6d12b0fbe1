package unnamed;

/** An item card's status (ItemCardContent): its info, null when the status is missing (the card then says so). */
public final class ItemStatus {
    public final Object info;

    public ItemStatus(Object info) {
        this.info = info;
    }
}
