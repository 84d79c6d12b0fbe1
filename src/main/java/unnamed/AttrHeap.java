/*
 * Keeps state for two separate uses of one holder. For the heap, data is a long[] of values in
 * heap order, slots maps each heap index to a stable handle, and links maps each handle back to
 * its index while also chaining the free handles, with freeSlot as the head of that chain. insert
 * places a value, takes a handle and sifts it up through swap, and swap keeps both mappings in
 * step. For attribute reading, data holds the XmlPullParser and size collects
 * changing-configuration bits: loadComplexColor and getFloatAttr read from the TypedArray only
 * when the parser has the named attribute.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

// Shared holder: either a long-keyed min-heap or the state for reading attributes from a parser.
public final class AttrHeap {

    public int size;
    public int[] slots;
    public int freeSlot;
    public Object data;
    public Object links;

    /**
     * Returns the handle given to the value, not its heap index. The handle stays tied to the
     * value while later swaps move it around the heap.
     */
    public int insert(long value) {
       int needed = this.size + 1;
         long[] values = (long[])this.data;
         int length = values.length;
         // Doubles the value and slot arrays once they are full. A capacity of 8 with size 8 grows
         // to 16 on the next insert.
         if (needed > length) {
            int grown = length * 2;
            long[] newValues = new long[grown];
            int[] newSlots = new int[grown];
            SetUtils.copyLongs(values, newValues, 0, 0, values.length);
            SetUtils.copyInts(0, 0, 14, this.slots, newSlots);
            this.data = newValues;
            this.slots = newSlots;
         }

         int index = this.size++;
         int[] slotLinks = (int[])this.links;
         int linksLength = slotLinks.length;
         // Once the free chain reaches the end of links, links is doubled and each entry is
         // refilled with k + 1. The old entries are then copied over the front part, so the new
         // upper half becomes a fresh chain of free handles.
         if (this.freeSlot >= linksLength) {
            int grown = linksLength * 2;
            slotLinks = new int[grown];

            // each free slot points at the next one
            for(int k = 0; k < grown; ++k) {
               slotLinks[k] = k + 1;
            }

            SetUtils.copyInts(0, 0, 14, (int[])this.links, slotLinks);
            this.links = slotLinks;
         }

         int slot = this.freeSlot;
         // Pops the head of the free chain. The popped entry is then reused to store the handle's
         // heap index.
         this.freeSlot = slotLinks[slot];
         long[] heap = (long[])this.data;
         heap[index] = value;
         this.slots[index] = slot;
         slotLinks[slot] = index;

         // sift the new value up towards the root
         while(index > 0) {
            // Parent of a zero-based index; for index 5 this gives (6 >> 1) - 1 = 2.
            int parent = (index + 1 >> 1) - 1;
            // Stops once the parent compares not greater than the new value, so the smallest value
            // stays at index 0.
            if (MapComposeKt.compareLongs(heap[parent], value) <= 0) {
               break;
            }

            this.swap(parent, index);
            index = parent;
         }

         return slot;
      }

    /**
     * Each of the three return paths adds the array's changing configurations to size. The
     * fallback is a holder with color 0 and no inflated object, used when the attribute is absent
     * or inflation yields nothing.
     */
    public ValueHolder6 loadComplexColor(TypedArray typedArray, Resources.Theme theme, String resourceName, int index) {
         ValueHolder6 color;
         if (Utf8Coder.hasAndroidAttribute((XmlPullParser)this.data, resourceName)) {
            TypedValue value = new TypedValue();
            typedArray.getValue(index, value);
            // plain color values
            if (value.type >= 28 && value.type <= 31) {
                int colorInt = value.data;
               color = new ValueHolder6(null, colorInt, (byte) 0);
               this.addChangingConfigurations(typedArray.getChangingConfigurations());
               return color;
            }

            Resources resources = typedArray.getResources();
             // Resource id 0 is passed on when the entry holds no reference.
             int resourceId = typedArray.getResourceId(index, 0);

            try {
               color = ValueHolder6.fromXml(resources, resourceId, theme);
            } catch (Exception e) {
               // An inflation failure is logged and falls through to the zero-color fallback.
               Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
               color = null;
            }

            if (color != null) {
               this.addChangingConfigurations(typedArray.getChangingConfigurations());
               return color;
            }
         }

         color = new ValueHolder6(null, 0, (byte) 0);
         this.addChangingConfigurations(typedArray.getChangingConfigurations());
         return color;
      }

    /**
     * Falls back to defaultValue when the parser lacks the attribute.
     */
    public float getFloatAttr(TypedArray typedArray, String resourceName, int index, float defaultValue) {
          float result;
         if (Utf8Coder.hasAndroidAttribute((XmlPullParser)this.data, resourceName)) {
            result = typedArray.getFloat(index, defaultValue);
         } else {
            result = defaultValue;
         }

         this.addChangingConfigurations(typedArray.getChangingConfigurations());
          return result;
      }

    /**
     * Swaps the two values and their handles, then points each handle at its new index so insert's
     * returned handles stay valid.
     */
    public void swap(int indexA, int indexB) {
         long[] values = (long[])this.data;
         int[] slots = this.slots;
         int[] slotLinks = (int[])this.links;
         long tmp = values[indexA];
         values[indexA] = values[indexB];
         values[indexB] = tmp;
         int slotA = slots[indexA];
         int slotB = slots[indexA] = slots[indexB];
         slots[indexB] = slotA;
         slotLinks[slotB] = indexA;
         slotLinks[slotA] = indexB;
      }

      public void addChangingConfigurations(int i) {
          // Collects the bits into size by OR.
          this.size = i | this.size;
      }
}
