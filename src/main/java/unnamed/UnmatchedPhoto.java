package unnamed;

/** A photo the matcher could not place, with its open match (the trip's pending results hold these). */
public final class UnmatchedPhoto {
    public final PhotoRecord photo;
    public final Unmatched problem;

    public UnmatchedPhoto(PhotoRecord photo, Unmatched problem) {
        this.photo = photo;
        this.problem = problem;
    }
}
