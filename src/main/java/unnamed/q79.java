package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable blocks over four values, by kind: 4 the restart block of op1.AchievementGrid
 * (achievements, colours, click, progress), 17 the restart block of op1.ParticipantPicker
 * (participants, groups, travel directions, confirm); both compose the same call again with the
 * caller's changed flags (low bit set). Kind 3 is op1.AchievementTile's content (avatars, achievement,
 * colours, caret offset), which ScreenContentLambda8 kind 3 holds: the topic's icon and caret, its
 * AchievementText and the avatars.
 */
public final class q79 implements fl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public q79(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public q79(Object first, Object second, Object third, Object fourth, byte kind) {
        this(kind, 0, first, second, third, fourth);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        switch (this.kind) {
            case 4:
                op1.AchievementGrid((List) this.first, (ExploreGroupColors) this.second, (rk3) this.third,
                        (Map) this.fourth, composer, MessagingHelpers.mixBits(this.changed | 1));
                break;
            case 3:
                new ScreenContentLambda8((byte) 3, 0, this.first, this.second, this.third, this.fourth).invoke(composer, changedArg);
                break;
            case 17:
                op1.ParticipantPicker((ArrayList) this.first, (List) this.second, (Map) this.third, (gl3) this.fourth,
                        composer, MessagingHelpers.mixBits(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
