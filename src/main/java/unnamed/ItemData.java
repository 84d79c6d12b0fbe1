package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A choice question of a quiz round: its kind, the question text per language, the options (a text
 * per language each) and the index of the right one; a picture, a note shown after the answer and,
 * for a flight over a town, the drone route. options and answerKey are rows and index under the names
 * the quiz result screen reads.
 */
public final class ItemData implements ForecastState {
    public final String id;
    public final QuizQuestionKind kind;
    public final Map title;
    public final List rows;
    public final int index;
    public final MediaImage media;
    public final Map note;
    public final DroneRoute route;
    public final QuizStufe difficulty;
    public final List options;
    public final int answerKey;
    /** index and kind under the names the quiz round's cards read (TripPlannerUiKt: the right option, the question's kind). */
    public final int selectedIndex;
    public final QuizQuestionKind routeType;
    /** media and title under the names the split hero layout (PhotoCreditSection) reads. */
    public final MediaImage image;
    public final Map localizedTitles;

    public ItemData(String id, QuizQuestionKind kind, Map title, List rows, int index, MediaImage media, Map note, DroneRoute route,
            QuizStufe difficulty) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.rows = rows;
        this.index = index;
        this.media = media;
        this.note = note;
        this.route = route;
        this.difficulty = difficulty;
        this.options = rows;
        this.answerKey = index;
        this.selectedIndex = index;
        this.routeType = kind;
        this.image = media;
        this.localizedTitles = title;
    }

    /** Each set bit takes the default: 0x20 media, 0x40 note, 0x80 route (null), 0x200 difficulty (LEICHT). */
    public ItemData(String id, QuizQuestionKind kind, Map title, List rows, int index, MediaImage media, Map note, DroneRoute route,
            QuizStufe difficulty, int defaultsMask) {
        this(id, kind, title, rows, index, (defaultsMask & 0x20) == 0 ? media : null, (defaultsMask & 0x40) == 0 ? note : null,
                (defaultsMask & 0x80) == 0 ? route : null, (defaultsMask & 0x200) == 0 ? difficulty : QuizStufe.LEICHT);
    }

    /** Each set bit keeps the question's own value: 0x20 media, 0x40 note, 0x80 route, 0x200 difficulty. */
    public static ItemData copy$default(ItemData item, MediaImage media, Map note, DroneRoute route, QuizStufe difficulty,
            Object unused, int keepMask) {
        return new ItemData(item.id, item.kind, item.title, item.rows, item.index, (keepMask & 0x20) != 0 ? item.media : media,
                (keepMask & 0x40) != 0 ? item.note : note, (keepMask & 0x80) != 0 ? item.route : route,
                (keepMask & 0x200) != 0 ? item.difficulty : difficulty);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public QuizStufe getDifficulty() {
        return difficulty;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemData)) {
            return false;
        }
        ItemData that = (ItemData) other;
        return Objects.equals(id, that.id) && kind == that.kind && Objects.equals(title, that.title)
                && Objects.equals(rows, that.rows) && index == that.index && Objects.equals(media, that.media)
                && Objects.equals(note, that.note) && Objects.equals(route, that.route) && difficulty == that.difficulty;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, title, rows, index, media, note, route, difficulty);
    }

    @Override
    public String toString() {
        return "ItemData(id=" + id + ", kind=" + kind + ", index=" + index + ", difficulty=" + difficulty + ")";
    }
}
