package unnamed;

/** The scope of BoxWithConstraints as the Java screens read it: the largest width in dp (BoxWithConstraintsScopeImpl is one). */
public interface ConstraintScope {
    float maxWidth();
}
