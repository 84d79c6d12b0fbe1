/*
 * Listens to player events for an asset loader and reports the results to an ErrorSink. A player
 * error is turned into a name from its numeric code, that name is looked up in
 * PlaybackErrors.codeNames, and the result goes to the sink together with the exception. Track
 * selection reports how many of track types 1 and 2 exist, then updates the player's
 * play-when-ready state from its focus manager. The first non-placeholder timeline moves
 * loaderState.timelineState out of 1 and reports the duration; runtime failures in these last two
 * callbacks go to the sink with code 1000.
 */
package unnamed;

public final class PlaybackErrorListener implements PlaybackEventListener {
    /**
     * Holds the player used in onTrackSelection and the timelineState that onTimelineChanged reads
     * and advances.
     */
    public final LoaderState loaderState;
    /**
     * Receives the errors, the track count and the duration produced by all three callbacks.
     */
    public final ErrorSink sink;

    public PlaybackErrorListener(LoaderState loaderState, ErrorSink errorSink) {
        this.loaderState = loaderState;
        this.sink = errorSink;
    }

    @Override // unnamed.PlayerListener
    public final void onPlayerError(PlaybackException playbackException) {
        String str;
        // The code is first turned into its name, and the name, not the number, is the key into
        // this map.
        CompactImmutableMap compactImmutableMap = PlaybackErrors.codeNames;
        int i = playbackException.errorCode;
        // The nested switches form a chain of ranges: each default hands the code to the next
        // switch, so a code falls through until some switch lists it. This first switch covers
        // -110 to -102.
        switch (i) {
            case -110:
                str = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                str = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                str = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                str = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                str = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                str = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                str = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                str = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                str = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            default:
                // Second range: -100, -6, -4, -3, -2, 7000 and 7001; -101, -5 and -1 are not
                // listed and keep falling through.
                switch (i) {
                    case -100:
                        str = "ERROR_CODE_DISCONNECTED";
                        break;
                    case -6:
                        str = "ERROR_CODE_NOT_SUPPORTED";
                        break;
                    case -4:
                        str = "ERROR_CODE_PERMISSION_DENIED";
                        break;
                    case -3:
                        str = "ERROR_CODE_BAD_VALUE";
                        break;
                    case -2:
                        str = "ERROR_CODE_INVALID_STATE";
                        break;
                    case 7000:
                        str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                        break;
                    case 7001:
                        str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                        break;
                    default:
                        // Codes 1000 to 1004; for example, 1003 stops here with the timeout name.
                        switch (i) {
                            case 1000:
                                str = "ERROR_CODE_UNSPECIFIED";
                                break;
                            case 1001:
                                str = "ERROR_CODE_REMOTE_ERROR";
                                break;
                            case 1002:
                                str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                                break;
                            case 1003:
                                str = "ERROR_CODE_TIMEOUT";
                                break;
                            case 1004:
                                str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                                break;
                            default:
                                // Codes 2000 to 2008; a code such as 2004 has passed through the
                                // defaults of the three switches above before it is named here.
                                switch (i) {
                                    case 2000:
                                        str = "ERROR_CODE_IO_UNSPECIFIED";
                                        break;
                                    case 2001:
                                        str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                        break;
                                    case 2002:
                                        str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                        break;
                                    case 2003:
                                        str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                        break;
                                    case 2004:
                                        str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                        break;
                                    case 2005:
                                        str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                        break;
                                    case 2006:
                                        str = "ERROR_CODE_IO_NO_PERMISSION";
                                        break;
                                    case 2007:
                                        str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                        break;
                                    case 2008:
                                        str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                        break;
                                    default:
                                        // Codes 3001 to 3004; 3000 itself is not listed.
                                        switch (i) {
                                            case 3001:
                                                str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                                break;
                                            case 3002:
                                                str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                                break;
                                            case 3003:
                                                str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                                break;
                                            case 3004:
                                                str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                                break;
                                            default:
                                                // Codes 4001 to 4006; 4000 is not listed.
                                                switch (i) {
                                                    case 4001:
                                                        str = "ERROR_CODE_DECODER_INIT_FAILED";
                                                        break;
                                                    case 4002:
                                                        str = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                        break;
                                                    case 4003:
                                                        str = "ERROR_CODE_DECODING_FAILED";
                                                        break;
                                                    case 4004:
                                                        str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                        break;
                                                    case 4005:
                                                        str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                        break;
                                                    case 4006:
                                                        str = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                        break;
                                                    default:
                                                        // Codes 5001 to 5004; 5000 is not listed.
                                                        switch (i) {
                                                            case 5001:
                                                                str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                                break;
                                                            case 5002:
                                                                str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                                break;
                                                            case 5003:
                                                                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                                break;
                                                            case 5004:
                                                                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                                break;
                                                            default:
                                                                // Codes 6000 to 6008, the last listed range.
                                                                switch (i) {
                                                                    case 6000:
                                                                        str = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                        break;
                                                                    case 6001:
                                                                        str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                        break;
                                                                    case 6002:
                                                                        str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                        break;
                                                                    case 6003:
                                                                        str = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                        break;
                                                                    case 6004:
                                                                        str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                        break;
                                                                    case 6005:
                                                                        str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                        break;
                                                                    case 6006:
                                                                        str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                        break;
                                                                    case 6007:
                                                                        str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                        break;
                                                                    case 6008:
                                                                        str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                        break;
                                                                    default:
                                                                        // Anything not named above ends here: 1000000 and
                                                                        // higher become "custom error code", and everything
                                                                        // else, such as 0, -1 or 3000, becomes "invalid
                                                                        // error code".
                                                                        str = i >= 1000000 ? "custom error code" : "invalid error code";
                                                                        break;
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
        // A name absent from the map yields null, and the code sent then falls back to 1000; so
        // 1003 is reported with whatever the map holds for the timeout name, or 1000 if it holds
        // nothing.
        Integer num = (Integer) compactImmutableMap.get(str);
        // The original exception travels to the sink alongside the resolved code.
        this.sink.emit(PlaybackErrors.create(playbackException, num != null ? num.intValue() : 1000));
    }

    @Override // unnamed.PlayerListener
    public final void onTrackSelection(ViewTypeFilter filteredTracks) {
        ErrorSink context = this.sink;
        try {
            // Counts which of the track types 1 and 2 are present; without any there is nothing to output.
            int trackCount = filteredTracks.containsCode(1) ? 1 : 0;
            // Used as the second updatePlayWhenReady argument when the focus result is -1.
            int i = 2;
            if (filteredTracks.containsCode(2)) {
                trackCount++;
            }
            if (trackCount > 0) {
                // The count is reported before the player is touched, so it is already in the sink
                // if the player calls below throw.
                context.setTrackCount(trackCount);
                // The cast requires the player to be a PlayerStandIn; a ClassCastException is a
                // RuntimeException and ends in the catch below with code 1000.
                PlayerStandIn player = (PlayerStandIn) this.loaderState.player;
                // The thread check runs before the focus manager is read and again before it is
                // used.
                player.verifyThread();
                AudioFocusManager focusManager = player.focusManager;
                player.verifyThread();
                int result = focusManager.update(player.i(), true);
                // A focus result of -1 passes 2 as the second argument and any other result passes
                // 1; the focus result itself is passed first.
                player.updatePlayWhenReady(result, result != -1 ? 1 : i, true);
                return;
            }
            // Reached only when neither track type 1 nor 2 is present; this case is reported with
            // code 1001 instead of the 1000 used for thrown errors.
            context.emit(PlaybackErrors.create(new IllegalStateException("The asset loader has no track to output."), 1001));
            return;
        } catch (RuntimeException e) {
            context.emit(PlaybackErrors.create(e, 1000));
            return;
        }
    }

    @Override // unnamed.PlayerListener
    public final void onTimelineChanged(Timeline timeline, int i) {
        ErrorSink context = this.sink;
        LoaderState recoveryController = this.loaderState;
        try {
            // Only state 1 does anything; once a real window has been seen, the state is 2 or 3
            // and later timeline changes are ignored.
            if (recoveryController.timelineState == 1) {
                TimelineWindow window = new TimelineWindow();
                // Only the first window, index 0, is inspected.
                timeline.fillWindow(0, window);
                // A placeholder window leaves the state at 1, so the next timeline change tries
                // again.
                if (!window.isPlaceholder) {
                    long durationUs = window.durationUs;
                    // -9223372036854775807L marks an unset duration.
                    recoveryController.timelineState = durationUs > 0L && durationUs != -9223372036854775807L ? 2 : 3;
                    // The duration is reported in both cases, including when it holds the unset
                    // marker value.
                    context.setDurationUs(durationUs);
                    return;
                }
            }
            return;
        } catch (RuntimeException e) {
            context.emit(PlaybackErrors.create(e, 1000));
            return;
        }
    }
}
