package unnamed;

/**
 * TsExtractor's seeker (media3's binary search seeker over PCR values): seekMap estimates a byte
 * position for a time from the input length and duration; after seekTo, read narrows the byte
 * range [floor, ceiling] by peeking at the PCRs of pcrReader's PID until the range is at most
 * minimumSearchRange bytes or a PCR within 100 ms before the target is found. delegate is the
 * pending seek (null when none). converter is the time converter TsExtractor hands in (times are
 * taken as they are).
 */
public final class TsSeeker {
    private static final long TIME_UNSET = -9223372036854775807L;
    // 600 packets are peeked at each search position.
    private static final int SEARCH_BYTES = 112800;
    private static final long SEEK_TOLERANCE_US = 100000L;
    // Inputs up to this far ahead are skipped rather than re-opened at the new position.
    private static final long MAX_SKIP_BYTES = 262144L;

    public final FloatTypeToken converter;
    public final PcrReader pcrReader;
    public final long durationUs;
    public final long ceilingTimePosition;
    public final long floorBytePosition;
    public final long ceilingBytePosition;
    public final int approxBytesPerFrame;
    public final int minimumSearchRange;
    public final li9 seekMap;
    public SeekOperation delegate;

    public TsSeeker(FloatTypeToken converter, PcrReader pcrReader, long durationUs, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, int approxBytesPerFrame, int minimumSearchRange) {
        this.converter = converter;
        this.pcrReader = pcrReader;
        this.durationUs = durationUs;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        this.minimumSearchRange = minimumSearchRange;
        this.seekMap = new li9() {
            @Override
            public boolean isSeekable() {
                return true;
            }

            @Override
            public EndpointPair getSeekPoints(long timeUs) {
                SeekPoint point = new SeekPoint(timeUs, nextSearchPosition(timeUs, 0L, TsSeeker.this.ceilingTimePosition,
                        TsSeeker.this.floorBytePosition, TsSeeker.this.ceilingBytePosition, TsSeeker.this.approxBytesPerFrame));
                return new EndpointPair(point, point);
            }

            @Override
            public long getDurationUs() {
                return TsSeeker.this.durationUs;
            }
        };
    }

    /** Starts a seek to timeUs; read then finds its position. A repeated seek to the same time keeps the search. */
    public void seekTo(long timeUs) {
        SeekOperation pending = this.delegate;
        if (pending != null && pending.seekTimeUs == timeUs) {
            return;
        }
        this.delegate = new SeekOperation(timeUs, 0L, this.ceilingTimePosition, this.floorBytePosition,
                this.ceilingBytePosition, this.approxBytesPerFrame);
    }

    /** Returns 1 with positionHolder set when the input must move, 0 once it stands at the found position. */
    public int read(Buffer2 input, PositionHolder positionHolder) {
        while (true) {
            SeekOperation operation = this.delegate;
            long floorPosition = operation.floorBytePosition;
            long ceilingPosition = operation.ceilingBytePosition;
            long searchPosition = operation.nextSearchPosition;
            if (ceilingPosition - floorPosition <= this.minimumSearchRange) {
                this.delegate = null;
                return moveTo(input, floorPosition, positionHolder);
            }
            if (!skipTo(input, searchPosition)) {
                return moveTo(input, searchPosition, positionHolder);
            }
            input.resetPeekPosition();
            long inputPosition = input.getPosition();
            int length = (int) Math.min(SEARCH_BYTES, input.getLength() - inputPosition);
            BitSource buffer = this.pcrReader.buffer;
            buffer.reset(length);
            input.readFully(buffer.data, 0, length);
            long targetTimeUs = operation.seekTimeUs;
            long lastPcrTimeUs = TIME_UNSET;
            int startOfLastPacket = -1;
            int endOfLastPacket = -1;
            int limit = buffer.limit;
            boolean narrowed = false;
            while (buffer.bytesLeft() >= 188) {
                int startOfPacket = buffer.position;
                while (startOfPacket < limit && buffer.data[startOfPacket] != 71) {
                    startOfPacket++;
                }
                int endOfPacket = startOfPacket + 188;
                if (endOfPacket > limit) {
                    break;
                }
                long pcr = AppHelpers3.readGranulePosition(buffer, startOfPacket, this.pcrReader.pid);
                if (pcr != TIME_UNSET) {
                    long pcrTimeUs = this.pcrReader.parser.toAdjustedUs(pcr);
                    if (pcrTimeUs > targetTimeUs) {
                        if (lastPcrTimeUs == TIME_UNSET) {
                            // The first PCR here is already past the target: the target lies before.
                            operation.updateCeiling(pcrTimeUs, inputPosition);
                            narrowed = true;
                            break;
                        }
                        return found(input, inputPosition + startOfLastPacket, positionHolder);
                    } else if (pcrTimeUs + SEEK_TOLERANCE_US > targetTimeUs) {
                        return found(input, inputPosition + startOfPacket, positionHolder);
                    }
                    lastPcrTimeUs = pcrTimeUs;
                    startOfLastPacket = startOfPacket;
                }
                buffer.setPosition(endOfPacket);
                endOfLastPacket = endOfPacket;
            }
            if (narrowed) {
                continue;
            }
            if (lastPcrTimeUs != TIME_UNSET) {
                // Every PCR here is before the target: the target lies after.
                operation.updateFloor(lastPcrTimeUs, inputPosition + endOfLastPacket);
                continue;
            }
            // No PCR in range: the search ends at the position it stands at.
            this.delegate = null;
            return moveTo(input, searchPosition, positionHolder);
        }
    }

    private int found(Buffer2 input, long position, PositionHolder positionHolder) {
        skipTo(input, position);
        this.delegate = null;
        return moveTo(input, position, positionHolder);
    }

    private static boolean skipTo(Buffer2 input, long position) {
        long bytesToSkip = position - input.getPosition();
        if (bytesToSkip < 0 || bytesToSkip > MAX_SKIP_BYTES) {
            return false;
        }
        input.skipFully((int) bytesToSkip);
        return true;
    }

    private static int moveTo(Buffer2 input, long position, PositionHolder positionHolder) {
        if (position == input.getPosition()) {
            return 0;
        }
        positionHolder.position = position;
        return 1;
    }

    /**
     * The byte position to look at for timeUs, estimated linearly between the floor and ceiling,
     * a frame and a twentieth of the distance early.
     */
    static long nextSearchPosition(long timeUs, long floorTimePosition, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        float bytesPerTimeUnit = (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
        long bytesToSkip = (long) ((timeUs - floorTimePosition) * bytesPerTimeUnit);
        long estimate = floorBytePosition + bytesToSkip - approxBytesPerFrame - bytesToSkip / 20;
        return Math.max(floorBytePosition, Math.min(estimate, ceilingBytePosition - 1));
    }

    /** One pending seek: the time sought and the time and byte range it is known to lie in. */
    public static final class SeekOperation {
        public final long seekTimeUs;
        public final long approxBytesPerFrame;
        public long floorTimePosition;
        public long ceilingTimePosition;
        public long floorBytePosition;
        public long ceilingBytePosition;
        public long nextSearchPosition;

        SeekOperation(long seekTimeUs, long floorTimePosition, long ceilingTimePosition, long floorBytePosition,
                long ceilingBytePosition, long approxBytesPerFrame) {
            this.seekTimeUs = seekTimeUs;
            this.floorTimePosition = floorTimePosition;
            this.ceilingTimePosition = ceilingTimePosition;
            this.floorBytePosition = floorBytePosition;
            this.ceilingBytePosition = ceilingBytePosition;
            this.approxBytesPerFrame = approxBytesPerFrame;
            update();
        }

        void updateFloor(long timePosition, long bytePosition) {
            this.floorTimePosition = timePosition;
            this.floorBytePosition = bytePosition;
            update();
        }

        void updateCeiling(long timePosition, long bytePosition) {
            this.ceilingTimePosition = timePosition;
            this.ceilingBytePosition = bytePosition;
            update();
        }

        private void update() {
            this.nextSearchPosition = nextSearchPosition(this.seekTimeUs, this.floorTimePosition, this.ceilingTimePosition,
                    this.floorBytePosition, this.ceilingBytePosition, this.approxBytesPerFrame);
        }
    }
}
