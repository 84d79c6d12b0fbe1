package unnamed;

/** Heart beat info (Firebase's HeartBeatInfo in the app's copy); c22 is its controller. */
public interface HeartBeatInfo {
}
