package unnamed;

/** A factory of message descriptors; several are tried in turn by a composite (qa6). */
public interface hs6 {
}
