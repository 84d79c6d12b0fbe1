package unnamed;

/**
 * The alignments under the names InfoPanelComposable reads, as DefaultSpec holds them for its readers: verticalTop is a
 * column's start alignment (the bias wrapped, which ColumnLayout takes), horizontalCenter a row's centred vertical one.
 */
public final class UnitsSystem {
    public static final HorizontalAlignment verticalTop = new HorizontalAlignment(Alignments.start);
    public static final VerticalAlignment horizontalCenter = Alignments.centerVertically;

    private UnitsSystem() {
    }
}
