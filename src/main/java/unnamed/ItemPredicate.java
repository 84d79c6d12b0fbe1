package unnamed;

/**
 * Both tests take the same kind of RotaryInput event and return a plain boolean.
 */
public interface ItemPredicate extends LifecycleListener2 {
    boolean matchesPrimary(RotaryInput event);
    boolean matchesSecondary(RotaryInput event);
}
