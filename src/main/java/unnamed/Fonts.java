package unnamed;

public abstract class Fonts {
    public static final CallBuilder DEFAULT = new CallBuilder(new SwitchLambda((byte) 13), (byte) 1);
}
