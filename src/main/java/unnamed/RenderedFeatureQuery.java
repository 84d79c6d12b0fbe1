/*
 * Builds native rendered-feature query options from optional QueryParams and owns each native
 * object it allocates until close. Each layer id becomes a StringBufferView whose bufferView is
 * copied into one slot of a contiguous mln_buffer_view array. The optional filter bytes are
 * wrapped in a ByteArrayViewScope. The options struct then refers to both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class RenderedFeatureQuery implements AutoCloseable {
    public final ArrayList<StringBufferView> views = new ArrayList<>();
    public final MaplibreNativeC.mln_buffer_view layerIdsBuffer;
    public final ByteArrayViewScope filterScope;
    public final MaplibreNativeC.mln_rendered_feature_query_options queryOptions;

    public RenderedFeatureQuery(QueryParams queryParams) {
        // Null when there are no params or no filter bytes, and close then skips it.
        filterScope = queryParams != null && queryParams.filterBytes != null ? new ByteArrayViewScope(queryParams.filterBytes) : null;

        if (queryParams != null && queryParams.layerIds != null && !queryParams.layerIds.isEmpty()) {
            // One native slot per layer id; a null or empty list gets no array.
            layerIdsBuffer = new MaplibreNativeC.mln_buffer_view(queryParams.layerIds.size());

            int idx = 0;
            for (String layerId : queryParams.layerIds) {
                final var view = new StringBufferView(layerId);
                views.add(view);

                // Each view goes into slot idx, so three ids fill slots 0, 1 and 2.
                layerIdsBuffer.position(idx).put(view.bufferView);
                idx++;
            }

            // Reset so the pointer given to layer_ids addresses the first slot, not the last one
            // written.
            layerIdsBuffer.position(0);
        } else {
            layerIdsBuffer = null;
        }

        if (queryParams != null) {
            queryOptions = MaplibreNativeC.mln_rendered_feature_query_options_default();
            int options = 0;

            // A non-null but empty list still sets count 0 and the flag, with no array attached.
            if (queryParams.layerIds != null) {
                if (layerIdsBuffer != null) {
                    queryOptions.layer_ids(layerIdsBuffer);
                }

                queryOptions.layer_id_count(queryParams.layerIds.size());
                // Flag marking the layer ids field as set.
                options |= 1;
            }

            if (filterScope != null) {
                queryOptions.filter(filterScope.getView());
            }

            // fields is 1 when layer ids were given, otherwise 0.
            queryOptions.fields(options);
        } else {
            queryOptions = null;
        }
    }

    @Override
    public final void close() {
        // Options are closed before the array and scope they refer to.
        if (queryOptions != null) {
            queryOptions.close();
        }

        if (layerIdsBuffer != null) {
            layerIdsBuffer.close();
        }

        if (filterScope != null) {
            filterScope.close();
        }

        // Release the string views in reverse order of creation.
        ListIterator<StringBufferView> iterator = views.listIterator(views.size());
        while (iterator.hasPrevious()) {
            iterator.previous().close();
        }
    }
}
