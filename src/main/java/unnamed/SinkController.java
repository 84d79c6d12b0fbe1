package unnamed;

/**
 * The export's clock as AssetAudioRenderer drives it: each buffer read moves the time of its track type on
 * (timeUs in microseconds; 1 audio, 2 video).
 */
public interface SinkController {
    void updateTime(long timeUs, int trackType);
}
