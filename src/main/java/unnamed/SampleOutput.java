package unnamed;

/** TrackOutput (kfb) under the name TrueHdSampleBuffer gives it. */
public interface SampleOutput extends kfb {
}
