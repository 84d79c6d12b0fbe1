package unnamed;

/**
 * A mutable period of the app's copy of the snapshot system (ChainedPeriod layers over one): its id and the ids it
 * cannot see, its start (read) and end (write) functions, level, link and state. PeriodSupport.root is the global
 * one. (TimelineAdapter's Period is another role, a timeline window.)
 */
public class Period {
    private long id;
    private IdSet ids;
    private int level;
    private PeriodLink link;
    private final PeriodState state = new PeriodState();
    private boolean active;
    public final OneArgFunction baseStart;
    public final OneArgFunction baseEnd;
    public boolean closed;

    public Period(long id, IdSet ids, OneArgFunction start, OneArgFunction end) {
        this.id = id;
        this.ids = ids;
        this.baseStart = start;
        this.baseEnd = end;
    }

    public void setLink(PeriodLink link) {
        this.link = link;
    }

    public PeriodLink getLink() {
        return link;
    }

    /** A mutable period over this one with the start and end functions added (a transparent layer). */
    public Period derive(OneArgFunction start, OneArgFunction end) {
        return new ChainedPeriod(this, start, end, false, false);
    }

    /** A read-only period over this one with the end function as its read observer. */
    public NestedPeriod branch(OneArgFunction end) {
        return PeriodSupport.wrapNested(null, PeriodSupport.mergeStart(end, baseStart, true), false);
    }

    public void close() {
        closed = true;
    }

    public IdSet getIds() {
        return ids;
    }

    public void setIds(IdSet ids) {
        this.ids = ids;
    }

    public OneArgFunction readStart() {
        return baseStart;
    }

    public OneArgFunction startFunction() {
        return baseStart;
    }

    public OneArgFunction endFunction() {
        return baseEnd;
    }

    /** Whether anything was written in it; this copy records no writes. */
    public boolean isModified() {
        return false;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }

    /** Moves on after its writes were applied; this copy keeps no pending writes. */
    public void advance() {
    }

    /** Records a written object; this copy keeps no written objects. */
    public void addProgress(Progress progress) {
    }

    public PeriodState getState() {
        return state;
    }
}
