/*
 * Persistent list of more than 32 elements, stored as a 32-way trie of Object[] nodes plus a tail
 * array holding the last indices. Each update method here copies only the arrays on the path it
 * changes and returns a new instance that shares the rest. shift gives the root's level in steps
 * of 5, and tailOffset marks where the tail begins. Inserts and removals inside the trie shift
 * later elements by one across leaves, carrying one element through an ObjectHolder to or from the
 * tail. pushTail and rebuildTail move whole leaves between trie and tail.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class TriePersistentList extends PersistentListBase {
    public final Object[] root;
    /**
     * 0 means the root is itself a leaf; each further 5 adds one level of up to 32 children.
     */
    public final int shift;
    /**
     * Holds the elements from tailOffset() to size - 1 at its front; the update paths here
     * allocate it with 32 slots.
     */
    public final Object[] tail;
    public final int size;

    public TriePersistentList(Object[] root, Object[] tail, int i, int i2) {
        this.root = root;
        this.tail = tail;
        this.size = i;
        this.shift = i2;
        // Lists of 32 or fewer elements are expected as SmallVector; rebuildTail produces one when
        // shrinking to that size.
        if (getSize() <= 32) {
            Preconditions2.checkArgument("Trie-based persistent vector should have at least 33 elements, got " + getSize());
        }
        int length = tail.length;
    }

    /**
     * Inserts obj at index i2 into the subtree at shift i, shifting every later trie element one
     * place right, and returns the copied node. At a leaf, slots from the insertion point move
     * right by one, and the element pushed out of slot 31 goes into objectHolder. At inner levels
     * the target child is handled first. Each later non-null sibling then receives the carried
     * element at slot 0 and passes its own last element on. objectHolder thus ends with the trie's
     * former last element.
     */
    public static Object[] insertLeaf(Object[] objArr, int i, int i2, Object obj, ObjectHolder objectHolder) {
        Object[] objArrCopyOf;
        int iForBit = UiHelpers2.forBit(i2, i);
        if (i == 0) {
            if (iForBit == 0) {
                // Inserting at slot 0 rewrites every slot, so a fresh array is enough.
                objArrCopyOf = new Object[32];
            } else {
                objArrCopyOf = Arrays.copyOf(objArr, 32);
            }
            SetUtils.copyRange(iForBit + 1, iForBit, 31, objArr, objArrCopyOf);
            objectHolder.value = objArr[31];
            objArrCopyOf[iForBit] = obj;
            return objArrCopyOf;
        }
        Object[] objArrCopyOf2 = Arrays.copyOf(objArr, 32);
        int i3 = i - 5;
        Object obj2 = objArr[iForBit];
        obj2.getClass();
        objArrCopyOf2[iForBit] = insertLeaf((Object[]) obj2, i3, i2, obj, objectHolder);
        while (true) {
            iForBit++;
            if (iForBit < 32 && objArrCopyOf2[iForBit] != null) {
                Object obj3 = objArr[iForBit];
                obj3.getClass();
                objArrCopyOf2[iForBit] = insertLeaf((Object[]) obj3, i3, 0, objectHolder.value, objectHolder);
            } else {
                break;
            }
        }
        return objArrCopyOf2;
    }

    /**
     * Detaches the leaf holding index i2, which rebuildTail passes as the last trie index, and
     * stores that leaf in objectHolder. Returns null when the node would become empty, that is
     * when the removed path sat in slot 0, so each parent clears its slot in turn. Otherwise it
     * returns a copy with that slot cleared.
     */
    public static Object[] popLeaf(Object[] objArr, int i, int i2, ObjectHolder objectHolder) {
        int iForBit = UiHelpers2.forBit(i2, i);
        Object[] objArrPopLeaf = null;
        if (i == 5) {
            objectHolder.value = objArr[iForBit];
        } else {
            Object obj = objArr[iForBit];
            obj.getClass();
            objArrPopLeaf = popLeaf((Object[]) obj, i - 5, i2, objectHolder);
        }
        if (objArrPopLeaf == null && iForBit == 0) {
            return null;
        }
        Object[] objArrCopyOf = Arrays.copyOf(objArr, 32);
        objArrCopyOf[iForBit] = objArrPopLeaf;
        return objArrCopyOf;
    }

    /**
     * Path-copies from this node down to the leaf for index i2 and replaces that single slot;
     * siblings off the path stay shared.
     */
    public static Object[] setInTrie(int i, int i2, Object obj, Object[] objArr) {
        int iForBit = UiHelpers2.forBit(i2, i);
        Object[] objArrCopyOf = Arrays.copyOf(objArr, 32);
        if (i == 0) {
            objArrCopyOf[iForBit] = obj;
        } else {
            Object obj2 = objArrCopyOf[iForBit];
            obj2.getClass();
            objArrCopyOf[iForBit] = setInTrie(i - 5, i2, obj, (Object[]) obj2);
        }
        return objArrCopyOf;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final PersistentListBase append(Object obj) {
        int iTailOffset = tailOffset();
        int size = this.size;
        int i = size - iTailOffset;
        Object[] objArr = this.tail;
        if (i < 32) {
            Object[] objArrCopyOf = Arrays.copyOf(objArr, 32);
            objArrCopyOf[i] = obj;
            return new TriePersistentList(this.root, objArrCopyOf, size + 1, this.shift);
        }
        Object[] objArrCopyOf2 = new Object[32];
        objArrCopyOf2[0] = obj;
        return pushTail(this.root, objArr, objArrCopyOf2);
    }

    @Override
    public final Object get(int i) {
        Object[] objArr;
        WidgetUiHelpers.checkIndex(i, getSize());
        if (tailOffset() <= i) {
            objArr = this.tail;
        } else {
            Object[] objArr2 = this.root;
            for (int i2 = this.shift; i2 > 0; i2 -= 5) {
                Object obj = objArr2[UiHelpers2.forBit(i, i2)];
                obj.getClass();
                objArr2 = (Object[]) obj;
            }
            objArr = objArr2;
        }
        return objArr[i & 31];
    }

    @Override
    public final PersistentListBase insertAt(int i, Object obj) {
        int size = this.size;
        WidgetUiHelpers.checkIndexInclusive(i, size);
        if (i == size) {
            return append(obj);
        }
        int iTailOffset = tailOffset();
        Object[] objArr = this.root;
        if (i >= iTailOffset) {
            return appendWithShift(i - iTailOffset, obj, objArr);
        }
        ObjectHolder objectHolder = new ObjectHolder(null);
        Object[] objArrInsertLeaf = insertLeaf(objArr, this.shift, i, obj, objectHolder);
        return appendWithShift(0, objectHolder.value, objArrInsertLeaf);
    }

    @Override
    public final TrieListBuilder builder() {
        Object[] objArr = this.tail;
        int i = this.shift;
        Object[] objArr2 = this.root;
        return new TrieListBuilder(this, objArr2, objArr, i);
    }

    @Override
    public final PersistentListBase edit(BuilderAction action) {
        Object[] objArr = this.tail;
        int i = this.shift;
        Object[] objArr2 = this.root;
        TrieListBuilder listBuilder = new TrieListBuilder(this, objArr2, objArr, i);
        listBuilder.applyAction(action);
        return listBuilder.build();
    }

    @Override
    public final PersistentListBase removeAt(int i) {
        WidgetUiHelpers.checkIndex(i, getSize());
        int iTailOffset = tailOffset();
        int i2 = this.shift;
        Object[] objArr = this.root;
        if (i >= iTailOffset) {
            return rebuildTail(objArr, iTailOffset, i2, i - iTailOffset);
        }
        ObjectHolder objectHolder = new ObjectHolder(this.tail[0]);
        return rebuildTail(popNode(objArr, i2, i, objectHolder), iTailOffset, i2, 0);
    }

    @Override
    public final PersistentListBase set(int i, Object obj) {
        int size = this.size;
        WidgetUiHelpers.checkIndex(i, size);
        int iTailOffset = tailOffset();
        Object[] objArr = this.root;
        Object[] objArr2 = this.tail;
        int i2 = this.shift;
        if (iTailOffset <= i) {
            Object[] objArrCopyOf = Arrays.copyOf(objArr2, 32);
            objArrCopyOf[i & 31] = obj;
            return new TriePersistentList(objArr, objArrCopyOf, size, i2);
        }
        return new TriePersistentList(setInTrie(i2, i, obj, objArr), objArr2, size, i2);
    }

    @Override
    public final ListIterator listIterator(int i) {
        WidgetUiHelpers.checkIndexInclusive(i, this.size);
        // The iterator receives the number of trie levels, shift / 5 + 1.
        return new PersistentVectorIterator(i, this.size, (this.shift / 5) + 1, this.root, this.tail);
    }

    /**
     * Inserts obj at tail position i, paired with the given root. If the tail has room, later tail
     * elements move right. If it is full, its last element spills into a new one-element tail, and
     * the updated full tail is pushed into the trie.
     */
    public final TriePersistentList appendWithShift(int i, Object obj, Object[] objArr) {
        int iTailOffset = tailOffset();
        int iCopyRange = this.size - iTailOffset;
        Object[] objArr2 = this.tail;
        Object[] objArrCopyOf = Arrays.copyOf(objArr2, 32);
        if (iCopyRange < 32) {
            SetUtils.copyRange(i + 1, i, iCopyRange, objArr2, objArrCopyOf);
            objArrCopyOf[i] = obj;
            return new TriePersistentList(objArr, objArrCopyOf, this.size + 1, this.shift);
        }
        Object obj3 = objArr2[31];
        int i2 = iCopyRange - 1;
        SetUtils.copyRange(i + 1, i, i2, objArr2, objArrCopyOf);
        objArrCopyOf[i] = obj;
        Object[] objArr4 = new Object[32];
        objArr4[0] = obj3;
        return pushTail(objArr, objArrCopyOf, objArr4);
    }

    /**
     * Appends full leaf objArr2 to the trie and installs objArr3 as the tail. The root has room
     * while size >> 5 is at most 1 << shift. Otherwise a new root takes the old one in slot 0 and
     * shift grows by 5. Example: at shift 5 and size 1024 there are 31 leaves and 32 <= 32, so the
     * leaf fits. At size 1056 all 32 leaves are used and 33 > 32 adds a level.
     */
    public final TriePersistentList pushTail(Object[] objArr, Object[] objArr2, Object[] objArr3) {
        int i = this.size;
        int i2 = this.shift;
        if ((i >> 5) <= (1 << i2)) {
            return new TriePersistentList(newPath(i2, objArr, objArr2), objArr3, i + 1, i2);
        }
        int i3 = i2 + 5;
        Object[] objArr4 = new Object[32];
        objArr4[0] = objArr;
        return new TriePersistentList(newPath(i3, objArr4, objArr2), objArr3, i + 1, i3);
    }

    /**
     * Places leaf objArr2 at the path for index size - 1, the last element of the old full tail.
     * Each node on the way is copied, or created when null, and the recursion stops at shift 5,
     * just above the leaves.
     */
    public final Object[] newPath(int i, Object[] objArr, Object[] objArr2) {
        Object[] objArr3;
        int iForBit = UiHelpers2.forBit(getSize() - 1, i);
        if (objArr != null) {
            objArr3 = Arrays.copyOf(objArr, 32);
        } else {
            objArr3 = new Object[32];
        }
        if (i == 5) {
            objArr3[iForBit] = objArr2;
        } else {
            objArr3[iForBit] = newPath(i - 5, (Object[]) objArr3[iForBit], objArr2);
        }
        return objArr3;
    }

    /**
     * Removes the element at index i2 from the subtree, shifting later trie elements one place
     * left. Later siblings are handled from the rightmost used one back toward the target. Each
     * drops its slot 0, takes the carried element at its end and hands its dropped element left.
     * The target child finally closes its gap and takes the carry at slot 31, leaving the removed
     * element in objectHolder.
     */
    public final Object[] popNode(Object[] objArr, int i, int i2, ObjectHolder objectHolder) {
        int i3;
        Object[] objArrCopyOf;
        int iForBit = UiHelpers2.forBit(i2, i);
        if (i == 0) {
            if (iForBit == 0) {
                objArrCopyOf = new Object[32];
            } else {
                objArrCopyOf = Arrays.copyOf(objArr, 32);
            }
            SetUtils.copyRange(iForBit, iForBit + 1, 32, objArr, objArrCopyOf);
            objArrCopyOf[31] = objectHolder.value;
            objectHolder.value = objArr[iForBit];
            return objArrCopyOf;
        }
        // A node with slot 31 filled uses all children; otherwise the last used child is the one
        // holding tailOffset() - 1.
        if (objArr[31] == null) {
            i3 = UiHelpers2.forBit(tailOffset() - 1, i);
        } else {
            i3 = 31;
        }
        Object[] objArrCopyOf2 = Arrays.copyOf(objArr, 32);
        int i4 = i - 5;
        int i5 = iForBit + 1;
        if (i5 <= i3) {
            while (true) {
                Object obj = objArrCopyOf2[i3];
                obj.getClass();
                objArrCopyOf2[i3] = popNode((Object[]) obj, i4, 0, objectHolder);
                if (i3 == i5) {
                    break;
                }
                i3--;
            }
        }
        Object obj2 = objArrCopyOf2[iForBit];
        obj2.getClass();
        objArrCopyOf2[iForBit] = popNode((Object[]) obj2, i4, i2, objectHolder);
        return objArrCopyOf2;
    }

    /**
     * Removes tail position i3, given the updated root objArr, tail offset i and shift i2. With
     * more than one tail element, later tail slots shift left and the last is cleared. With only
     * one, the trie's last leaf becomes the new tail. At shift 0 the root leaf alone remains and
     * the list becomes a SmallVector.
     */
    public final PersistentListBase rebuildTail(Object[] objArr, int i, int i2, int i3) {
        int i4 = this.size - i;
        if (i4 != 1) {
            Object[] objArr2 = this.tail;
            Object[] objArrCopyOf = Arrays.copyOf(objArr2, 32);
            int i5 = i4 - 1;
            if (i3 < i5) {
                SetUtils.copyRange(i3, i3 + 1, i4, objArr2, objArrCopyOf);
            }
            objArrCopyOf[i5] = null;
            return new TriePersistentList(objArr, objArrCopyOf, (i + i4) - 1, i2);
        }
        if (i2 == 0) {
            if (objArr.length == 33) {
                objArr = Arrays.copyOf(objArr, 32);
            }
            return new SmallVector(objArr);
        }
        ObjectHolder objectHolder = new ObjectHolder(null);
        Object[] objArrPopLeaf = popLeaf(objArr, i2, i - 1, objectHolder);
        objArrPopLeaf.getClass();
        Object value = objectHolder.value;
        value.getClass();
        Object[] newTail = (Object[]) value;
        // If the root now has one child, that child becomes the root and shift drops by 5.
        // Example: size 65 at shift 5 with two leaves. Removing the last element makes leaf 1 the
        // tail and leaf 0 the root, at shift 0 and size 64.
        if (objArrPopLeaf[1] == null) {
            Object obj = objArrPopLeaf[0];
            obj.getClass();
            return new TriePersistentList((Object[]) obj, newTail, i, i2 - 5);
        }
        return new TriePersistentList(objArrPopLeaf, newTail, i, i2);
    }

    /**
     * Largest multiple of 32 below size, so the tail holds 1 to 32 elements. Example: size 70
     * gives 64, size 64 gives 32.
     */
    public final int tailOffset() {
        return (this.size - 1) & (-32);
    }
}
