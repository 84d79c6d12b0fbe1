/*
 * Immutable bundle of settings for one session, built in a single constructor call. matches
 * compares only part of the fields and skips zone, width, height, phase, enabled, items and
 * groups, so configs that differ only there still match.
 */
package unnamed;

import java.time.ZoneId;
import java.util.List;

public final class SessionConfig {
    public final ZoneId zone;
    public final int width;
    public final int height;
    public final DaylightPhase phase;
    public final boolean enabled;
    public final List items;
    public final List groups;
    public final List tags;
    public final String title;
    public final int count;
    public final WeatherCondition condition;
    public final int level;
    public final boolean visible;
    public final List left;
    public final List right;
    public final List extras;
    public final aq7 pair;
    public final WeatherClass weather;

    public SessionConfig(ZoneId zone, int width, int height, DaylightPhase phase, boolean enabled, List items, List groups, List tags, String title, int count, WeatherCondition condition, int level, boolean visible, List left, List right, List extras, aq7 pair, WeatherClass weather) {
        // Each getClass call throws NullPointerException on null, which makes zone, phase, items,
        // groups, tags, condition, right and extras required; title, left, pair and weather are
        // stored unchecked.
        zone.getClass();
        phase.getClass();
        items.getClass();
        groups.getClass();
        tags.getClass();
        condition.getClass();
        right.getClass();
        extras.getClass();
        this.zone = zone;
        this.width = width;
        this.height = height;
        this.phase = phase;
        this.enabled = enabled;
        this.items = items;
        this.groups = groups;
        this.tags = tags;
        this.title = title;
        this.count = count;
        this.condition = condition;
        this.level = level;
        this.visible = visible;
        this.left = left;
        this.right = right;
        this.extras = extras;
        this.pair = pair;
        this.weather = weather;
    }

    public final boolean matches(SessionConfig other) {
        boolean result = false;
        // A null other gives false. title and pair use equals, but left, right, extras and tags
        // use ==, so two configs holding equal but separate lists do not match; condition and
        // weather are also compared by reference.
        if (other != null) {
            if (this.title.equals(other.title)
                    && this.count == other.count
                    && this.condition == other.condition
                    && this.level == other.level
                    && this.visible == other.visible
                    && this.left == other.left
                    && this.right == other.right
                    && this.extras == other.extras
                    && this.pair.equals(other.pair)
                    && this.weather == other.weather
                    && this.tags == other.tags) {
                result = true;
            }
        }

        return result;
    }
}
