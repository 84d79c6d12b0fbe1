/*
 * Captures an event, its items, two texts, several callbacks, content, a trip, flags, extras and a
 * modifier. On invoke it renders the event detail view with them through
 * AppHelpers3.renderEventDetail, using the first argument as the ComposeContext. Each invoke
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ContentLambda17 implements fl3 {
    public final ActionEvent event;
    public final List items;
    public final String title;
    public final String subtitle;
    public final LocalFileStore dataSource;
    public final ResultThunk action;
    public final UnaryCallback callback;
    public final SuspendFunction2 content;
    public final Trip2 trip;
    public final boolean isEnabled;
    public final NavigationGuardData guardData;
    public final SetChangeFingerprint fingerprint;
    public final boolean isExpanded;
    public final ResultThunk secondAction;
    public final PoiInfoExtras poiExtras;
    public final ResultThunk thirdAction;
    public final Modifier2 modifier;
    /**
     * Goes to the renderer through MessagingHelpers.mixBits, next to the constant 9, which is
     * mixed the same way.
     */
    public final int changed;

    public ContentLambda17(ActionEvent actionEvent, List list, String str, String str2, LocalFileStore dataSourceHolder, ResultThunk method, UnaryCallback callback, SuspendFunction2 content, Trip2 trip, boolean z, NavigationGuardData navigationGuardData, SetChangeFingerprint setChangeFingerprint, boolean z2, ResultThunk method2, PoiInfoExtras poiInfoExtras, ResultThunk method3, Modifier2 modifier, int i, int i2) {
        this.event = actionEvent;
        this.items = list;
        this.title = str;
        this.subtitle = str2;
        this.dataSource = dataSourceHolder;
        this.action = method;
        this.callback = callback;
        this.content = content;
        this.trip = trip;
        this.isEnabled = z;
        this.guardData = navigationGuardData;
        this.fingerprint = setChangeFingerprint;
        this.isExpanded = z2;
        this.secondAction = method2;
        this.poiExtras = poiInfoExtras;
        this.thirdAction = method3;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionEvent actionEvent = this.event;
        List list = this.items;
        String str = this.title;
        String str2 = this.subtitle;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The captured values are passed on unchanged and in constructor order. Each invoke
        // therefore repeats an identical render call with a fresh composer.
        AppHelpers3.renderEventDetail(actionEvent, list, str, str2, this.dataSource, this.action, this.callback, this.content, this.trip, this.isEnabled, this.guardData, this.fingerprint, this.isExpanded, this.secondAction, this.poiExtras, this.thirdAction, this.modifier, composer, MessagingHelpers.mixBits(9), MessagingHelpers.mixBits(this.changed));
        return UnitValue.INSTANCE;
    }
}
