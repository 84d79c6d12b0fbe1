/*
 * Maps playback times to byte positions for an Ogg stream, always reporting it as seekable. i
 * converts a time to granules using the reader's rate. It then interpolates linearly between the
 * seeker's start and end offsets and returns one point as both endpoints. k gives the duration in
 * microseconds from the total granules.
 */
package unnamed;

import java.math.BigInteger;

public final class OggSeekMap implements li9 {
    public final DefaultOggSeeker a;

    public OggSeekMap(DefaultOggSeeker seeker) {
        this.a = seeker;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final EndpointPair i(long timeUs) {
        DefaultOggSeeker seeker = this.a;
        long granule = seeker.k.i * timeUs / 1000000L;
        long start = seeker.i;
        BigInteger granuleValue = BigInteger.valueOf(granule);
        long end = seeker.j;
        // Linear estimate of the byte position, moved back a little before the target
        long position = MediaCommonUtil.h(granuleValue.multiply(BigInteger.valueOf(end - start)).divide(BigInteger.valueOf(seeker.m)).longValue() + start - 30000L, seeker.i, end - 1L);
        SeekPoint point;
        return new EndpointPair(point = new SeekPoint(timeUs, position), point);
    }

    @Override
    public final long k() {
        DefaultOggSeeker seeker = this.a;
        OggStreamReader reader = seeker.k;
        // Integer division truncates: 480000 granules at 48000 per second give 10,000,000 µs.
        return seeker.m * 1000000L / reader.i;
    }
}
