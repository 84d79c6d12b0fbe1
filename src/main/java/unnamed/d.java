package unnamed;

/** The AAC audio-specific config that AudioViewsKt.parseAudioSpecificConfig reads: sample rate, codecs string, channels. */
public final class d {
    public final int sampleRateHz;
    public final String codecs;
    public final int channelCount;

    public d(int sampleRateHz, String codecs, int channelCount) {
        this.sampleRateHz = sampleRateHz;
        this.codecs = codecs;
        this.channelCount = channelCount;
    }
}
