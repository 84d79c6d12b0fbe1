package unnamed;

/**
 * What IconDefaults.PlaceBadge places its popup by: it hands the same object to DispatchFunction6 kind 21, which reads
 * it as the cursor handle's position source (CursorHandlePositionProvider), so it is one (the app's copy of the text cursor handle's offset
 * provider).
 */
public interface BadgeLabelSource extends CursorHandlePositionProvider {
}
