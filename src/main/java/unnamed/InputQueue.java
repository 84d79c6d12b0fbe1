package unnamed;

import java.util.ArrayDeque;
import java.util.EnumMap;

/**
 * Camera input that waits for the queue's current owner to finish.
 */
public final class InputQueue extends ArrayDeque<Object> {
    public MapController map;
    public final GesturePolicy policy = new GesturePolicy();
    // the handler run when a gesture type is first requested by a camera command
    public final EnumMap<GestureType, ResultThunk> handlers = new EnumMap<>(GestureType.class);
}
