package unnamed;

/** Listens to the release list (the release rows hand it on to their click; no member is called yet). */
public interface ReleaseListener {
}
