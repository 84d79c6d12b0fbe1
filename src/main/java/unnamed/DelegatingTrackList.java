/*
 * Pairs a UniformValue with a TrackTable. Playback controls and index queries go straight to the
 * delegate, while track lookups turn the delegate's indices into positions in the table's tracks
 * array. Equality and hashing cover both parts, so two wrappers are equal only when both their
 * delegates and their tables are equal.
 */
package unnamed;

public final class DelegatingTrackList implements UniformValue {

    public final UniformValue delegate;
    public final TrackTable table;

    public DelegatingTrackList(UniformValue delegate, TrackTable table) {
        this.delegate = delegate;
        this.table = table;
    }
    
    @Override
	public final TrackTable getTable() {
        return this.table;
    }
    
    @Override
	public final void setLooping(boolean looping) {
        this.delegate.setLooping(looping);
    }
    
    @Override
	public final TrackItem getTrack(int index) {
        // The index is first mapped by the delegate: if mapIndex(0) yields 3, getTrack(0) returns
        // tracks[3]. A mapped index outside the array throws ArrayIndexOutOfBoundsException.
        return this.table.tracks[this.delegate.mapIndex(index)];
    }
    
    @Override
	public final void stop() {
        this.delegate.stop();
    }
    
    @Override
	public final int mapIndex(int index) {
        return this.delegate.mapIndex(index);
    }
    
    @Override
	public final void reset() {
        this.delegate.reset();
    }
    
    @Override
	public final int getCurrentIndex() {
        return this.delegate.getCurrentIndex();
    }
    
    @Override
	public final TrackItem getCurrentTrack() {
        // Uses the delegate's current index as a raw array position and does not pass it through
        // mapIndex.
        return this.table.tracks[this.delegate.getCurrentIndex()];
    }
    
    @Override
	public final void setSpeed(float speed) {
        this.delegate.setSpeed(speed);
    }
    
    @Override
	public final void play() {
        this.delegate.play();
    }
    
    @Override
	public final void pause() {
        this.delegate.pause();
    }
    
    @Override
	public final int getNextIndex(int currentIndex) {
        return this.delegate.getNextIndex(currentIndex);
    }
    
    @Override
	public final int length() {
        return this.delegate.length();
    }
    
    @Override
	public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DelegatingTrackList) {
            DelegatingTrackList list = (DelegatingTrackList) other;
            return this.delegate.equals(list.delegate) && this.table.equals(list.table);
        }
        return false;
    }
    
    @Override
	public final int hashCode() {
        // 527 is 17 * 31, so this equals the usual hash seeded with 17 and multiplied by 31 over
        // table, then delegate: 17*31*31 + table*31 + delegate.
        return (this.table.hashCode() + 527) * 31 + this.delegate.hashCode();
    }
}
