package unnamed;

/**
 * A pick in ComposeContentLambda10's place search (kind 5): kind 18 picks the given place (stored in the third
 * state, the one the custom row clears, the first state taking its name as the query); kind 19 picks a search
 * result (stored in the first state, the second state taking its title as the query). The other states are
 * handed in unread.
 */
public final class PickAction implements ResourceProvider {
   private final byte kind;
   private final u47 first;
   private final u47 second;
   private final u47 third;
   private final Object picked;
   private final u47 fourth;

   public PickAction(byte kind, u47 first, u47 second, u47 third, Object picked, u47 fourth) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.picked = picked;
      this.fourth = fourth;
   }

   @Override
   public Object call() {
      if (kind == 18) {
         first.setValue(((Place2) picked).name);
         third.setValue(picked);
      } else {
         first.setValue(picked);
         second.setValue(((SearchRow) picked).title);
      }
      return kotlin.Unit.INSTANCE;
   }
}
