package unnamed;

/** The app store's handle of a prepared in-app review (a stand-in: no store here); KeyedCallbackTask takes it and opens the store page by url. */
public interface ReviewInfo {
}
