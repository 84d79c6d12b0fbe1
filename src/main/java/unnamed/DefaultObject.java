package unnamed;

/**
 * The one default object a holder stands for when no other value is set.
 */
public final class DefaultObject {
    public static final DefaultObject INSTANCE = new DefaultObject();

    private DefaultObject() {
    }

    @Override
    public String toString() {
        return "DefaultObject";
    }
}
