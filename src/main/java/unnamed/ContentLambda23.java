/*
 * Captures every argument of one UiUtils2.FilterChipRow call and replays it each time it is
 * invoked with a composer and a changed value. The stored fields pass through unchanged, apart
 * from changedFlags, which is adjusted before the call.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentLambda23 implements fl3 {

      public final String tag;
      public final String label;
      public final ArrayList items;
      public final AppointmentNode modifier;
      public final List colors;
      public final Map textColors;
      public final List shapes;
      public final Map elevations;
      public final String disabledAlpha;
      public final DayPart disabledElevation;
      public final boolean elevation;
      public final String weekdayVisibility;
      public final ResultThunk buttonVisibility;
      public final hl3 useStylusHandwriting;
      public final RowConfig chevronVisibility;
      /**
       * Base flag bits; invoke sets the lowest bit before mixing.
       */
      public final int changedFlags;
      /**
       * Stored as a short, so any bits above the low 16 of the constructor argument are dropped.
       */
      public final short defaultFlags;

    public ContentLambda23(String tag, String label, ArrayList items, AppointmentNode modifier, List colors, Map textColors, List shapes, Map elevations, String disabledAlpha, DayPart disabledElevation, boolean elevation, String weekdayVisibility, ResultThunk buttonVisibility, hl3 useStylusHandwriting, RowConfig chevronVisibility, int changedFlags, int defaultFlags) {
          super();
          this.tag = tag;
          this.label = label;
          this.items = items;
          this.modifier = modifier;
          this.colors = colors;
          this.textColors = textColors;
          this.shapes = shapes;
          this.elevations = elevations;
          this.disabledAlpha = disabledAlpha;
          this.disabledElevation = disabledElevation;
          this.elevation = elevation;
          this.weekdayVisibility = weekdayVisibility;
          this.buttonVisibility = buttonVisibility;
          this.useStylusHandwriting = useStylusHandwriting;
          this.chevronVisibility = chevronVisibility;
          this.changedFlags = changedFlags;
          this.defaultFlags = (short)defaultFlags;
       }

    @Override
    public final Object invoke(Object composer, Object changed) {
          // The first argument must be a gm3 composer, or the cast throws ClassCastException.
          gm3 gm = (gm3)composer;
          ((Integer)changed).getClass();
          // Forces bit 0 on before MessagingHelpers.mixBits; with changedFlags 6 the input becomes
          // 7.
          int flags = MessagingHelpers.mixBits(this.changedFlags | 1);
          UiUtils2.FilterChipRow(this.tag, this.label, this.items, this.modifier, this.colors, this.textColors, this.shapes, this.elevations, this.disabledAlpha, this.disabledElevation, this.elevation, this.weekdayVisibility, this.buttonVisibility, this.useStylusHandwriting, this.chevronVisibility, gm, flags, this.defaultFlags);
          // Always returns the shared Unit.INSTANCE value.
          return Unit.INSTANCE;
      }
   }
