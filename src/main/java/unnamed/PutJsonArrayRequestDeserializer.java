package unnamed;

/**
 * A prepared statement's parameters under the name ActionDispatcher kind 2 (the rental-licence
 * row's binder) reads them by: the statement that binders fill, eo, is one.
 */
public interface PutJsonArrayRequestDeserializer extends PairSink {
    void bindString(int index, String value);

    void bindLong(int index, Long value);
}
