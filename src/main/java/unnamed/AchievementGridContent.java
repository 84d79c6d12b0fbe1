package unnamed;

import kotlin.Unit;

/**
 * op1.AchievementGrid's content: the achievements' tiles (op1.AchievementTile) over the grid's width, with each one's
 * progress (its avatars, progress by topic). No file gives its body: in its plainest form, rows of equal tiles, as many
 * to a row as 170 dp of the width hold (two at least; chosen), a short last row padded.
 */
public final class AchievementGridContent implements gl3 {
    public final float density;
    public final java.util.List achievements;
    public final java.util.Map progress;
    public final ExploreGroupColors colors;
    public final rk3 onClick;

    public AchievementGridContent(float density, java.util.List achievements, java.util.Map progress, ExploreGroupColors colors, rk3 onClick) {
        this.density = density;
        this.achievements = achievements;
        this.progress = progress;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int perRow = Math.max(2, (int) (((BoxWithConstraintsScopeImpl) scope).d() / 170.0F));
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        PlainViews.PlainColumn(plain, (column, inner, flags) -> {
            for (int start = 0; start < achievements.size(); start += perRow) {
                java.util.List row = achievements.subList(start, Math.min(start + perRow, achievements.size()));
                PlainViews.PlainRow(ComposeSize.fillWidth(Modifiers2.INSTANCE, 1.0F), (line, cell, cellFlags) -> {
                    androidx.compose.foundation.layout.RowScope rowScope = line;
                    for (Object item : row) {
                        AreaInfo achievement = (AreaInfo) item;
                        op1.AchievementTile(achievement, colors, onClick, (sy6) ModifierAdapter.of(rowScope.weight(plain, 1.0F, true)),
                                (AvatarStackData) progress.get(achievement.areaId), gm3.of(cell), 0);
                    }
                    for (int gap = row.size(); gap < perRow; gap++) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(plain, 1.0F, true), cell, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
