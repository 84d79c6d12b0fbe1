package unnamed;

/**
 * Composable contents that never change, made once: the labels of the trip card's buttons
 * (reise_menue_bearbeiten, reise_menue_loeschen) and of the invitation card's buttons and decline
 * question (einladung_annehmen, einladung_ablehnen, einladungen_ablehnen_frage).
 */
public final class ComposableSingletons {
    public static final yc1 editButtonLabel =
            new yc1(-1421032101, false, new CodecTextContent(new Codec(new StringResourceTable11((byte) 5))));
    public static final yc1 deleteButtonLabel =
            new yc1(-1420757956, false, new CodecTextContent(new Codec(new StringResourceTable11((byte) 6))));
    public static final yc1 deleteDialogTitle =
            new yc1(-1420483811, false, new CodecTextContent(new Codec(new StringResourceTable11((byte) 6))));
    public static final yc1 acceptButtonLabel =
            new yc1(1913564780, false, new CodecTextContent(new Codec(new StringEntryProvider((byte) 21))));
    public static final yc1 declineButtonLabel =
            new yc1(1913838925, false, new CodecTextContent(new Codec(new StringEntryProvider((byte) 20))));
    public static final yc1 cancelDialogTitle =
            new yc1(1914113070, false, new CodecTextContent(new Codec(new StringResourceProvider38((byte) 26))));

    /** The recap video sheet's download button label (DownloadStrings.downloadButton). */
    public static final yc1 downloadButtonContent =
            new yc1(-1437516870, false, new CodecTextContent(DownloadStrings.downloadButton));

    /** A numbered label, called with the number (see IndexedLabelContent). */
    public static final yc1 indexedLabel = new yc1(1350418846, false, new IndexedLabelContent());

    private ComposableSingletons() {
    }
}
