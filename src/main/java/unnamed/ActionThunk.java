/*
 * Deferred call that passes a fixed target to a callback and returns the unit value, with id
 * choosing what part of the target is passed.
 */
package unnamed;

public final class ActionThunk implements ResultThunk {

   public final byte id;

   public final UnaryCallback action;

   public final IslandStoryTag target;

   public ActionThunk(UnaryCallback action, IslandStoryTag target, byte id) {
      this.id = id;
      this.action = action;
      this.target = target;
   }

   @Override
   public final Object call() {
       // Id 0 passes only the target's place id, and every other id passes the whole target
       // object.
       switch (id) {
           case 0:
               action.invoke(target.place.id);
               return UnitValue.INSTANCE;
           default:
               action.invoke(target);
               return UnitValue.INSTANCE;
       }
   }
}
