package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ArrayList;

/**
 * All three containers are created per instance and never reassigned.
 */
public final class ActionQueue {

   public final ArrayList items = new ArrayList();

   public final SnapshotStateMap first = new SnapshotStateMap();

   public final SnapshotStateMap second = new SnapshotStateMap();

   /** second under the name MapEntryCallback writes the items' positions by. */
   public final SnapshotStateMap offsets = second;
}
