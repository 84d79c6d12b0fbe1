package unnamed;

/** A filter group's key, the string its chip hands over (ActionFunction kind 15). */
public final class FilterGroupInfo {
    public final String key;

    public FilterGroupInfo(String key) {
        this.key = key;
    }
}
