/*
 * Holds the arguments of one of two composable calls and repeats that call through invoke. The
 * first constructor fills the showSheet fields, and the second leaves them null and keeps
 * TripComposables.routePanel's ten arguments in routePanelArgs. invoke chooses the call by whether
 * that array is null.
 */
package unnamed;

/** Restart block of ComposeTextBlocks.showSheet: composes it again with the same arguments and the caller's changed flags (low bit set). */
public final class g59 implements fl3 {
    public final String title;
    public final java.util.List options;
    public final Trip2 onDismiss;
    public final LocalFileStore onOpen;
    public final rk3 onHighlight;
    public final rk3 onQuote;
    public final rk3 onDownload;
    public final rk3 onEdit;
    public final rk3 onDelete;
    public final int changed;

    public g59(String title,java.util.List options,Trip2 onDismiss,LocalFileStore onOpen,rk3 onHighlight,rk3 onQuote,rk3 onDownload,rk3 onEdit,rk3 onDelete,int changed) {
        this.title = title;
        this.options = options;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onHighlight = onHighlight;
        this.onQuote = onQuote;
        this.onDownload = onDownload;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;

    }

    /** The second restart under this name: TripComposables.routePanel's (its arguments, then the flags). */
    public Object[] routePanelArgs;

    public g59(java.util.List routes, int placeCount, String selectedRouteId, java.util.List listItems, String selectedStopId,
            java.util.Set mappableEntryIds, kotlin.jvm.functions.Function1 onSelectRoute, kotlin.jvm.functions.Function1 onItemClick,
            fl3 onItemAction, kotlin.jvm.functions.Function1 onItemMenu, int changed) {
        // Delegating with nulls leaves the showSheet fields empty; only changed is carried over,
        // because both calls need it.
        this(null, null, null, null, null, null, null, null, null, changed);
        // The array's order is the order invoke reads it back, from routes at index 0 to
        // onItemMenu at index 9; placeCount is boxed to Integer here and cast back at index 1.
        this.routePanelArgs = new Object[] {routes, placeCount, selectedRouteId, listItems, selectedStopId, mappableEntryIds,
                onSelectRoute, onItemClick, onItemAction, onItemMenu};
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any instance whose routePanelArgs is non-null repeats routePanel, whichever constructor
        // built it.
        if (routePanelArgs != null) {
            Object[] a = routePanelArgs;
            TripComposables.routePanel((java.util.List) a[0], (Integer) a[1], (String) a[2], (java.util.List) a[3], (String) a[4],
                    (java.util.Set) a[5], (kotlin.jvm.functions.Function1) a[6], (kotlin.jvm.functions.Function1) a[7], (fl3) a[8],
                    (kotlin.jvm.functions.Function1) a[9], gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Both branches set the low bit of the stored changed before mixBits, so 4 becomes 5;
        // changedArg is not read.
        ComposeTextBlocks.showSheet(title, options, onDismiss, onOpen, onHighlight, onQuote, onDownload, onEdit, onDelete, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
