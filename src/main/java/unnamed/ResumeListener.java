package unnamed;

/** Told whether its lifecycle is resumed (LifecycleAction's default kind). */
public interface ResumeListener {
    void setResumed(boolean resumed);
}
