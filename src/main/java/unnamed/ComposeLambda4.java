package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;

/**
 * Content blocks of list rows and buttons that hold one value; kind chooses the body. Called as
 * invoke(composer, changed) or, as an item or scope content, invoke(scope, composer, changed).
 * kind 0: the list screen's header image (a MediaImage); 7 and 25: the stale row of the fuel and
 * market lists (a progress ring while loading, else the offline text); 17: the travel time hint's
 * time; 19: the account deletion confirm button's label (a ring while deleting).
 * Kinds 2 (TripContent), 8 (ParkingState), 15 (CategoryItem), 23 (PromoCard) and 26 (TitleHolder)
 * hold values whose classes no file writes, and no file holds their bodies: they show nothing.
 */
public final class ComposeLambda4 implements fl3, gl3 {
    public final Object value;
    public final byte kind;

    public ComposeLambda4(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            content(composer);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            content(composer);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    private void content(ComposerImpl composer) {
        switch (this.kind) {
            case 0: {
                MediaImage image = (MediaImage) this.value;
                if (image != null) {
                    PlainViews.PlainImage(image.remoteUrl, image.altText, Modifier.Companion, ContentScale.Companion.getCrop(), null,
                            composer, 0);
                }
                break;
            }
            case 7: {
                FuelState state = (FuelState) this.value;
                staleRow(state.loading, composer);
                break;
            }
            case 25: {
                MarketState state = (MarketState) this.value;
                staleRow(state.loading, composer);
                break;
            }
            case 17: {
                TravelTimeHint hint = (TravelTimeHint) this.value;
                PlainViews.PlainLines(Collections.singletonList(hint.time), null, Modifier.Companion, composer, 0);
                break;
            }
            case 19: {
                AccountDeletionState state = (AccountDeletionState) this.value;
                if (state.loescht) {
                    PlainViews.PlainProgress(null, Modifier.Companion, 0L, 2.0F, composer, 0);
                } else {
                    PlainViews.PlainLines(Collections.singletonList(fm9.N((bna) ActionStrings.confirmLabel.getValue(), composer, 0)), null,
                            Modifier.Companion, composer, 0);
                }
                break;
            }
            case 2:
            case 8:
            case 15:
            case 23:
            case 26:
                break;
            default:
                throw new IllegalArgumentException("ComposeLambda4 kind " + this.kind);
        }
    }

    /** A list's stale row: a progress ring while loading, else the offline text. */
    private static void staleRow(boolean loading, ComposerImpl composer) {
        if (loading) {
            PlainViews.PlainProgress(null, Modifier.Companion, 0L, 2.0F, composer, 0);
        } else {
            PlainViews.PlainLines(Arrays.asList(fm9.N((bna) ErrorStrings.offlineText.getValue(), composer, 0)), null,
                    Modifier.Companion, composer, 0);
        }
    }
}
