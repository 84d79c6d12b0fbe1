/*
 * Defines the page shapes as nested final classes that all implement Detail and differ only in
 * what they carry: nothing, a text, a flag with a text, an arbitrary value, one inner Detail, or
 * nothing behind a single shared instance. Wrapper pages nest through their inner field, so a
 * page's ancestry is a chain such as new LinkItem(new ListItem(new LeafItem())), three pages with
 * LeafItem at the bottom. Every field is public and final, so a page is fixed once built, and a
 * reader gets at its data by testing its class and reading the fields directly.
 */
package unnamed;

/**
 * The detail pages that AppUtil.classifyItemDepth ranks (how deep a page sits under the tabs) and that no
 * file of the first commit builds yet: each holds what the ranking reads, its parent page (inner) where it
 * has one. Pages that exist as their own classes (TramStop, Rental, ...) rank 1 as plain details.
 */
public final class DetailPages {
    /**
     * Private and empty, so the outer class is never instantiated and serves only to group the
     * page classes.
     */
    private DetailPages() {
    }

    /**
     * Fieldless pages: all instances of one class carry the same (empty) data, so only the class
     * tells pages apart, and two separately built instances still compare unequal under == and the
     * inherited equals.
     */
    public static final class LeafItem implements Detail {
    }

    public static final class PrimaryItem implements Detail {
    }

    public static final class FlagItem implements Detail {
    }

    public static final class DataItem implements Detail {
    }

    public static final class EventItem implements Detail {
    }

    public static final class SecondaryItem implements Detail {
    }

    public static final class NumberItem implements Detail {
    }

    public static final class DateItem implements Detail {
    }

    public static final class TimeItem implements Detail {
    }

    public static final class LiteralItem implements Detail {
    }

    public static final class ConstItem implements Detail {
    }

    /** A page that names its parent by text (a trip id). */
    public static final class TextItem implements Detail {
        /**
         * Kept exactly as passed, null included, since the constructor performs no check.
         */
        public final String name;

        public TextItem(String name) {
            this.name = name;
        }
    }

    /** A page under the page named by name, unless hidden. */
    public static final class NamedItem implements Detail {
        /**
         * Stored beside name with no link enforced between them, so a hidden page still keeps
         * whatever name it was given.
         */
        public final boolean hidden;
        public final String name;

        public NamedItem(boolean hidden, String name) {
            this.hidden = hidden;
            this.name = name;
        }
    }

    /** A page bound to a value; it sits one level deeper when the value is set. */
    public static final class BindingItem implements Detail {
        /**
         * Typed Object, so any value or null fits; the constructor stores it untouched, and
         * deciding whether it counts as set is left to whoever reads the field.
         */
        public final Object value;

        public BindingItem(Object value) {
            this.value = value;
        }
    }

    /**
     * Each class from here on wraps one parent page in inner; nesting them builds the chain, so a
     * ListItem wrapping a LeafItem is a two-page chain.
     */
    public static final class LinkItem implements Detail {
        public final Detail inner;

        /**
         * No null check here: new LinkItem(null) succeeds and yields a page whose chain ends in a
         * null inner, so code walking the chain can meet null at that point.
         */
        public LinkItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class OptionalItem implements Detail {
        public final Detail inner;

        public OptionalItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class ValueItem implements Detail {
        public final Detail inner;

        public ValueItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class ListItem implements Detail {
        public final Detail inner;

        public ListItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class ReferenceItem implements Detail {
        public final Detail inner;

        public ReferenceItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class MapItem implements Detail {
        public final Detail inner;

        public MapItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class TupleItem implements Detail {
        public final Detail inner;

        public TupleItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class EnumItem implements Detail {
        public final Detail inner;

        public EnumItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class AliasItem implements Detail {
        public final Detail inner;

        public AliasItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class RecordItem implements Detail {
        public final Detail inner;

        public RecordItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class DefaultItem implements Detail {
        public final Detail inner;

        public DefaultItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class ScopeItem implements Detail {
        public final Detail inner;

        public ScopeItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class BoxItem implements Detail {
        public final Detail inner;

        public BoxItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class GroupItem implements Detail {
        public final Detail inner;

        public GroupItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class BlockItem implements Detail {
        public final Detail inner;

        public BlockItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class PairItem implements Detail {
        public final Detail inner;

        public PairItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class PartItem implements Detail {
        public final Detail inner;

        public PartItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class ZoneItem implements Detail {
        public final Detail inner;

        public ZoneItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class AnnotatedItem implements Detail {
        public final Detail inner;

        public AnnotatedItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class BoundItem implements Detail {
        public final Detail inner;

        public BoundItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class GenericItem implements Detail {
        public final Detail inner;

        public GenericItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class ArrayItem implements Detail {
        public final Detail inner;

        public ArrayItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class SetItem implements Detail {
        public final Detail inner;

        public SetItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class QueueItem implements Detail {
        public final Detail inner;

        public QueueItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class PointerItem implements Detail {
        public final Detail inner;

        public PointerItem(Detail inner) {
            this.inner = inner;
        }
    }

    public static final class HandleItem implements Detail {
        public final Detail inner;

        public HandleItem(Detail inner) {
            this.inner = inner;
        }
    }

    /**
     * Unlike the wrappers above, this class and the five below refuse a missing parent when
     * constructed.
     */
    public static final class ChainItem implements Detail {
        public final Detail inner;

        public ChainItem(Detail inner) {
            // Called only for its side effect: on a null inner it throws NullPointerException
            // before the field is assigned, so no ChainItem with a null inner can exist.
            inner.getClass();
            this.inner = inner;
        }
    }

    public static final class TagItem implements Detail {
        public final Detail inner;

        public TagItem(Detail inner) {
            // Same guard as ChainItem: the getClass result is discarded, and the call exists to
            // fail at construction on null.
            inner.getClass();
            this.inner = inner;
        }
    }

    public static final class MemberItem implements Detail {
        public final Detail inner;

        public MemberItem(Detail inner) {
            // Failing here rather than later means a null surfaces where the page is built, not
            // where its chain is first read.
            inner.getClass();
            this.inner = inner;
        }
    }

    public static final class ModifiedItem implements Detail {
        public final Detail inner;

        public ModifiedItem(Detail inner) {
            inner.getClass();
            this.inner = inner;
        }
    }

    public static final class IndexedItem implements Detail {
        public final Detail inner;

        public IndexedItem(Detail inner) {
            inner.getClass();
            this.inner = inner;
        }
    }

    public static final class JoinedItem implements Detail {
        public final Detail inner;

        public JoinedItem(Detail inner) {
            inner.getClass();
            this.inner = inner;
        }
    }

    /**
     * This class and the four below are singletons: a private constructor plus one instance built
     * when the class is initialized.
     */
    public static final class EmptyItem implements Detail {
        /**
         * Since no other EmptyItem can be made, a test such as page == EmptyItem.INSTANCE
         * recognizes this page without an instanceof check.
         */
        public static final EmptyItem INSTANCE = new EmptyItem();

        /**
         * Private so that code outside this class cannot create a second instance, which would
         * make identity tests against INSTANCE miss it.
         */
        private EmptyItem() {
        }
    }

    public static final class VoidItem implements Detail {
        public static final VoidItem INSTANCE = new VoidItem();

        private VoidItem() {
        }
    }

    public static final class NoneItem implements Detail {
        public static final NoneItem INSTANCE = new NoneItem();

        private NoneItem() {
        }
    }

    /**
     * Holds no data; the name alone distinguishes it from the other singletons, and it is a real
     * object, not a null reference.
     */
    public static final class NullItem implements Detail {
        public static final NullItem INSTANCE = new NullItem();

        private NullItem() {
        }
    }

    /**
     * Holds no state, so the one shared INSTANCE can be stored in any number of places without one
     * holder's use affecting another's.
     */
    public static final class UnitItem implements Detail {
        public static final UnitItem INSTANCE = new UnitItem();

        private UnitItem() {
        }
    }
}
