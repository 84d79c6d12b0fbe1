// Stand-in for one elementary stream reader of the MPEG-TS extractor copy (media3's readers); the
// codec parsing is not rebuilt here: PesReader hands it no data, so it only keeps what it was made with.
package unnamed;

/** MPEG-H 3D audio reader. */
public final class MpeghAudioReader {
    public MpeghAudioReader() {
    }
}
