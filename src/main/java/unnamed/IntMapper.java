package unnamed;

/**
 * Maps an int (handed in boxed) to a value; DispatchFunction kind 22 hands its argument on to it.
 */
public interface IntMapper {
    Object map(Integer value);
}
