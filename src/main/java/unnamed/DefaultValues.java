package unnamed;

public abstract class DefaultValues {
    /**
     * A single shared holder, built with 0 when the class is first loaded.
     */
    public static final DefaultValueHolder defaultInstance = new DefaultValueHolder(0);
}
