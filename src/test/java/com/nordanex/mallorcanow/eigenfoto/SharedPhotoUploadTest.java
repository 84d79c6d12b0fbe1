package com.nordanex.mallorcanow.eigenfoto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.unit.DensityKt;

import backend.BackendServer;

import com.nordanex.mallorcanow.MainActivity;
import com.nordanex.mallorcanow.Taps;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.BackendHosts;
import unnamed.CaptureStep;
import unnamed.ComposeLambda;
import unnamed.EigenfotoZiel;
import unnamed.FooterState;
import unnamed.InviteRepository;
import unnamed.MallorcaUiState;
import unnamed.MyPhotos;
import unnamed.NavActions;
import unnamed.OwnPhoto;
import unnamed.RemovalKind;
import unnamed.gi;
import unnamed.NewPhotoItem;

/**
 * Two images shared into the app (TeilenEmpfangActivity, then MainActivity) open the new-photo sheet with both; the
 * sheet's actions pick the entry; its send button, tapped with the backend down, shows the failure, and tapped again
 * with the backend back uploads them, signed in with the stored account, to the backend stand-in, which then holds both
 * for that account; the cached copies are gone once the upload ends. The sheet started again gets a
 * gallery photo (the camera refused) and a camera photo, then goes on to the place step. The own-photos panel's actions
 * then load the account's photos, move one to another entry (through the sheet) and delete the other at the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedPhotoUploadTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void sharedPhotosOpenTheSheetAndAreUploaded() throws Exception {
        BackendServer server = BackendServer.start(0, folder.getRoot());
        System.setProperty(BackendHosts.PROPERTY, server.baseUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            Files.write(new File(app.getFilesDir(), "persisted_state.json").toPath(),
                    "{\"konto\":{\"token\":\"anna\",\"kontoId\":\"k1\"}}".getBytes(StandardCharsets.UTF_8));
            // The notification permission is granted, so the main screen asks for none that would hold back the camera's.
            shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
            InviteRepository viewModel = main.get().viewModel;
            waitFor(() -> ((MallorcaUiState) viewModel.uiState.getValue()).konto != null);

            // The first image is a JPEG whose Exif places it at 39.36 N, 3.19 E, where the database holds a beach.
            java.nio.ByteBuffer jpeg = java.nio.ByteBuffer.allocate(142).putShort((short) 0xFFD8).putShort((short) 0xFFE1)
                    .putShort((short) 136).put("Exif\0\0MM".getBytes(StandardCharsets.US_ASCII)).putShort((short) 42).putInt(8)
                    .putShort((short) 1).putShort((short) 0x8825).putShort((short) 4).putInt(1).putInt(26).putInt(0).putShort((short) 4)
                    .putShort((short) 1).putShort((short) 2).putInt(2).putInt('N' << 24).putShort((short) 2).putShort((short) 5).putInt(3).putInt(80)
                    .putShort((short) 3).putShort((short) 2).putInt(2).putInt('E' << 24).putShort((short) 4).putShort((short) 5).putInt(3).putInt(104)
                    .putInt(0);
            for (int value : new int[] {39, 21, 36, 3, 11, 24}) {
                jpeg.putInt(value).putInt(1);
            }
            unnamed.DatabaseHost.getDatabase(app).sqlDriver.execute(null, "INSERT INTO beach (id, section, lat, lng, composition)"
                    + " VALUES ('foto-strand', 'ost', 39.36, 3.19, 'SAND')", statement -> null);
            unnamed.DatabaseHost.getDatabase(app).sqlDriver.execute(null, "INSERT INTO beach_text (beach_id, language, name, municipality,"
                    + " nearest_town) VALUES ('foto-strand', ?, 'Cala', 'Santanyi', 'Santanyi')", statement -> {
                        ((unnamed.eo) statement).a(0, unnamed.DatabaseHost.getLanguageTag());
                        return null;
                    });
            // A sight beside it, so that the nearby places fall into two groups.
            unnamed.DatabaseHost.getDatabase(app).sqlDriver.execute(null, "INSERT INTO place (id, category, lat, lng)"
                    + " VALUES ('foto-ort', 'CULTURE', 39.362, 3.19)", statement -> null);
            unnamed.DatabaseHost.getDatabase(app).sqlDriver.execute(null, "INSERT INTO place_text (place_id, language, name, municipality,"
                    + " nearest_town) VALUES ('foto-ort', ?, 'Kirche', 'Santanyi', 'Santanyi')", statement -> {
                        ((unnamed.eo) statement).a(0, unnamed.DatabaseHost.getLanguageTag());
                        return null;
                    });
            byte[][] images = {jpeg.putShort((short) 0xFFD9).array(), {4, 5, 6, 7}};
            ArrayList<Uri> shared = new ArrayList<>();
            for (int i = 0; i < images.length; i++) {
                Uri uri = Uri.parse("content://galerie/bilder/" + i);
                shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(images[i]));
                shared.add(uri);
            }
            TeilenEmpfangActivity share = Robolectric.buildActivity(TeilenEmpfangActivity.class,
                    new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, shared))
                    .create().get();
            Intent[] opened = new Intent[1];
            // The started activities may also hold permission requests.
            waitFor(() -> {
                Intent next = shadowOf(share).getNextStartedActivity();
                if (next != null && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                    opened[0] = next;
                }
                return opened[0] != null;
            });
            main.newIntent(opened[0]);

            assertTrue((Boolean) viewModel.sheetVisible.getValue());
            FooterState sheet = (FooterState) viewModel.newPhoto.getValue();
            assertEquals(2, sheet.b.size());
            assertArrayEquals(images[0], ((NewPhotoItem) sheet.b.get(0)).b);
            assertArrayEquals(images[1], ((NewPhotoItem) sheet.b.get(1)).b);
            // Each picked photo carries its badge (described as picked).
            String pickedBadge = unnamed.ComposeResources.stringResource((unnamed.StringRes) new unnamed.StringResourceProvider30((byte) 5).call(), null, 0);
            waitFor(() -> holds(root(main), pickedBadge));

            // The sheet's radius button offers the places within 1 km of the photo.
            String nearby = app.getString(com.nordanex.mallorcanow.R.string.neues_foto_umkreis, "1");
            waitFor(() -> click(root(main), nearby) && ((FooterState) viewModel.newPhoto.getValue()).d != null);
            assertEquals("foto-strand", ((unnamed.RadiusSearchResult) ((FooterState) viewModel.newPhoto.getValue()).d.get(0)).id);
            // With two groups nearby, the group chips show, the first for all groups, then one per group (its name).
            String allGroups = unnamed.ComposeResources.stringResource((unnamed.StringRes) new unnamed.MallorcaStringResources3((byte) 15).call(), null, 0);
            String group = ((unnamed.RadiusSearchResult) ((FooterState) viewModel.newPhoto.getValue()).d.get(0)).kind.name();
            waitFor(() -> holds(root(main), allGroups) && holds(root(main), group));

            NavActions actions = sheetActions(sheet, viewModel, app);
            actions.onTarget.invoke(new EigenfotoZiel("strand-es-trenc"));
            // With the backend down, a tap of the send button shows the failure (no network); with the backend back, a
            // second tap sends the photos.
            int port = java.net.URI.create(server.baseUrl()).getPort();
            server.stop();
            String send = unnamed.ComposeResources.stringResource((unnamed.StringRes) unnamed.Strings.noNote.getValue(), null, 0);
            String offline = unnamed.ComposeResources.stringResource((unnamed.StringRes) unnamed.oma.H0.getValue(), null, 0);
            waitFor(() -> Taps.tap(main.get(), send));
            waitFor(() -> holds(root(main), offline));
            server = BackendServer.start(port, folder.getRoot());
            waitFor(() -> Taps.tap(main.get(), send));
            waitFor(() -> ((FooterState) viewModel.newPhoto.getValue()).a == CaptureStep.FERTIG);

            assertEquals(2, ((FooterState) viewModel.newPhoto.getValue()).l);
            String held = get(server.baseUrl() + "/api/eigenfoto.php", "anna");
            assertEquals(2, held.split("strand-es-trenc", -1).length - 1);
            assertEquals(0, new File(app.getCacheDir(), "eigenfoto").listFiles().length);
            // The finished sheet's button for more photos starts the sheet again, without photos.
            String more = app.getString(com.nordanex.mallorcanow.R.string.neues_foto_weitere);
            waitFor(() -> click(((unnamed.ComposeHostView) ((android.view.ViewGroup) main.get().findViewById(android.R.id.content))
                    .getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode(), more));
            waitFor(() -> ((FooterState) viewModel.newPhoto.getValue()).b.isEmpty() && (Boolean) viewModel.sheetVisible.getValue());
            // The sheet starts the camera, asking for its permission; refused, the sheet is marked (r) and starts its gallery
            // instead, through the activity's image picker; the picked photo joins the sheet.
            Uri picked = Uri.parse("content://galerie/bilder/2");
            shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {8, 9}));
            answer(main, android.Manifest.permission.CAMERA, -1);
            receive(main, Intent.ACTION_OPEN_DOCUMENT, new Intent().setData(picked));
            waitFor(() -> ((FooterState) viewModel.newPhoto.getValue()).b.size() == 1 && ((FooterState) viewModel.newPhoto.getValue()).s);
            assertTrue(((FooterState) viewModel.newPhoto.getValue()).r);
            assertArrayEquals(new byte[] {8, 9}, ((NewPhotoItem) ((FooterState) viewModel.newPhoto.getValue()).b.get(0)).b);
            // The camera button asks again; granted, the camera starts and its photo joins the sheet; the camera step's
            // next button (eigenfoto_fertig) goes on to the place step.
            String camera = unnamed.ComposeResources.stringResource((unnamed.StringRes) unnamed.Strings.title.getValue(), null, 0);
            waitFor(() -> click(root(main), "[" + camera + "]"));
            answer(main, android.Manifest.permission.CAMERA, 0);
            Files.write(unnamed.AppUtil.cameraCaptureFile(app).toPath(), new byte[] {10, 11, 12});
            receive(main, android.provider.MediaStore.ACTION_IMAGE_CAPTURE, null);
            waitFor(() -> ((FooterState) viewModel.newPhoto.getValue()).b.size() == 2);
            assertArrayEquals(new byte[] {10, 11, 12}, ((NewPhotoItem) ((FooterState) viewModel.newPhoto.getValue()).b.get(1)).b);
            String next = unnamed.ComposeResources.stringResource((unnamed.StringRes) new unnamed.StringResourceProvider30((byte) 1).call(), null, 0);
            waitFor(() -> click(root(main), "[" + next + "]") && ((FooterState) viewModel.newPhoto.getValue()).a == CaptureStep.ORT);
            // The own-photos panel loads both; one moves to another place through the sheet, the other is deleted.
            viewModel.meineFotosLaden();
            waitFor(() -> photos(viewModel).getResults() != null && photos(viewModel).getResults().size() == 2);
            viewModel.meinFotoOeffnen(((OwnPhoto) photos(viewModel).getResults().get(0)).id);
            viewModel.meinFotoOrtAendern();
            waitFor(() -> viewModel.newPhoto.getValue() != null && ((FooterState) viewModel.newPhoto.getValue()).b.size() == 1
                    && ((NewPhotoItem) ((FooterState) viewModel.newPhoto.getValue()).b.get(0)).b.length != 2);
            NavActions move = sheetActions((FooterState) viewModel.newPhoto.getValue(), viewModel, app);
            move.onTarget.invoke(new EigenfotoZiel("cala-deia"));
            move.onUpload.a();
            waitFor(() -> photos(viewModel).getResults().size() == 1 && photos(viewModel).value3 == RemovalKind.VERSCHOBEN);
            viewModel.meinFotoOeffnen(((OwnPhoto) photos(viewModel).getResults().get(0)).id);
            viewModel.meinFotoLoeschenFragen(true);
            viewModel.meinFotoLoeschen();
            waitFor(() -> photos(viewModel).getResults().isEmpty() && photos(viewModel).ownEntry() == null);
            held = get(server.baseUrl() + "/api/eigenfoto.php", "anna");
            assertTrue(held, held.contains("cala-deia") && !held.contains("strand-es-trenc"));
        } finally {
            System.clearProperty(BackendHosts.PROPERTY);
            server.stop();
        }
    }

    /** The actions the sheet (ComposeLambda kind 1) composes with, under the host's context. */
    private static NavActions sheetActions(FooterState sheet, InviteRepository viewModel, Application app) {
        return (NavActions) composed(sheet, viewModel, app, value -> value instanceof NavActions);
    }

    /** The first value the sheet remembers that matches, composed under the given context. */
    private static Object composed(FooterState sheet, InviteRepository viewModel, android.content.Context context,
            java.util.function.Predicate<Object> match) {
        CompositionData[] composition = new CompositionData[1];
        ProvidedValue<?>[] locals = {gi.b.provides(context)};
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            composition[0] = composer.getCompositionData();
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                new ComposeLambda(sheet, viewModel).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, unnamed.gm3.of(inner), 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(400, 800, DensityKt.Density(1.0F, 1.0F), Dispatchers.getUnconfined(), content);
        try {
            Object found = find(composition[0].getCompositionGroups(), match);
            assertNotNull(found);
            return found;
        } finally {
            scene.close();
        }
    }

    private static Object find(Iterable<CompositionGroup> groups, java.util.function.Predicate<Object> match) {
        for (CompositionGroup group : groups) {
            for (Object value : group.getData()) {
                if (match.test(value)) {
                    return value;
                }
            }
            Object found = find(group.getCompositionGroups(), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Answers the activity's request for the permission, as the system's permission screen does. */
    private static void answer(ActivityController<MainActivity> main, String permission, int grant) throws InterruptedException {
        receive(main, "android.content.pm.action.REQUEST_PERMISSIONS", new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {permission})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {grant}));
    }

    /** Answers the activity's next started request with that action, as done (RESULT_OK) with the data. */
    private static void receive(ActivityController<MainActivity> main, String action, Intent data) throws InterruptedException {
        Intent[] started = new Intent[1];
        waitFor(() -> {
            org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(main.get()).getNextStartedActivityForResult();
            started[0] = next != null && action.equals(next.intent.getAction()) ? next.intent : started[0];
            return started[0] != null;
        });
        shadowOf(main.get()).receiveResult(started[0], android.app.Activity.RESULT_OK, data);
    }

    private static androidx.compose.ui.semantics.SemanticsNode root(ActivityController<MainActivity> main) {
        return ((unnamed.ComposeHostView) ((android.view.ViewGroup) main.get().findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
    }

    /** Runs the click of the innermost clickable node that holds the text. */
    private static boolean click(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            if (click(child, text)) {
                return true;
            }
        }
        if (!node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()) || !holds(node, text)) {
            return false;
        }
        node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        return true;
    }

    private static boolean holds(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
        if (config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())
                && config.get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()).toString().contains(text)
                || config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription())
                && config.get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription()).toString().contains(text)) {
            return true;
        }
        return node.getChildren().stream().anyMatch(child -> holds(child, text));
    }

    private static MyPhotos photos(InviteRepository viewModel) {
        return ((MallorcaUiState) viewModel.uiState.getValue()).meineFotos;
    }

    private static String get(String url, String session) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("X-Sitzung", session);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("not reached in time");
    }
}
