package unnamed;

public interface Resolver2 {
    Object resolve(ContextAwareNode continuationImpl);
}
