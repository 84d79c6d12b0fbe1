package unnamed;

/** The line of a count and value row (ContentLambda25's bodies: tags 0 and 1 restart render, tag 2 draws the line). */
public final class RowComposables {
    private RowComposables() {
    }

    /**
     * The row's line at index (the first without start padding, in the primary weight) in color: the drop icon,
     * the count label and, when above the threshold, the value.
     */
    public static void render(CountValueRow row, int index, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1003740900);
        int dirty = changed | (composer.changed(row) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            new ContentLambda25(index, color, row.value, row.count).invoke(composer, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda25(row, index, color, changed, (byte) 0);
        }
    }
}
