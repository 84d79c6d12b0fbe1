package unnamed;

/** An event without a picture (see d3b): the one instance a. */
public final class NoEventPhoto extends d3b {
    public static final NoEventPhoto a = new NoEventPhoto();

    private NoEventPhoto() {
        super(null);
    }
}
