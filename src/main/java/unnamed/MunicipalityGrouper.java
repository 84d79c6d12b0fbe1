/*
 * Reads place rows with a SQL query and groups them by group id into lists of RouteImage, keeping
 * only rows whose municipality MunicipalityLookup.find knows. The returned LinkedHashMap keeps
 * groups in the order each id first appears, and keeps images in row order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class MunicipalityGrouper {
	public final AppDatabase database;

	static {
		// reads the shared lookup, which initializes its class
		LookupDefaults defaults = MunicipalityLookup.shared;
	}

	public MunicipalityGrouper(AppDatabase database) {
		this.database = database;
		new MunicipalityLookup(database);
	}

	public final LinkedHashMap groupByMunicipality(String query) {
		AttachmentQueries queries = database.attachmentQueries;
		ImageErrorHandler handler = ImageErrorHandler.instance;
		SqlQueryStatement queryMapper = new SqlQueryStatement(queries, query, new RouteMapper((byte) 14), (byte) 26);
		Iterable rows = queryMapper.fetchAll();

		// Parse rows into (key, image) pairs, skipping rows without a known municipality

		ArrayList parsed = new ArrayList<>();
		for (PlaceRow row : (Iterable<PlaceRow>) rows) {
			String municipality = row.municipality;
			Double rowLon = row.longitude;
			// A null result drops the row; a match supplies the place details for the image.
			ServiceImage entry = MunicipalityLookup.find(municipality);
			ObjectPair pair = null;
			if (entry != null) {
				Double rowLat = row.latitude;
				GeoPoint point = null;
				// The point is set only when both coordinates are present; a row missing either
				// gets a null point.
				if (rowLat != null && rowLon != null) {
					point = new GeoPoint(rowLat.doubleValue(), rowLon.doubleValue());
				}

				String groupId = row.groupId;
				RouteImage image = new RouteImage(row.label, point, MapPlaceUtils.toPlaceDetails(entry));
				pair = new ObjectPair(groupId, image);
			}

			if (pair != null) {
				parsed.add(pair);
			}
		}

		// Group the images by the row key

		LinkedHashMap allImports = new LinkedHashMap<>();
		int size = parsed.size();
		int i = 0;
		while (i < size) {
			Object record = parsed.get(i);
			i++;
			ObjectPair var8 = (ObjectPair) record;
			String var9 = (String) var8.first;
			// The first image for an id creates its list through putNewList and later ones append,
			// so ids a, b, a give a with images 1 and 3 and b with image 2.
			Object currentGroupImports = allImports.get(var9);
			if (currentGroupImports == null) {
				currentGroupImports = DataSupport.putNewList(allImports, var9);
			}

			((List) currentGroupImports).add((RouteImage) var8.second);
		}

		return allImports;
	}
}
