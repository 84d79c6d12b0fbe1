package unnamed;

/** A mutable float state (MutableFloatState): g() reads the float, j(value) writes it. */
public interface q1a {
    float g();

    void j(float value);
}
