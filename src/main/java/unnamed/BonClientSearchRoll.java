package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The island story screen under the name the trip screen calls it by (TripScreenContent kind 2): it is
 * RoomDetails.renderDetailCard, the story's detail sheet (the same arguments: the story or null, close, open
 * the story's place, modifier, saved flag, open the story or null).
 */
public final class BonClientSearchRoll {
    private BonClientSearchRoll() {
    }

    public static void islandStoryScreen(IslandStoryTag story, ResultThunk onBack, Function1 onOpenPlace,
            Modifier2 modifier, boolean saved, ResultThunk onOpenStory, Composer composer, int changed) {
        RoomDetails.renderDetailCard(story, onBack, (Callback) onOpenPlace, modifier, saved, onOpenStory, composer, changed);
    }
}
