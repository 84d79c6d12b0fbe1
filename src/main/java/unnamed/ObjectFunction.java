package unnamed;

/** A function of one argument (rk3) under the name the work-spec queries give it. */
public interface ObjectFunction extends rk3 {
}
