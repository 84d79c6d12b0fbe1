package unnamed;

/** The media source event listener (kk6) under the name MediaSourceBase gives it. */
public interface MediaEventListener extends kk6 {
}
