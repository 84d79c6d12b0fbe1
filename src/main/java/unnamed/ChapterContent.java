/*
 * Immutable chapter content value holding name, background, kicker, title and body text sets, a
 * map card, an app list, notes and a live flag. equals compares every field: the five text sets
 * through MapComposeKt.objectsEqual, and map, list and notes through their own equals. hashCode
 * folds the same fields in base 31. toString prints German field labels.
 */
package unnamed;

import java.util.List;

public final class ChapterContent {
    public final NamedSet background;
    public final AppList list;
    public final boolean live;
    public final TitledNameSet body;
    public final TitledNameSet kicker;
    public final MapCard map;
    public final List notes;
    public final TitledNameSet name;
    public final TitledNameSet title;

    public ChapterContent(TitledNameSet nameSet, NamedSet namedSet, TitledNameSet nameSet2, TitledNameSet nameSet3, TitledNameSet nameSet4, MapCard mapCard, AppList appList, List list, boolean live) {
        this.name = nameSet;
        this.background = namedSet;
        this.kicker = nameSet2;
        this.title = nameSet3;
        this.body = nameSet4;
        this.map = mapCard;
        this.list = appList;
        this.notes = list;
        this.live = live;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip all comparisons; otherwise the chain stops at the first
        // mismatching field.
        if (this != obj) {
            if (!(obj instanceof ChapterContent)) {
                return false;
            }
            ChapterContent chapterContent = (ChapterContent) obj;
            if (!MapComposeKt.objectsEqual(this.name, chapterContent.name) || !MapComposeKt.objectsEqual(this.background, chapterContent.background) || !MapComposeKt.objectsEqual(this.kicker, chapterContent.kicker) || !MapComposeKt.objectsEqual(this.title, chapterContent.title) || !MapComposeKt.objectsEqual(this.body, chapterContent.body) || !this.map.equals(chapterContent.map) || !this.list.equals(chapterContent.list) || !this.notes.equals(chapterContent.notes) || this.live != chapterContent.live) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.value's hash times 31 and folds in the background, kicker, title and
        // body values, then map, list, the notes list and the live flag. The text sets contribute
        // only through their value fields.
        return Boolean.hashCode(this.live) + HashCombiner.combineList((this.list.hashCode() + ((this.map.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.name.value.hashCode() * 31, this.background.value, 31), this.kicker.value, 31), this.title.value, 31), this.body.value, 31)) * 31)) * 31, 31, this.notes);
    }

    @Override
    public final String toString() {
        // The German labels map in order to name, background, kicker, title, body, map, list and
        // notes.
        StringBuilder sb = new StringBuilder("KapitelInhalt(name=");
        sb.append(this.name);
        sb.append(", hintergrund=");
        sb.append(this.background);
        sb.append(", kicker=");
        sb.append(this.kicker);
        sb.append(", titel=");
        sb.append(this.title);
        sb.append(", satz=");
        sb.append(this.body);
        sb.append(", karte=");
        sb.append(this.map);
        sb.append(", liste=");
        sb.append(this.list);
        sb.append(", notizen=");
        sb.append(this.notes);
        sb.append(", live=");
        return StringFormat.appendClosing(sb, this.live, ")");
    }
}
