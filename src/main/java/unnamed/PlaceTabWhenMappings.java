package unnamed;

/**
 * The places panel's switch over PlaceTab: per ordinal the branch taken (0: the default branch). No
 * file says which tab keeps only featured places (branch 2), so every tab takes the default and keeps
 * all of its places (the neutral choice).
 */
public final class PlaceTabWhenMappings {
    public static final int[] $SwitchMap$unnamed$PlaceTab = new int[PlaceArea.values().length];

    private PlaceTabWhenMappings() {
    }
}
