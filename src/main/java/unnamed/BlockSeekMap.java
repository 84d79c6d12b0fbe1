/*
 * The constructor derives the block count and the duration once. getSeekPoints turns a time into a
 * block index through the sample rate, clamps it into the existing blocks, and returns that
 * block's start, paired with the next block's start when the requested time falls after it. Byte
 * positions grow by format.blockSize per block from dataStartPosition.
 */
package unnamed;

import java.math.RoundingMode;

/**
 * The seek map of a WAV file's data (BlockedOutput.setRange): the data's blocks from its start to its end position,
 * framesPerBlock sample frames each; a time seeks to the block that holds it.
 */
public final class BlockSeekMap implements li9 {
    public final WaveHeader format;
    public final int framesPerBlock;
    public final long dataStartPosition;
    public final long dataEndPosition;
    public final long blockCount;
    public final long durationUs;

    public BlockSeekMap(WaveHeader format, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.format = format;
        this.framesPerBlock = framesPerBlock;
        this.dataStartPosition = dataStartPosition;
        this.dataEndPosition = dataEndPosition;
        // Integer division drops a trailing partial block: 1000 bytes of 256-byte blocks give 3.
        this.blockCount = (dataEndPosition - dataStartPosition) / format.blockSize;
        this.durationUs = blockTimeUs(this.blockCount);
    }

    private long blockTimeUs(long blockIndex) {
        return Constants3.scale(blockIndex * this.framesPerBlock, 1000000L, this.format.sampleRate, RoundingMode.FLOOR);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public EndpointPair getSeekPoints(long timeUs) {
        // Example: sample rate 8000 and 1000 frames per block make 125 ms blocks; 300000 us gives
        // 2.4, so index 2, starting at 250000 us, paired with block 3 at 375000 us.
        long blockIndex = (long) this.format.sampleRate * timeUs / (1000000L * this.framesPerBlock);
        // Negative times go to block 0 and late times to the last block; with no blocks, min gives
        // -1 and max turns it into 0.
        blockIndex = Math.max(0L, Math.min(blockIndex, this.blockCount - 1));
        long seekTimeUs = blockTimeUs(blockIndex);
        SeekPoint point = new SeekPoint(seekTimeUs, this.dataStartPosition + blockIndex * this.format.blockSize);
        // An exact hit, or the last block with nothing after it, returns the same point as both
        // ends.
        if (seekTimeUs >= timeUs || blockIndex == this.blockCount - 1) {
            return new EndpointPair(point, point);
        }
        long nextIndex = blockIndex + 1;
        SeekPoint next = new SeekPoint(blockTimeUs(nextIndex), this.dataStartPosition + nextIndex * this.format.blockSize);
        return new EndpointPair(point, next);
    }
}
