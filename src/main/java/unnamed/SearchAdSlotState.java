package unnamed;

/**
 * The state of the search screen's advert slot (ComposeHelpersKt.searchScreen and searchContent hand
 * it on with the advert callbacks). No file reads a member of it; no advert service is part of the app.
 */
public final class SearchAdSlotState {
}
