package unnamed;

public interface SourceFactory {
   /**
    * startPositionUs is in microseconds.
    */
   MediaPeriod createMediaPeriod(LayoutNodeScope id, long startPositionUs);
}
