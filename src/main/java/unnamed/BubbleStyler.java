/*
 * Returns a copy of an IntroState with one bubble position recorded. Mode 0 adds the position to
 * the missing set, and any other mode adds the key "bubble." followed by the lowercased enum name
 * to the seen set; for example, a constant named TOP gives "bubble.top".
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class BubbleStyler implements rk3 {
    public final byte mode;
    public final BubblePosition position;

    public BubbleStyler(BubblePosition biasHolder, byte mode) {
        this.mode = mode;
        position = biasHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                IntroState intro = (IntroState) obj;
                Set defaults = InviteRepository.defaultKeys;
                return IntroState.copy(intro, null, null, SetOperations.plusElement(intro.missing, position), 27);
            default:
                IntroState intro2 = (IntroState) obj;
                Set defaults2 = InviteRepository.defaultKeys;
                Set keys = intro2.seen;
                List items = FeaturedItems.items;
                String lowerCase = position.name().toLowerCase(Locale.ROOT);
                return IntroState.copy(intro2, SetOperations.plusElement(keys, "bubble." + lowerCase), null, null, 30);
        }
    }
}
