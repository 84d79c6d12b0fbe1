package unnamed;

import java.util.Map;

/**
 * A trip card's pictures (TravelDetailsLambda kind 9). No file holds their bodies, so in their
 * plainest form: a scene's image (PlainViews.PlainImage, its label as the description; the scene
 * and tilt are not drawn) and the participants' names (PlainViews.PlainLines).
 */
public final class TripImages {
    private TripImages() {
    }

    public static void SceneImage(MediaImage image, SceneKind scene, float rotation, sy6 modifier, String label, gm3 composer, int changed, int defaults) {
        PlainViews.PlainImage(image == null ? null : image.remoteUrl, label, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, composer, 0);
    }

    public static void ParticipantAvatars(Trip2 trip, Map participants, float size, sy6 modifier, gm3 composer, int changed) {
        java.util.ArrayList names = new java.util.ArrayList();
        if (participants != null) {
            for (Object value : participants.values()) {
                names.add(String.valueOf(value));
            }
        }
        PlainViews.PlainLines(names, null, modifier, composer, 0);
    }
}
