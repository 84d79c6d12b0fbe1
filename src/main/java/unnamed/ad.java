package unnamed;

/** The alignment lines under their short names: a is the first text baseline (the served FirstBaseline). */
public final class ad {
    public static final td4 a = new td4(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());

    private ad() {
    }
}
