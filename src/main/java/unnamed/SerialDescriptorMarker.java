package unnamed;

import java.util.Set;

/**
 * A descriptor that keeps the names of its elements at hand.
 */
public interface SerialDescriptorMarker {
    Set getSerialNames();
}
