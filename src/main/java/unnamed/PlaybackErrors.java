package unnamed;

/** How a player's errors become export errors (a13): the export error code of each player error code's name. */
public final class PlaybackErrors {
    public static final CompactImmutableMap codeNames = new CompactImmutableMap(19, new Object[] {
            "ERROR_CODE_FAILED_RUNTIME_CHECK", 1001,
            "ERROR_CODE_IO_UNSPECIFIED", 2000,
            "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED", 2001,
            "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT", 2002,
            "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE", 2003,
            "ERROR_CODE_IO_BAD_HTTP_STATUS", 2004,
            "ERROR_CODE_IO_FILE_NOT_FOUND", 2005,
            "ERROR_CODE_IO_NO_PERMISSION", 2006,
            "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED", 2007,
            "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE", 2008,
            "ERROR_CODE_DECODER_INIT_FAILED", 3001,
            "ERROR_CODE_DECODING_FAILED", 3002,
            "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED", 3003,
            "ERROR_CODE_ENCODER_INIT_FAILED", 4001,
            "ERROR_CODE_ENCODING_FAILED", 4002,
            "ERROR_CODE_ENCODING_FORMAT_UNSUPPORTED", 4003,
            "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED", 5001,
            "ERROR_CODE_AUDIO_PROCESSING_FAILED", 6001,
            "ERROR_CODE_MUXING_FAILED", 7001});

    private PlaybackErrors() {
    }

    /** The media loader's failure with the given export error code. */
    public static a13 create(Throwable cause, int errorCode) {
        return a13.a(cause, errorCode);
    }
}
