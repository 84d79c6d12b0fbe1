package unnamed;

/** The key of an island moment, such as its id (InselmomentId). */
public interface MomentKey {
}
