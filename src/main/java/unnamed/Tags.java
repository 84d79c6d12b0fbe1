package unnamed;

/** What a zone tag covers: the named zones (ZoneNames) or a wide reach (WideReach). */
public interface Tags {
}
