package unnamed;

/**
 * The empty modifier (see EmptyModifier) under the name some screens start their chains from.
 */
public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier modifier = INSTANCE;
    public static final BaseModifier instance = INSTANCE;
    public static final BaseModifier EMPTY = INSTANCE;
    public static final BaseModifier companion = INSTANCE;
    public static final BaseModifier empty = INSTANCE;
    public static final BaseModifier root = INSTANCE;
}
