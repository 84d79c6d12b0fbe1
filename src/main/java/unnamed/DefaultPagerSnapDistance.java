package unnamed;

import androidx.compose.foundation.pager.PagerSnapDistance;

/**
 * The pager's default snap distance (the served PagerSnapDistance.atMost(1)): a fling moves at
 * most one page from the one it started on.
 */
public final class DefaultPagerSnapDistance implements PagerSnapDistance {
    private final PagerSnapDistance atMostOne = PagerSnapDistance.Companion.atMost(1);

    @Override
    public int calculateTargetPage(int startPage, int suggestedTargetPage, float velocity, int pageSize, int pageSpacing) {
        return atMostOne.calculateTargetPage(startPage, suggestedTargetPage, velocity, pageSize, pageSpacing);
    }
}
