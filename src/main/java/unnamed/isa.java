package unnamed;

/** A query: h gives its SQL, j binds its arguments into a program. */
public interface isa {
    String h();

    void j(hsa program);
}
