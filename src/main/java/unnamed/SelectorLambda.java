package unnamed;

/** A selector made by ValueProvider2 kinds 25 and 26; no file holds its bodies, so it hands its argument back. */
public final class SelectorLambda implements rk3 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
