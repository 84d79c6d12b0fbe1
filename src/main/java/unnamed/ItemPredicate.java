package unnamed;

/**
 * Both tests take the same RotaryScrollEvent and return a plain boolean.
 */
public interface ItemPredicate extends LifecycleListener2 {
    boolean matchesPrimary(RotaryScrollEvent event);
    boolean matchesSecondary(RotaryScrollEvent event);
}
