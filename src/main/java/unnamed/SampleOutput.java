package unnamed;

/** TrackOutput (AppTrackOutput) under the name TrueHdSampleBuffer gives it. */
public interface SampleOutput extends AppTrackOutput {
}
