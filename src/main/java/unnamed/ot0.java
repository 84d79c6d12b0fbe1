package unnamed;

public interface ot0 {
    public sy6 a(sy6 modifier, em0 alignment);

    public sy6 b(sy6 modifier);
}
