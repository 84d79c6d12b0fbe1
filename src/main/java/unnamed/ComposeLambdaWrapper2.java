package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The content of one pager arrow (AudioViewsKt.drawIndicatorButton, shown through AnimatedVisibility): an icon button
 * with the back arrow (left) or the forward arrow (right) in arrowColor; a tap moves the pager one page back or on,
 * animated (PagerScrollToPageTask kind 4), or at once when reduced motion is asked for (PagerScrollToPageTask kind 5). No description is given (none of
 * the app's strings names the arrows).
 */
public final class ComposeLambdaWrapper2 implements gl3 {
    public final boolean left;
    public final int currentPage;
    public final SourceProvider coroutineScope;
    public final boolean reduceMotion;
    public final PagerState pagerState;
    public final long arrowColor;

    public ComposeLambdaWrapper2(boolean left, int currentPage, SourceProvider coroutineScope, boolean reduceMotion,
            PagerState pagerState, long arrowColor) {
        this.left = left;
        this.currentPage = currentPage;
        this.coroutineScope = coroutineScope;
        this.reduceMotion = reduceMotion;
        this.pagerState = pagerState;
        this.arrowColor = arrowColor;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        int target = this.left ? this.currentPage - 1 : this.currentPage + 1;
        PaintSource icon = this.left ? ArrowIcons.back() : NavigationIcons.forward();
        kotlin.jvm.functions.Function0 onClick = () -> {
            CommonUtilsKt.launch(this.coroutineScope, null, null,
                    new PagerScrollToPageTask(this.pagerState, target, null, this.reduceMotion ? (byte) 5 : (byte) 4), 3);
            return Unit.INSTANCE;
        };
        PlainViews.PlainIconButton(onClick, Modifier.Companion, true, (composerArg, changedArg) -> {
            IconViews.icon(icon, null, Modifier.Companion, this.arrowColor, (gm3) composerArg, 0, 0);
            return Unit.INSTANCE;
        }, gm3.of(composer), 0);
        return Unit.INSTANCE;
    }
}
