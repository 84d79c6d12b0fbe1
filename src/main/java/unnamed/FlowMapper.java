package unnamed;

/**
 * The value mapping of a {@link MappingFlow}: each upstream value is handed to map and the result is
 * emitted downstream. No file gives a suspending mapper, so map runs in place.
 */
public interface FlowMapper {
    Object map(Object value);
}
