package unnamed;

/**
 * op1.AchievementGrid's content: the achievements' tiles (op1.AchievementTile) over the grid's width, with each one's progress.
 * No file gives its body: it composes nothing (kinds without a body do nothing).
 */
public final class q00 extends NoBodyComposable {
    public final float density;
    public final java.util.List achievements;
    public final java.util.Map progress;
    public final ExploreGroupColors colors;
    public final rk3 onClick;

    public q00(float density, java.util.List achievements, java.util.Map progress, ExploreGroupColors colors, rk3 onClick) {
        super((byte) 0);
        this.density = density;
        this.achievements = achievements;
        this.progress = progress;
        this.colors = colors;
        this.onClick = onClick;
    }
}
