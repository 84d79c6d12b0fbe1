package unnamed;

/** The builder of a data map value (cvc): e(tag) sets its type tag. */
public final class DataMapValueBuilder extends DataProtoMessageBuilder {
    public DataMapValueBuilder() {
        super(new cvc(0, null), old -> new cvc(((cvc) old).type, ((cvc) old).payload));
    }

    public final void e(int tag) {
        d();
        ((cvc) i).type = tag;
    }
}
