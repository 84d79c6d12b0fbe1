package unnamed;

/** A state that is active or not (GlanceSelector's default kind answers !isActive()). */
public interface ActiveState {
    boolean isActive();
}
