package unnamed;

/**
 * The empty modifier (see EmptyModifier) under the name some screens start their chains from.
 */
public final class Arrangement extends EmptyModifier {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement empty = INSTANCE;
    public static final Arrangement EMPTY = INSTANCE;
    public static final Arrangement DEFAULT = INSTANCE;
    public static final Arrangement ROOT = INSTANCE;
    public static final Arrangement base = INSTANCE;
}
