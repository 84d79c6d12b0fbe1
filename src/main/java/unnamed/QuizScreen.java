package unnamed;

/** A screen body the map screen content hands on to: no file gives it, so it shows nothing. */
public final class QuizScreen {
    private QuizScreen() {
    }

    public static void content(ScreenState state, String homeLabel, Integer homeSince, boolean onIsland, java.util.List results, Integer best, boolean musicEnabled, pk3 onMusic, gl3 onStart, hl3 onFinish, rk3 onSelect, pk3 onBack, j63 fill, gm3 composer, int changed) {
    }
}
