package unnamed;

/** Gives a component on request, made when first asked for (a dependency container's Provider). */
public interface LazyProvider {
    Object get();
}
