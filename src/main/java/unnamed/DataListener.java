package unnamed;

/**
 * Callbacks about a map view; each receives the view concerned as its first argument.
 */
public interface DataListener {
	
	void onItemSelected(MapView container, StyleManager layers);
	
	void onNameChanged(MapView container, String name);
	
	void onEnabledChanged(MapView container, boolean enabled);
	
	void onRemoved(MapView container);
	
	void onTitleChanged(MapView container, String title);
	
	void onStateChanged(MapView container, LoadError error);
	
	void onReset(MapView container);
	
	ResultProducer createView(MapView container, String style);
}
