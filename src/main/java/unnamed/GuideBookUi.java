package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The island book screen (Inselbuch, UiLambda kind 1). */
public final class GuideBookUi {
    private GuideBookUi() {
    }

    /**
     * The book with its entries (the guide's chapters), the reading progress per entry, the entries visited, and its
     * close, navigate, open-place and open-target actions. In its plainest form, in a column: with no chapter open
     * (bookId names none) the book's title (a tap closes) and each chapter's title, subtitle and teaser (a tap opens
     * it); with one open, its title, subtitle and teaser (a tap, as back does, goes back to the chapters) and its
     * blocks' texts: a highlight or a listed place opens its place, a fact its link's target; a paragraph, timeline or
     * highlight shows each [label](id) link's label, whose tap opens its place.
     */
    public static void GuideBook(String bookId, List entries, Map progress, List visited, pk3 onClose, rk3 onNavigate,
            rk3 onOpenPlace, sy6 modifier, rk3 onOpenTarget, gm3 composer, int changed) {
        GuideChapter open = null;
        for (Object entry : entries) {
            if (((GuideChapter) entry).key.equals(bookId)) {
                open = (GuideChapter) entry;
            }
        }
        GuideChapter chapter = open;
        String title = ResourceText.stringOf((StringRes) new MallorcaStringResources2((byte) 12).call(), composer, 0);
        BackHandling.served(chapter != null, () -> onNavigate.invoke(null), composer);
        // The chapter list and each chapter scroll, each page with its own scroll state, clipped to the screen.
        composer.startMovableGroup(1630281003, bookId);
        androidx.compose.foundation.ScrollState scroll = Scrolling.rememberScroll(composer);
        composer.endMovableGroup();
        PlainViews.PlainColumn(Scrolling.scroll(modifier, scroll, false, 14), (scope, columnComposer, columnChanged) -> {
            gm3 c = gm3.of(columnComposer);
            if (chapter == null) {
                c.startReplaceGroup(1630281001);
                lines(c, onClose, title);
                for (Object entry : entries) {
                    GuideChapter section = (GuideChapter) entry;
                    lines(c, () -> onNavigate.invoke(section.key), section.title, section.subtitle, section.teaser);
                }
            } else {
                c.startReplaceGroup(1630281002);
                lines(c, () -> onNavigate.invoke(null), chapter.title, chapter.subtitle, chapter.teaser);
                for (Object block : chapter.blocks) {
                    blockLines(c, block, onOpenPlace, onOpenTarget);
                }
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** One block of a chapter as its lines. */
    private static void blockLines(gm3 c, Object block, rk3 onOpenPlace, rk3 onOpenTarget) {
        if (block instanceof Paragraph) {
            linkedLines(c, null, onOpenPlace, ((Paragraph) block).text);
        } else if (block instanceof Heading) {
            lines(c, null, ((Heading) block).text);
        } else if (block instanceof Highlight) {
            Highlight highlight = (Highlight) block;
            linkedLines(c, () -> onOpenPlace.invoke(highlight.id), onOpenPlace, highlight.text);
        } else if (block instanceof Gallery) {
            Gallery gallery = (Gallery) block;
            for (int i = 0; i < gallery.stats.size(); i++) {
                ObjectPair stat = (ObjectPair) gallery.stats.get(i);
                Object target = i < gallery.links.size() ? gallery.links.get(i) : null;
                lines(c, target == null ? null : () -> onOpenTarget.invoke(target), (String) stat.first, (String) stat.second);
            }
        } else if (block instanceof GuideTimeline) {
            for (Object station : ((GuideTimeline) block).stationen) {
                linkedLines(c, null, onOpenPlace, (String) ((ObjectPair) station).first, (String) ((ObjectPair) station).second);
            }
        } else if (block instanceof PlaceListBlock) {
            for (Object place : ((PlaceListBlock) block).places) {
                rob entry = (rob) place;
                lines(c, () -> onOpenPlace.invoke(entry.h), (String) entry.i, (String) entry.j);
            }
        }
    }

    /** Lines whose [label](id) links show their labels, a tap on a label opening its place (when onOpenPlace is given). */
    private static void linkedLines(gm3 c, Function0 onClick, rk3 onOpenPlace, String... texts) {
        PlainViews.PlainLinkedLines(Arrays.asList(texts), onClick == null ? null : () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, onOpenPlace == null ? null : id -> {
            onOpenPlace.invoke(id);
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, (Composer) c, 0);
    }

    private static void lines(gm3 c, Function0 onClick, String... texts) {
        linkedLines(c, onClick, null, texts);
    }
}
