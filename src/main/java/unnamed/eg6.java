package unnamed;

/** The track selector's own information kept with a track selection result; no caller reads a member of it. */
public final class eg6 {
}
