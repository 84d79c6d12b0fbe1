package unnamed;

public final class DefaultValueProvider2 implements ValueResolver {
    public static final DefaultValueProvider2 INSTANCE = new DefaultValueProvider2();

    @Override
    public final Object resolve(ContextAwareNode continuation) {
        return DefaultValues.VALUE;
    }
}
