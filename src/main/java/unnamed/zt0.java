package unnamed;

/** The window's width class under the short name: j is true on a wide window (600 dp and more, Material's medium width). */
public final class zt0 {
    private zt0() {
    }

    public static boolean j(gm3 composer) {
        int widthPx = (int) (((fkc) composer.l(lg1.u)).a() >> 32);
        e62 density = (e62) composer.l(lg1.h);
        return density.Z(widthPx) >= 600.0F;
    }
}
