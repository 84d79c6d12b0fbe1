package unnamed;

/**
 * The recap film's phase when it stands at its beginning, ready to play (RecapFilmPlayer sets it when the film starts
 * over). No file names the film's other phases.
 */
public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }

    @Override
    public String toString() {
        return "ReadyState";
    }
}
