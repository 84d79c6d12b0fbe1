package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The content of one state of an animated content (ComposeHelpersKt.transitionAnimatedContentImpl
 * keeps one a state). It shows the caller's content for its state while that state is the one the
 * transition moves to; the contents of the other states leave at once (the enter and exit
 * transitions of the transition spec are not played).
 */
public final class jr implements fl3 {
    public final Object state;
    public final pkb transition;
    public final AnimatedContentSeekingPair seekingPair;
    public final rk3 transitionSpec;
    public final tr rootScope;
    public final SnapshotStateList visibleStates;
    public final yc1 content;

    public jr(Object state, pkb transition, AnimatedContentSeekingPair seekingPair, rk3 transitionSpec, tr rootScope,
            SnapshotStateList visibleStates, yc1 content) {
        this.state = state;
        this.transition = transition;
        this.seekingPair = seekingPair;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (vv4.B(this.state, this.transition.d.getValue())) {
                composer.e0(-1260418521);
                this.content.invoke(this.rootScope, this.state, composer, 0);
                composer.r(false);
            } else {
                composer.e0(-1260418522);
                composer.r(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
