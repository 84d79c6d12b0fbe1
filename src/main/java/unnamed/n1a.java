package unnamed;

public final class n1a extends z7a {
   public float c;

   public n1a(long id, float c) {
      super(id);
      this.c = c;
   }

   /**
    * other must be an n1a, or the cast throws. Only c is copied.
    */
   @Override
   public final void a(z7a other) {
      other.getClass();
      this.c = ((n1a)other).c;
   }

   @Override
   public final z7a b(long id) {
      return new n1a(id, this.c);
   }
}
