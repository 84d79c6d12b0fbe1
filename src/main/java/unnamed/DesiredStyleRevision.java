/*
 * Immutable description of the style to apply: sources, layers, images, an animator duration
 * scale, an optional font scale and whether images are still pending. The constructor collects the
 * ids of each list and passes each group to checkDuplicateIds, which reports the first repeated
 * id. equals, hashCode and toString cover every field except scale, which always holds the same
 * value as animatorDurationScale. EMPTY is a revision with three empty lists, scale 1.0, no font
 * scale and nothing pending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DesiredStyleRevision {
    public final float animatorDurationScale;
    /** animatorDurationScale under the name the layer resolution reads (LayerStyleManager). */
    public final float scale;
    public final Float fontScale;
    public final List<Identifiable> sources;
    public final List layers;
    public final List<StyleImage> images;
    public final boolean imagesPending;
    public static final DesiredStyleRevision EMPTY = new DesiredStyleRevision(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 1.0f, null, false);

    /**
     * Arguments come in this order: sources, layers, images, scale, font scale, images-pending
     * flag. Sources must be Identifiable, layers LayerEntry and images StyleImage, or the casts
     * below fail.
     */
    public DesiredStyleRevision(List list, List list2, List list3, float f, Float f2, boolean z) {
        this.sources = list;
        this.layers = list2;
        this.images = list3;
        this.animatorDurationScale = f;
        this.scale = f;
        this.fontScale = f2;
        this.imagesPending = z;
        // Ids are checked per list, so a source and a layer may share an id; only repeats within
        // one list are reported.
        ArrayList sourceIds = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator sourceIterator = list.iterator();
        while (sourceIterator.hasNext()) {
            sourceIds.add(((Identifiable) sourceIterator.next()).getId());
        }
        checkDuplicateIds("Source", sourceIds);
        List list4 = this.layers;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list4, 10));
        Iterator it = list4.iterator();
        while (it.hasNext()) {
            arrayList.add(((LayerEntry) it.next()).layer.id);
        }
        checkDuplicateIds("Layer", arrayList);
        List list5 = this.images;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list5, 10));
        Iterator it2 = list5.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((StyleImage) it2.next()).id);
        }
        checkDuplicateIds("Image", arrayList2);
    }

    public static void checkDuplicateIds(String str, ArrayList arrayList) {
        // Counts each id's occurrences, then walks the count map until it finds an entry above 1.
        // Example: layer ids a, b, a give counts a=2 and b=1, so the message reads "Layer ID 'a'
        // is declared more than once".
        Iterator it = ((Iterable) Grouping.eachCount(new SourceCollection(arrayList, (byte) 0)).entrySet()).iterator();
        String str2;
        Object next;
        // Find the first id that occurs more than once.
        do {
            boolean hasNext = it.hasNext();
            str2 = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = it.next();
        } while (((Number) ((Map.Entry) next).getValue()).intValue() <= 1);
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            str2 = (String) entry.getKey();
        }
        // If no id repeats, str2 stays null and the method returns without reporting.
        if (str2 == null) {
            return;
        }
        Checks.reportError(Checks2.concat(str, " ID '", str2, "' is declared more than once"));
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof DesiredStyleRevision) {
            DesiredStyleRevision other = (DesiredStyleRevision) obj;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (this.sources.equals(other.sources) && this.layers.equals(other.layers) && this.images.equals(other.images) && Float.compare(this.animatorDurationScale, other.animatorDurationScale) == 0 && Equality.objectsEqual(this.fontScale, other.fontScale) && this.imagesPending == other.imagesPending) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes in the same fields that equals compares, multiplying by 31 at each step; a null
        // font scale counts as 0.
        int hashCode = HashCombiner.hashList(HashCombiner.hashList(this.sources.hashCode() * 31, 31, this.layers), 31, this.images);
        int c = HashHelper.hashFloat(this.animatorDurationScale, hashCode, 31);
        Float f = this.fontScale;
        return Boolean.hashCode(this.imagesPending) + ((c + (f == null ? 0 : f.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DesiredStyleRevision(sources=" + this.sources + ", layers=" + this.layers + ", images=" + this.images + ", animatorDurationScale=" + this.animatorDurationScale + ", fontScale=" + this.fontScale + ", imagesPending=" + this.imagesPending + ")";
    }
}
