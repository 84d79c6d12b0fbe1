/*
 * Turns a whole input into one sample on a single track. f compares the first signatureLength
 * bytes with the expected signature. l declares one track with the given MIME type and an
 * unseekable map, then sets state 1. Each c call feeds the track with 1024 as its size argument
 * and adds up the counts read; at end of input the total is committed as a single sample and state
 * becomes 2. l must run before c, because c uses the track that l creates, and g resets reading to
 * state 1.
 */
package unnamed;

public final class RawAudioExtractor implements b23 {
    public int sampleSize;
    public byte state;
    public ExtractorOutputBase output;
    public AppTrackOutput trackOutput;
    public final int signature;
    public final int signatureLength;
    public final String mimeType;

    public RawAudioExtractor(int signature, String mimeType, int signatureLength) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public final int c(c23 input, PositionHolder j83) {
        byte state = this.state;
        // Any state other than 1 or 2, such as the initial 0 before l has run, is reported as an
        // illegal state.
        if (state != 1) {
            if (state == 2) {
                return -1;
            }
            TransportFactoryAdapter.throwIllegalState();
            return 0;
        }
        AppTrackOutput trackOutput = this.trackOutput;
        trackOutput.getClass();
        // read holds the count returned by trackOutput.c, or -1 at the end. Any other value only
        // grows sampleSize.
        int read = trackOutput.c(input, 1024, true);
        if (read == -1) {
            // End of input: emit everything read so far as one sample
            this.state = 2;
            // The sample size is the sum of every read, so reads of 1024, 1024 and 500 commit
            // 2548. sampleSize is then cleared.
            this.trackOutput.a(0L, 1, this.sampleSize, 0, null);
            this.sampleSize = 0;
            return 0;
        }
        this.sampleSize += read;
        return 0;
    }

    @Override
    public final boolean f(c23 input) throws java.io.IOException {
        int signatureLength = this.signatureLength;
        int signature = this.signature;
        // Sniffing requires both signature and signatureLength to have been given, meaning neither
        // is -1, and this condition is passed to os.q.
        os.q(signature != -1 && signatureLength != -1);

        ParsableByteArray header = new ParsableByteArray(signatureLength);

        byte[] byteArray = header.a;
        ((DefaultExtractorInput) input).e(byteArray, 0, signatureLength, false);
        return header.z() == signature;
    }

    @Override
    public final void g(long j, long j2) {
        // A nonzero position j is ignored unless reading is in progress (state 1). Position 0
        // always restarts reading from state 1 with a zero count.
        if (j != 0L && this.state != 1) {
            return;
        }
        this.state = 1;
        this.sampleSize = 0;
    }

    @Override
    public final void l(ExtractorOutputBase output) {
        this.output = output;
        AppTrackOutput track = this.trackOutput = output.A(1024, 4);
        FormatBuilder builder = new FormatBuilder();
        builder.mimeType = it6.h(this.mimeType);
        track.d(new TrackItem(builder));
        this.output.m();
        this.output.B(new UnseekableSeekMap());
        // State 1 is what allows c to start reading; until this call, c treats the state as
        // illegal.
        this.state = 1;
    }

    @Override
    public final void release() {
    }
}
