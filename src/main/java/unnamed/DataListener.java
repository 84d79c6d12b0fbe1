package unnamed;

/**
 * Callbacks about a MapSession container: selection, name, enabled flag, removal, title, error
 * state and reset. createView builds a result producer for a style string.
 */
public interface DataListener {
	
	void onItemSelected(MapSession container, StyleManager layers);
	
	void onNameChanged(MapSession container, String name);
	
	void onEnabledChanged(MapSession container, boolean enabled);
	
	void onRemoved(MapSession container);
	
	void onTitleChanged(MapSession container, String title);
	
	void onStateChanged(MapSession container, LoadError error);
	
	void onReset(MapSession container);
	
	ResultProducer createView(MapSession container, String style);
}
