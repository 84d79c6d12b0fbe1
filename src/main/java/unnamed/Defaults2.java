package unnamed;

public abstract class Defaults2 {
    public static final CallBuilder DEFAULT;

    static {
        // The default CallBuilder is built once, when the class loads.
        ValueProvider2 valueProvider2 = new ValueProvider2((byte) 14);
        DEFAULT = new CallBuilder(valueProvider2, (byte) 1);
    }
}
