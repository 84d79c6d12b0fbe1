package unnamed;

/**
 * The route resource keys that RouteKeyConstants reads (its keyNN names). No file gives their values, and no
 * file reads RouteKeyConstants: the values 1..37 are PLACEHOLDERS, not resource ids (the names are the keys'
 * names, not image names). Each is numbered in the order RouteKeyConstants first reads it, so the keys stay
 * distinct and the aliases there share their source's value. (NameLoader.kt's name string is NameStrings.nameResource.)
 */
public abstract class ResourceKeys {
    public static final long vs001 = 1L;
    public static final long lan2 = 2L;
    public static final long pau1 = 3L;
    public static final long pic1 = 4L;
    public static final long bahnhof = 5L;
    public static final long vs002 = 6L;
    public static final long des = 7L;
    public static final long lan = 8L;
    public static final long fav22 = 9L;
    public static final long fav1 = 10L;
    public static final long lan1 = 11L;
    public static final long fav2old = 12L;
    public static final long fav9 = 13L;
    public static final long gol2 = 14L;
    public static final long pic3 = 15L;
    public static final long fav11 = 16L;
    public static final long fav7 = 17L;
    public static final long aus2 = 18L;
    public static final long Wanderungen = 19L;
    public static final long fav3old = 20L;
    public static final long fav5 = 21L;
    public static final long pau2 = 22L;
    public static final long pic7 = 23L;
    public static final long bel1 = 24L;
    public static final long des1 = 25L;
    public static final long pic6 = 26L;
    public static final long gol1 = 27L;
    public static final long vs004 = 28L;
    public static final long vs005 = 29L;
    public static final long vs006 = 30L;
    public static final long fav20 = 31L;
    public static final long cas1 = 32L;
    public static final long marker_teal = 33L;
    public static final long fav2 = 34L;
    public static final long vs007 = 35L;
    public static final long vs009 = 36L;
    public static final long vs008 = 37L;
}
