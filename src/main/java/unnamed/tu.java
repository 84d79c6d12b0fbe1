/*
 * Holds the arguments of one of three call sites and replays them from invoke, picked by the kind
 * byte. Each constructor fills its own group of fields and leaves the others null. Kinds 19 and 20
 * recompose a header or status card with the stored values; kind 27 reuses the two invoke
 * arguments as a bucket and an extras flag and starts an animated scroll of the stored
 * ScrollState.
 */
package unnamed;

/**
 * Restart block of TripComposables.tripHeader (kind 19) and of OverviewComponents.StatusCard (kind 20):
 * composes it again with the same arguments and the caller's changed flags (low bit set).
 */
public final class tu implements fl3 {
    public final String title;
    public final java.util.List routes;
    public final pk3 onBack;
    public final pk3 primaryAction;
    public final pk3 secondaryAction;
    public final sy6 modifier;
    public final int changed;
    public final byte kind;
    /** Kind 20: StatusCard's texts, report, sync state and click action. */
    public final String subtitle;
    public final String detail;
    public final DiffReport stats;
    public final SyncStatus status;
    public final pk3 onClick;

    public tu(String title, java.util.List routes, pk3 onBack, pk3 primaryAction, pk3 secondaryAction, sy6 modifier, int changed, byte kind) {
        this.title = title;
        this.routes = routes;
        this.onBack = onBack;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.subtitle = null;
        this.detail = null;
        this.stats = null;
        this.status = null;
        this.onClick = null;
    }

    public tu(String title, String subtitle, String detail, DiffReport stats, SyncStatus status, pk3 onClick, int changed, byte kind) {
        this.title = title;
        this.routes = null;
        this.onBack = null;
        this.primaryAction = null;
        this.secondaryAction = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
        this.subtitle = subtitle;
        this.detail = detail;
        this.stats = stats;
        this.status = status;
        this.onClick = onClick;
    }

    /**
     * Kind 27: ResultsScreenKt's bucket grid select: scrolls the screen to the chosen bucket's section (events or
     * extras for the two placeholder tiles, which carry no bucket), keeping 12 dp above it as the sea report does
     * (CategoryScroller); nothing while the section has no recorded top.
     */
    public androidx.compose.runtime.snapshots.SnapshotStateMap bucketOffsets;
    public u47 extrasOffset;
    public u47 eventsOffset;
    public DensityConversions density;
    public kotlinx.coroutines.CoroutineScope scope;
    public androidx.compose.foundation.ScrollState scrollState;

    public tu(androidx.compose.runtime.snapshots.SnapshotStateMap bucketOffsets, u47 extrasOffset, u47 eventsOffset, DensityConversions density,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.ScrollState scrollState, byte kind) {
        // The List cast picks the header constructor over the StatusCard one, since both take
        // eight arguments beginning with a String; changed is 0 because the kind 27 branch never
        // recomposes.
        this((String) null, (java.util.List) null, null, null, null, null, 0, kind);
        this.bucketOffsets = bucketOffsets;
        this.extrasOffset = extrasOffset;
        this.eventsOffset = eventsOffset;
        this.density = density;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    private Object scrollToBucket(Object bucket, boolean extras) {
        // A bucket is looked up in bucketOffsets; with no bucket the extras flag picks the extras
        // or the events section top. A missing entry or null top leaves the scroll where it is.
        Object top = bucket != null ? bucketOffsets.get(bucket)
                : extras ? ResultsScreenKt.extrasSectionTop(extrasOffset) : ResultsScreenKt.eventsSectionTop(eventsOffset);
        if (top == null) {
            return kotlin.Unit.INSTANCE;
        }
        // 12 dp becomes pixels through density.a(), and the result is cut to an int and floored at
        // 0: top 500 with density.a() at 2.0 gives 476, top 10 gives 0.
        final int target = Math.max(0, (int) (((Number) top).floatValue() - 12.0F * density.a()));
        final androidx.compose.foundation.ScrollState scroll = this.scrollState;
        // The spring has damping ratio 1, so it settles without bouncing, and stiffness 400.
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (launched, continuation) -> scroll.animateScrollTo(target, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), continuation);
        // launch returns at once and the scroll runs later in scope, so invoke never waits for it.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 27) {
            // The second argument is cast to Boolean and unboxed, so kind 27 callers must pass a
            // non-null Boolean extras flag there.
            return scrollToBucket(composerArg, (Boolean) changedArg);
        }
        if (kind == 20) {
            OverviewComponents.StatusCard(title, subtitle, detail, stats, status, onClick, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 19, 20 or 27 fails here instead of drawing the header.
        if (kind != 19) {
            throw new IllegalStateException("tu kind " + kind);
        }
        TripComposables.tripHeader(title, routes, onBack, primaryAction, secondaryAction, modifier, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
