package unnamed;

/** A track selection handed to a media period (media3's ExoTrackSelection); its members come with the files that implement it. */
public interface UniformValue {
    /** The group of tracks the selection chooses from. */
    TrackTable getTable();

    void setLooping(boolean looping);

    /** The track at a position of the selection. */
    TrackItem getTrack(int index);

    void stop();

    /** The group index of the track at a position of the selection. */
    int mapIndex(int index);

    void reset();

    /** The group index of the selected track. */
    int getCurrentIndex();

    TrackItem getCurrentTrack();

    void setSpeed(float speed);

    void play();

    void pause();

    /** The position in the selection of the track after currentIndex. */
    int getNextIndex(int currentIndex);

    /** The number of tracks in the selection. */
    int length();
}
