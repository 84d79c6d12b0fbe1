/*
 * Deferred call that holds the arguments for one of three tile functions and forwards them when
 * invoke runs with a composer. Each constructor fixes kind and fills the shared Object fields.
 * invoke casts those fields back to the types that constructor took and passes them on. The stored
 * changed value goes through bk4.h0 with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredComposable implements fl3 {
    public final byte kind;
    /**
     * The Object fields change meaning by kind. detail holds an AccentTone (kind 0), a pk3 (kind
     * 1) or a Double (kind 2), and modifier holds a DetailInfo in kind 2. If a value doesn't match
     * kind, invoke fails with ClassCastException.
     */
    public final Object subject;
    public final String title;
    public final Object modifier;
    public final Object detail;
    public final Object subtitle;
    public final pk3 config;
    public final int changed;
    /**
     * Every constructor narrows this to a byte, so only the low 8 bits survive: 200 is stored as
     * -56.
     */
    public final byte changedMask;

    /**
     * Kind 1, for ParkingTiles: subtitle holds the CardContent and detail holds the pk3 action.
     */
    public DeferredComposable(ParkingUrl subject, pk3 config, CardContent subtitle, sy6 modifier, String title, pk3 detail, int changed, int changedMask) {
        this.kind = (byte) 1;
        this.subject = subject;
        this.config = config;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.title = title;
        this.detail = detail;
        this.changed = changed;
        this.changedMask = (byte) changedMask;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Object subtitleValue = this.subtitle;
        Object detailValue = this.detail;
        Object modifierValue = this.modifier;
        Object subjectValue = this.subject;
        switch (b) {
            case 0: {
                ImageSource source = (ImageSource) subjectValue;
                sy6 sy = (sy6) modifierValue;
                String text = (String) subtitleValue;
                AccentTone style = (AccentTone) detailValue;
                gm3 composer = (gm3) arg0;
                ((Integer) arg1).getClass();
                // arg1 is only null-checked above, and the forwarded flags come from changed
                // instead. Bit 0 is set before bk4.h0, so 6 goes in as 7, the same in every
                // branch.
                int updated = bk4.h0(i | 1);
                ImageTiles.tile(source, this.title, sy, text, style, this.config, composer, updated, this.changedMask);
                return unit;
            }
            case 1: {
                ParkingUrl url = (ParkingUrl) subjectValue;
                CardContent content = (CardContent) subtitleValue;
                sy6 sy = (sy6) modifierValue;
                pk3 action = (pk3) detailValue;
                gm3 composer = (gm3) arg0;
                ((Integer) arg1).getClass();
                int updated = bk4.h0(i | 1);
                ParkingTiles.tile(url, this.config, content, sy, this.title, action, composer, updated, this.changedMask);
                return unit;
            }
            default: {
                MediaImage image = (MediaImage) subjectValue;
                DetailInfo info = (DetailInfo) modifierValue;
                Double d = (Double) detailValue;
                String text = (String) subtitleValue;
                gm3 composer = (gm3) arg0;
                ((Integer) arg1).getClass();
                int updated = bk4.h0(i | 1);
                PlaceTiles.tile(image, this.title, info, d, text, this.config, composer, updated, this.changedMask);
                return unit;
            }
        }
    }

    /**
     * Kind 2, for PlaceTiles.
     */
    public DeferredComposable(MediaImage subject, String title, DetailInfo modifier, Double detail, String subtitle, pk3 config, int changed, int changedMask) {
        this.kind = (byte) 2;
        this.subject = subject;
        this.title = title;
        this.modifier = modifier;
        this.detail = detail;
        this.subtitle = subtitle;
        this.config = config;
        this.changed = changed;
        this.changedMask = (byte) changedMask;
    }

    /**
     * Kind 0, for ImageTiles: subtitle holds a String and detail holds an AccentTone.
     */
    public DeferredComposable(ImageSource subject, String title, sy6 modifier, String subtitle, AccentTone detail, pk3 config, int changed, int changedMask) {
        this.kind = (byte) 0;
        this.subject = subject;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.detail = detail;
        this.config = config;
        this.changed = changed;
        this.changedMask = (byte) changedMask;
    }
}
