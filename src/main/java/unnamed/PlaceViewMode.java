package unnamed;

/**
 * The map sheet's place content modes (KarteComposable kind 1, by ordinal; split from ViewMode, the map/viewport
 * wire value): the place's weather list, the conversation item, the community content.
 */
public enum PlaceViewMode {
    LIST, CONVERSATION, COMMUNITY
}
