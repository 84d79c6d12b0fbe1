package unnamed;

/** The owner of a MediaPlayer that LifecycleAction kind 3 starts on resume and pauses on pause. */
public interface PlayerHost {
}
