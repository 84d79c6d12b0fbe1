package unnamed;

import java.util.Set;

/** A condition on the modifier keys held during a gesture (the zoom drag's, AnimationInfo.condition). */
public interface KeyCondition {
    boolean isSatisfiedBy(Set modifierKeys);
}
