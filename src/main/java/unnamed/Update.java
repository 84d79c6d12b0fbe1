package unnamed;

/**
 * One photo placement to apply (DispatchFunction2 kind 23): the key it is applied under and the
 * photo; the kind counts each update and hands key and target on.
 */
public final class Update {
    public final Object key;
    public final Photo2 photo;

    public Update(Object key, Photo2 photo) {
        this.key = key;
        this.photo = photo;
    }
}
