package unnamed;

/**
 * The fixed content lambdas of CatalogPreviewKt.drawProductCard. The export button's label: no
 * file says which of the recap's strings it shows, so it shows nothing; the
 * button and its click stay.
 */
public final class ProductCardSingletons {
    private ProductCardSingletons() {
    }

    public static final gl3 exportButtonContent = new gl3() {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            gm3 composer = (gm3) composerArg;
            int flags = (Integer) changedArg;
            if (!composer.U(flags & 1, (flags & 17) != 16)) {
                composer.X();
            }
            return kotlin.Unit.INSTANCE;
        }
    };
}
