package unnamed;

/** The composer's empty marker under the name SentinelValue: see gx0. */
public interface SentinelValue {
}
