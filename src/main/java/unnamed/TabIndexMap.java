package unnamed;

/** The first list index of each tab's section (TabKey to Integer). */
public final class TabIndexMap extends java.util.LinkedHashMap {
}
