package unnamed;

/**
 * The top app bar's colours (the served TopAppBarColors, cached in the colour scheme's h0): a container, b
 * scrolled container, c navigation icon, d title, e action icons, f subtitle.
 */
public final class TopAppBarColors {
   public final long a;
   public final long b;
   public final long c;
   public final long d;
   public final long e;
   public final long f;

   public TopAppBarColors(long a, long b, long c, long d, long e, long f) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
   }
}
