package unnamed;

/**
 * Where AssetAudioRenderer hands its track on: registerTrack reports a track's format with the output types it
 * can give (3: decoded or as it is) and answers whether the track is to be decoded; createSink makes the sink for
 * the output format, or null while it cannot take samples yet.
 */
public interface SinkCapabilities {
    boolean registerTrack(int supportedOutputTypes, TrackItem format);

    FrameSink createSink(TrackItem format) throws a13;
}
