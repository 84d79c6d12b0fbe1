package unnamed;

import java.util.List;

/**
 * One elementary stream entry of a program map table (media3's EsInfo): h the audio type of its
 * language descriptor, i its DVB subtitle services (DvbSubtitleInfo), data the entry's raw descriptor bytes.
 * (The seeker's PCR reader is PcrReader.)
 */
public final class TsPacket {
    public int h;
    public List i;
    public byte[] data;

    /**
     * The track role flags the audio type gives (ISO 13818-1 audio_type): 2, for the hearing
     * impaired, describes music and sound (1024); 3, a commentary for the visually impaired,
     * describes the video (512); other types give none.
     */
    public int n() {
        switch (h) {
            case 2:
                return 1024;
            case 3:
                return 512;
            default:
                return 0;
        }
    }
}
