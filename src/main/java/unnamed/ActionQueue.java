package unnamed;

import java.util.ArrayList;

/**
 * All three containers are created per instance and never reassigned.
 */
public final class ActionQueue {

   public final ArrayList items = new ArrayList();

   public final SpotCollection first = new SpotCollection();

   public final SpotCollection second = new SpotCollection();
}
