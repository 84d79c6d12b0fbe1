package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow of values under the name the trip screen types it by (kotlinx's {@code Flow}). */
public interface DataStream extends Flow {
}
