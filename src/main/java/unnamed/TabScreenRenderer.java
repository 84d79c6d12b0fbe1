package unnamed;

import java.util.List;

/**
 * The recap's music picker sheet (RueckblickContent, while its sheet flag is set): the own tracks, the controller and
 * the add, open, pick and close callbacks. No file holds the sheet's layout: in its plainest form a sheet over the
 * screen with its title (rueckblick_musik_blatt_titel), the own music's title (rueckblick_musik_eigene_titel) and each
 * own track's title (a tap picks it: onPick), or the empty note (rueckblick_musik_eigene_leer), then the button that
 * takes a piece from the phone (rueckblick_musik_vom_handy: the system's document picker for audio; the picked piece,
 * copied into the app's files, is added: onAdd) and the one that closes the sheet (rueckblick_musik_abbrechen, as a
 * back press does: onClose). The header and the current track are taken as they come.
 */
public final class TabScreenRenderer {
    private TabScreenRenderer() {
    }

    public static void show(Palette palette, EigenesStueck current, List tracks, MusicController controller,
            Object header, rk3 onAdd, rk3 onOpen, rk3 onPick, pk3 onClose, Object modifier, gm3 composer, int changed,
            int defaults) {
        android.content.Context context = (android.content.Context) composer.l(gi.b);
        Launchers.Launcher picker = Launchers.rememberLauncher(new ContractLambda((byte) 1), picked -> {
            EigenesStueck track = picked instanceof android.net.Uri ? ownTrack(context, (android.net.Uri) picked) : null;
            if (track != null) {
                onAdd.invoke(track);
            }
            return kotlin.Unit.INSTANCE;
        }, (UiComposer) gm3.of(composer), 0);
        BackHandling.served(true, onClose, composer);
        List own = tracks != null ? tracks : java.util.Collections.emptyList();
        String title = AppHelpersKt.stringRes((StringRes) new StringResourceProvider14((byte) 28).call(), composer, 0);
        String ownTitle = AppHelpersKt.stringRes((StringRes) new StringResourceTable4((byte) 1).call(), composer, 0);
        String empty = AppHelpersKt.stringRes((StringRes) new StringResourceTable4((byte) 0).call(), composer, 0);
        String fromPhone = AppHelpersKt.stringRes((StringRes) new StringResourceTable4((byte) 22).call(), composer, 0);
        String cancel = AppHelpersKt.stringRes((StringRes) new StringResourceProvider14((byte) 22).call(), composer, 0);
        PlainViews.PlainSheet((column, inner, innerChanged) -> {
            gm3 sheet = gm3.of(inner);
            PlainViews.PlainLines(java.util.Arrays.asList(title, ownTitle, own.isEmpty() ? empty : null), null,
                    androidx.compose.ui.Modifier.Companion, sheet, 0);
            for (Object track : own) {
                sheet.startMovableGroup(-1402698001, ((EigenesStueck) track).id);
                PlainViews.PlainLines(java.util.Collections.singletonList(((EigenesStueck) track).titel), () -> {
                    onPick.invoke(track);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, sheet, 0);
                sheet.endMovableGroup();
            }
            PlainViews.PlainTextButtons(java.util.Arrays.asList(fromPhone, cancel), java.util.Arrays.asList(() -> {
                picker.launch(new String[] {"audio/*"});
                return kotlin.Unit.INSTANCE;
            }, () -> {
                onClose.a();
                return kotlin.Unit.INSTANCE;
            }), androidx.compose.ui.Modifier.Companion, sheet, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The picked piece as an own track: copied into the app's files (musik/ and a fresh id, the file the music
     * controller plays own pieces from), titled with its name without the ending, its length as the media says (0 where
     * it says none); null where it cannot be read.
     */
    static EigenesStueck ownTrack(android.content.Context context, android.net.Uri uri) {
        String id = java.util.UUID.randomUUID().toString();
        String name = uri.getLastPathSegment();
        try (android.database.Cursor cursor = context.getContentResolver().query(uri,
                new String[] {android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException nameless) {
            // A document without a name keeps its address's last part.
        }
        name = name != null ? name : id;
        int dot = name.lastIndexOf('.');
        String file = "musik/" + id + (dot > 0 ? name.substring(dot) : "");
        java.io.File target = new java.io.File(context.getFilesDir(), file);
        target.getParentFile().mkdirs();
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            java.nio.file.Files.copy(in, target.toPath());
        } catch (java.io.IOException | RuntimeException unreadable) {
            target.delete();
            return null;
        }
        long length = 0L;
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource(target.getAbsolutePath());
            String duration = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
            length = duration != null ? Long.parseLong(duration) : 0L;
        } catch (RuntimeException unknownLength) {
            // Media the retriever does not know has no length to tell.
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException ignored) {
                // Nothing is left to free.
            }
        }
        return new EigenesStueck(15, id, dot > 0 ? name.substring(0, dot) : name, file, length);
    }
}
