package unnamed;

/**
 * Holds the delegate given at construction; the field is final and never reassigned.
 */
public final class DelegateHolder implements StreamSource {
    public final ItemAddedEvent3 delegate;

    public DelegateHolder(ItemAddedEvent3 delegate) {
        this.delegate = delegate;
    }

}
