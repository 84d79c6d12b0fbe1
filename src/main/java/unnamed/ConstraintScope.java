package unnamed;

/** The scope of BoxWithConstraints as the Java screens read it: the largest width in dp (qt0 is one). */
public interface ConstraintScope {
    float maxWidth();
}
