/*
 * One step of a search for a target time in a stream of frames marked by a 16-bit sync word.
 * findSyncPosition peeks forward byte by byte until a frame header matches, then returns a value
 * that is compared with times. seek runs it twice, the second time past the first frame, and
 * decides whether the target lies between the two, after them, or before.
 */
package unnamed;

public final class SyncSeeker implements SeekMap {
    public final FlacStreamMetadata seekInfo;
    public final j83 result;
    public final int syncWord;

    // Peeks forward to the next frame whose header matches; leaves the peek position on it.
    public final long findSyncPosition(Buffer2 bufferedSource) {
        // Scanning stops six bytes short of the end, since closer to the tail there is too little
        // left to test a header.
        while (bufferedSource.getPeekPosition() < bufferedSource.getLength() - 6L) {
            long peekPosition = bufferedSource.getPeekPosition();
            byte[] syncBytes = new byte[2];
            int read = 0;
            bufferedSource.readFully(syncBytes, 0, 2);
            boolean matchRecord = false;
            // The two bytes form a big-endian 16-bit value, and & 255 stops Java's signed bytes
            // from sign-extending. Example: bytes 0xFF and 0xF8 give 0xFFF8.
            if (((syncBytes[0] & 255) << 8 | (syncBytes[1] & 255)) == this.syncWord) {
                BitSource bitSource = new BitSource(16);
                System.arraycopy(syncBytes, 0, bitSource.data, 0, 2);
                // Up to 14 more bytes fill a 16-byte buffer. readSome may return fewer, and -1
                // stops early, so setLimit records how many bytes actually arrived.
                while (read < 14) {
                    int count = bufferedSource.readSome(bitSource.data, 2 + read, 14 - read);
                    if (count == -1) {
                        break;
                    }
                    read += count;
                }
                bitSource.setLimit(2 + read);
                // Resets the peek and advances it by peekPosition minus the read position, putting
                // it back at the candidate's start before the header check.
                bufferedSource.resetPeekPosition();
                bufferedSource.skip((int) (peekPosition - bufferedSource.getPosition()));
                matchRecord = TripMapUtils.matchRecord(bitSource, this.seekInfo, this.syncWord, this.result);
            } else {
                bufferedSource.resetPeekPosition();
                bufferedSource.skip((int) (peekPosition - bufferedSource.getPosition()));
            }
            if (matchRecord) {
                break;
            }
            // No match here, so the scan moves on by one byte.
            bufferedSource.skip(1);
        }
        // Reaching the tail consumes the rest and returns the total samples (seekInfo.j). Otherwise the
        // result is the sample number matchRecord left in result.
        if (bufferedSource.getPeekPosition() >= bufferedSource.getLength() - 6L) {
            bufferedSource.skip((int) (bufferedSource.getLength() - bufferedSource.getPeekPosition()));
            return this.seekInfo.j;
        }
        return this.result.a;
    }

    public SyncSeeker(FlacStreamMetadata seekInfo2, int syncWord) {
        this.seekInfo = seekInfo2;
        this.syncWord = syncWord;
        this.result = new j83();
    }

    @Override
    public final TimestampSearchResult seek(Buffer2 bufferedSource, long timeUs) {
        long peekPosition1 = bufferedSource.getPosition();
        long syncPosition1 = findSyncPosition(bufferedSource);
        long peekPosition = bufferedSource.getPeekPosition();
        // The second scan starts at least six bytes, or seekInfo.c if that is larger, past the
        // first match, so the same frame is not found again.
        bufferedSource.skip(Math.max(6, this.seekInfo.c));
        long syncPosition2 = findSyncPosition(bufferedSource);
        long position = bufferedSource.getPeekPosition();
        // If the target lies within [first, second), the result has type 0 and the peek position
        // after the first scan. If even the second value is at or before the target, type -2
        // returns it with its position. Otherwise type -1 returns the first value with the
        // original read position.
        if (syncPosition1 <= timeUs && syncPosition2 > timeUs) {
            return new TimestampSearchResult(0, -9223372036854775807L, peekPosition);
        }
        if (syncPosition2 <= timeUs) {
            return new TimestampSearchResult(-2, syncPosition2, position);
        }
        return new TimestampSearchResult(-1, syncPosition1, peekPosition1);
    }
}
