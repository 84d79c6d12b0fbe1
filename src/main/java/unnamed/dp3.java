package unnamed;

/** A source paired with its mapper (PairedSource). */
public interface dp3 {
}
