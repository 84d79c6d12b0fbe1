package unnamed;

/**
 * A rail of the island home screen (IslandInfo.rails; IslandHomeScreen keys each "rail-" and its name; split from
 * NowChoice, the Jetzt screen's choice). Only the constant the code names is listed (as MainTab).
 */
public enum HomeRail {
    NATURE
}
