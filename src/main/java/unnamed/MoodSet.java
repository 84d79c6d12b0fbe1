package unnamed;

import java.util.LinkedHashSet;

/**
 * An accommodation's audience tags in the order they were added (HomeAccommodation.moods).
 */
public final class MoodSet extends LinkedHashSet<AudienceTag> {
}
