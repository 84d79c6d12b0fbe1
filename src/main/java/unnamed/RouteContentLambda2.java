/*
 * Captures every argument of TimelineScreenKt.TripSegmentRow so the row can be called again later
 * as a function of a composer and an Integer. invoke replays the call with the stored values
 * unchanged. It adds only the composer and a changed value derived from flags, and returns
 * VoidResult.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class RouteContentLambda2 implements PairFunction {
    public final JetztState dataSource;
    public final DayPlan navigator;
    public final UiContext gateway;
    public final ArgFunction onBack;
    public final ResultThunk onOpen;
    public final ArgFunction onClose;
    public final ResultThunk onSelect;
    public final ResultThunk onRefresh;
    public final ResultThunk onShare;
    public final Box sheetState;
    public final String title;
    public final ResultThunk onNavigate;
    public final ResultThunk onDismiss;
    public final Map arguments;
    public final ComposableFunction3 content;
    public final int flags;

    public RouteContentLambda2(JetztState dataSource, DayPlan navigator, UiContext gateway, ArgFunction onBack,
            ResultThunk onOpen, ArgFunction onClose, ResultThunk onSelect, ResultThunk onRefresh, ResultThunk onShare,
            Box sheetState, String title, ResultThunk onNavigate, ResultThunk onDismiss, Map arguments,
            ComposableFunction3 content, int flags) {
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.gateway = gateway;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.sheetState = sheetState;
        this.title = title;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.arguments = arguments;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerImpl. The second must be a non-null Integer,
        // because the cast and the getClass call throw otherwise.
        final ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // flags | 1 forces the lowest bit on before mixBits, so flags 4 becomes 5. The result is
        // passed as the changed argument of TripSegmentRow.
        final int changed = MessagingHelpers.mixBits(this.flags | 1);

        TimelineScreenKt.TripSegmentRow(this.dataSource, this.navigator, this.gateway, this.onBack, this.onOpen, this.onClose, this.onSelect, this.onRefresh, this.onShare, this.sheetState, this.title, this.onNavigate, this.onDismiss, this.arguments, this.content, composer, changed);
        return VoidResult.INSTANCE;
    }

}
