package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cascading text style (a subtitle cue's, by its ids): attributes by name; inherit takes over each of
 * another style's attributes that this one does not set.
 */
public final class CueStyle {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public CueStyle inherit(CueStyle other) {
        if (other != null) {
            for (Map.Entry<String, Object> entry : other.attributes.entrySet()) {
                attributes.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
