package unnamed;

/** Maps a failed native map request (its action's name and the error) to the error the caller gets (UiLambda kind 8). */
public interface NativeMapErrorMapper {
    Throwable f(String action, Throwable error);
}
