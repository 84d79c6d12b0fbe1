package unnamed;

import java.util.Collections;

/**
 * The explore screen's composition locals: the current weather of the weather card (null when
 * none is known: the card then shows its category icon and no weather credit), the beach card's
 * rotating photos (none by default) and the cards' photos by TripCategory (none by default).
 */
public final class ExploreLocals {
    public static final yk2 weather = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
    public static final yk2 beachImages = new yk2((kotlin.jvm.functions.Function0<Object>) () -> Collections.emptyList(), (byte) 0);
    public static final yk2 categoryImages = new yk2((kotlin.jvm.functions.Function0<Object>) () -> Collections.emptyMap(), (byte) 0);

    private ExploreLocals() {
    }
}
