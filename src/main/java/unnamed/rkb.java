package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents, transition effects and a section's position, by kind (kinds 0 and 1: see transitionEffect; kind 12
 * a results section's top, ResultsScreenKt). Kind 17 is the row of a forecast day's hours in
 * UiHelpers2.ShowDetails: one hour card (UiHelpers2.ShowCard) per hour, in the day's colours. Kind 13 is the warning
 * timeline's hour slider (ComposeHelpersKt.warningTimeline): the slider's position, rounded to an hour of the list
 * (first) and kept within it, becomes the selected hour (second).
 */
public final class rkb implements rk3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public rkb(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 0 || this.kind == 1) {
            return transitionEffect();
        }
        if (this.kind == 12) {
            // ResultsScreenKt's section of a bucket (second) reports where it lies: its top in the screen's column, kept
            // under the bucket in the shown sections (first) on a change only, so the bucket grid lists it and scrolls
            // to it (tu kind 27).
            long offset = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInParent((androidx.compose.ui.layout.LayoutCoordinates) scope);
            Float top = Float.valueOf(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
            java.util.Map sections = (java.util.Map) this.first;
            if (!top.equals(sections.get(this.second))) {
                sections.put(this.second, top);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 13) {
            int last = ((List) this.first).size() - 1;
            int hour = Math.round(((Number) scope).floatValue());
            ((IntCounter) this.second).setIntValue(Math.max(0, Math.min(last, hour)));
            return Unit.INSTANCE;
        }
        if (this.kind != 17) {
            throw new UnsupportedOperationException("rkb kind " + this.kind);
        }
        List hours = ((WeatherForecastDay) this.first).hours;
        AppPalette palette = (AppPalette) this.second;
        Function4 card = (itemScope, index, composerArg, changed) -> {
            gm3 composer = gm3.of(composerArg);
            UiHelpers2.ShowCard((DayHour) hours.get((Integer) index), palette, composer, 0);
            return Unit.INSTANCE;
        };
        ItemSource.items((LazyListScope) scope, hours.size(), null, card, 2);
        return Unit.INSTANCE;
    }

    /**
     * Kinds 0 and 1: the disposable effects of a transition's animations (first the transition,
     * second the animation). Kind 0, a deferred animation, is removed from its transition when it
     * leaves the composition; kind 1, a value animation, is added to it at once and removed then.
     */
    private androidx.compose.runtime.DisposableEffectResult transitionEffect() {
        final pkb transition = (pkb) this.first;
        if (this.kind == 0) {
            final TransitionDeferredAnimation animation = (TransitionDeferredAnimation) this.second;
            return () -> transition.served.removeAnimation$animation_core(animation.served);
        }
        final TransitionAnimationState animation = (TransitionAnimationState) this.second;
        transition.served.addAnimation$animation_core(animation.served);
        return () -> transition.served.removeAnimation$animation_core(animation.served);
    }
}
