package unnamed;

/** Launches an activity for a result with its input (the camera's output uri). */
public interface ActivityLauncher {
    void launch(Object input);
}
