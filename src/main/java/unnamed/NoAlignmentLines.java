package unnamed;

/** The empty alignment-line map of a layout (Defaults10.EMPTY_MAP) under the name SizeAnimationNode passes it by. */
public final class NoAlignmentLines {
    public static final Defaults10 INSTANCE = Defaults10.EMPTY_MAP;

    private NoAlignmentLines() {
    }
}
