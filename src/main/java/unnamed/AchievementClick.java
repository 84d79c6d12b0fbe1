package unnamed;

import kotlin.Unit;

/**
 * op1.achievementClickable's click (kind 0 with the interaction source, 1 without): hands the
 * achievement to the click callback.
 */
public final class AchievementClick implements pk3 {
    public final rk3 onClick;
    public final AreaInfo achievement;
    public final byte kind;

    public AchievementClick(rk3 onClick, AreaInfo achievement, byte kind) {
        this.onClick = onClick;
        this.achievement = achievement;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(this.achievement);
        return Unit.INSTANCE;
    }
}
