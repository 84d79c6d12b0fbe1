package unnamed;

public final class FlagSupplier implements pk3 {
    public final byte kind;
    public final ReadOnlyState source;

    public FlagSupplier(ReadOnlyState source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 0 returns the Boolean, which must be non-null. Kinds 1 and 2 return the BoxedOffset unchanged,
     * and reading .a throws on null. Kind 3 and every other kind return true only for a value
     * strictly above 0, so 0, negatives and NaN give false.
     */
    @Override
    public final Object a() {
        byte kind = this.kind;
        boolean result = false;
        ReadOnlyState source = this.source;
        switch (kind) {
            case 0:
                {
                    Boolean value = (Boolean) source.getValue();
                    value.getClass();
                    return value;
                }
            case 1:
                {
                    BoxedOffset value = (BoxedOffset) source.getValue();
                    long packedValue = value.a;
                    return value;
                }
            case 2:
                {
                    ss shared = mm9.a;
                    BoxedOffset value = (BoxedOffset) source.getValue();
                    long packedValue = value.a;
                    return value;
                }
            case 3:
                return ((Number) source.getValue()).floatValue() > 0.0F ? true : result;
            default:
                return ((Number) source.getValue()).floatValue() > 0.0F ? true : result;
        }
    }
}
