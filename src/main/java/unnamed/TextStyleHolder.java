package unnamed;

/**
 * The type of AudioViewsKt's text-style slots (TEXT_STYLE_BODY ... TEXT_STYLE_TAB), which no file assigns or
 * reads, and of DetailRowsContent's header row arrangement value: no members are called on it.
 */
public interface TextStyleHolder {
    /** The car panel's playback labels (appended string entries). */
    Codec pauseLabel = new Codec(new AppendedStringResource("string", "text_style_holder_pause_label", 133079L, 78L));
    Codec playLabel = new Codec(new AppendedStringResource("string", "text_style_holder_play_label", 133158L, 77L));
    Codec restartLabel = new Codec(new AppendedStringResource("string", "text_style_holder_restart_label", 133236L, 84L));
}
