package unnamed;

public abstract class Defaults {
    /**
     * Built once during class initialisation and shared by every reader.
     */
    public static final CallBuilder DEFAULT;

    static {
        DelegateProvider provider = new DelegateProvider((byte) 20);
        DEFAULT = new CallBuilder(provider, (byte) 0);
    }
}
