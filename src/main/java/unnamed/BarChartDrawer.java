/*
 * Draws a line chart, with optional secondary line, bars and text, onto the ih2 receiver passed to
 * invoke. invoke first finds one value range from all entries, then builds a path through each
 * entry's grade, cuts it to the progress fraction of its length and strokes it; with showSecondary
 * it does the same for the deep values. It then chooses which labelled entries get text, and
 * finally walks the entries left to right, drawing bars, percent text, dots and labels for those
 * not beyond the revealed x. Every input comes from final constructor fields, and each call
 * recomputes ranges, paths and placement from scratch.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Every field is final and is read only inside invoke, so nothing carries over from one draw to
 * the next.
 */
public final class BarChartDrawer implements rk3 {
   /**
    * Its d() value is cast to Number and read once per call; it scales both curve lengths and the
    * revealed x, so 0 leaves the curves at zero length and 1 draws them whole.
    */
   public final yq progress;
   /**
    * Passed through o0 into paddingPx, which is subtracted when X is set and also fixes the full
    * bar height as paddingPx minus o0(14).
    */
   public final float padding;
   /**
    * Besides adding the deep curve, it makes the X inset o0(34) instead of o0(18).
    */
   public final boolean showSecondary;
   /**
    * ChartEntry items in drawing order; the list position is the index given to pointX, so the
    * order decides where each entry lands horizontally.
    */
   public final ArrayList entries;
   public final long primaryColor;
   public final long secondaryColor;
   public final l8b textMeasurer;
   public final k9b labelStyle;
   public final k9b valueStyle;
   /**
    * Gates the bars and percent text built from each entry's rain value; entries with null rain
    * get neither.
    */
   public final boolean showPercentages;
   /**
    * Dot colour for labelled entries whose highlighted flag is set.
    */
   public final long highlightColor;
   /**
    * Bar colour; each bar gets it with alpha 0.5 or 0.9 depending on its percent.
    */
   public final long percentColor;
   public final k9b percentStyle;

   public BarChartDrawer(yq progress, float padding, boolean showSecondary, ArrayList entries, long primaryColor, long secondaryColor, l8b textMeasurer, k9b labelStyle, k9b valueStyle, boolean showPercentages, long highlightColor, long percentColor, k9b percentStyle) {
      this.progress = progress;
      this.padding = padding;
      this.showSecondary = showSecondary;
      this.entries = entries;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.textMeasurer = textMeasurer;
      this.labelStyle = labelStyle;
      this.valueStyle = valueStyle;
      this.showPercentages = showPercentages;
      this.highlightColor = highlightColor;
      this.percentColor = percentColor;
      this.percentStyle = percentStyle;
   }

   /**
    * Casts the argument to ih2, draws everything on it and returns Unit.INSTANCE once the last
    * entry has been processed.
    */
   @Override
   public final Object invoke(Object o) {
      ih2 $this$drawBehind = (ih2) o;
      // Reading progress once keeps both curve cuts and the revealed x on the same fraction within
      // one draw.
      float progressValue = ((Number) this.progress.d()).floatValue();
      float paddingPx = $this$drawBehind.o0(this.padding);
      float bottomInset = $this$drawBehind.o0(16.0F);
      float topInset = $this$drawBehind.o0(18.0F);
      // X starts as the low 32 bits of e() read as a float, minus paddingPx; the next step takes
      // off a further inset, and the result is the first argument of every pointY call.
      float X = Float.intBitsToFloat((int) ($this$drawBehind.e() & 4294967295L)) - paddingPx;
      boolean showSecondary = this.showSecondary;
      X -= $this$drawBehind.o0(showSecondary ? 34 : 18);
      float edgeInset = $this$drawBehind.o0(14.0F);
      ArrayList entries = this.entries;
      Iterator lowIterator = entries.iterator();
      // An empty entry list draws nothing and ends at the final KotlinThrowHelpers.g() call.
      if (lowIterator.hasNext()) {
         // Minimum grade over all entries, seeded from the first, which exists because the list is
         // known to be non-empty here.
         int lowestGrade = ((ChartEntry) lowIterator.next()).grade;
         while (lowIterator.hasNext()) {
            int grade = ((ChartEntry) lowIterator.next()).grade;
            if (lowestGrade > grade) {
               lowestGrade = grade;
            }
         }

         // Only non-null deep values are gathered, so entries without one cannot affect the lower
         // bound.
         ArrayList deepValues = new ArrayList<>();
         int entryCount = entries.size();
         int position = 0;
         while (position < entryCount) {
            Object entry = entries.get(position);
            position++;
            Integer deep = ((ChartEntry) entry).deep;
            if (deep != null) {
               deepValues.add(deep);
            }
         }

         Integer lowestDeep = (Integer) h81.e1(deepValues);
         // The lower bound is the smaller of the lowest grade and lowestDeep, with
         // Integer.MAX_VALUE standing in for a null lowestDeep so grades alone decide; e.g. grades
         // 12 to 20 with lowestDeep 8 give min 8.
         int min = Math.min(lowestGrade, lowestDeep != null ? lowestDeep.intValue() : Integer.MAX_VALUE);
         // The upper bound is taken from grades only; deep values never raise it.
         Iterator highIterator = entries.iterator();
         if (highIterator.hasNext()) {
            int highestGrade = ((ChartEntry) highIterator.next()).grade;
            while (highIterator.hasNext()) {
               int grade = ((ChartEntry) highIterator.next()).grade;
               if (highestGrade < grade) {
                  highestGrade = grade;
               }
            }

            // range cannot be negative because min is at most the lowest grade; the clamp only
            // lifts 0 to 1, e.g. all grades 15 and no deep values give 15 - 15 = 0, raised to 1.
            int range = highestGrade - min;
            if (range < 1) {
               range = 1;
            }

            yl curve = bm.a();
            int curveCount = entries.size();
            int curveIndex = 0;
            int curvePosition = 0;
            while (curvePosition < curveCount) {
               Object entry = entries.get(curvePosition);
               curvePosition++;
               int nextIndex = curveIndex + 1;
               // curveIndex counts up from 0, so this branch is reached only if the counter wraps
               // past Integer.MAX_VALUE.
               if (curveIndex < 0) {
                  jw.u0();
                  throw null;
               }

               ChartEntry point = (ChartEntry) entry;
               // The first entry goes through i and every later one through h; the deep loop below
               // uses the same pair, calling i again after each gap.
               if (curveIndex == 0) {
                  curve.i(DefaultLocation.pointX(edgeInset, $this$drawBehind, entries, curveIndex), DefaultLocation.pointY(X, topInset, min, range, point.grade));
               } else {
                  curve.h(DefaultLocation.pointX(edgeInset, $this$drawBehind, entries, curveIndex), DefaultLocation.pointY(X, topInset, min, range, point.grade));
               }

               curveIndex = nextIndex;
            }

            // only the part of the curve covered by the current progress is drawn
            PathMeasure2 curveMeasure = ComposeHelpersKt.createPathMeasureWrapper();
            curveMeasure.c(curve);
            yl visibleCurve = bm.a();
            // The kept segment runs from 0 to length times progressValue, e.g. a 400 px path at
            // progress 0.25 keeps 0 to 100.
            curveMeasure.b(0.0F, curveMeasure.a.getLength() * progressValue, visibleCurve);
            DrawStroke curveStroke = new DrawStroke($this$drawBehind.o0(2.5F), 0.0F, 1, 1, null, 18);
            long primaryColor = this.primaryColor;
            ih2.S($this$drawBehind, visibleCurve, primaryColor, curveStroke, 52);
            // Read outside the branch because the deep dots in the entry loop use it even when
            // showSecondary is false.
            long secondaryColor = this.secondaryColor;
            if (showSecondary) {
               // gaps in the secondary values break the line
               yl deepCurve = bm.a();
               int deepCount = entries.size();
               int deepPosition = 0;
               int deepIndex = 0;
               // connected is cleared by each null deep, so the next non-null value starts a new
               // piece with i; e.g. deep values 5, null, 7 give two separate pieces.
               boolean connected = false;
               while (deepPosition < deepCount) {
                  Object entry = entries.get(deepPosition);
                  deepPosition++;
                  int nextIndex = deepIndex + 1;
                  if (deepIndex < 0) {
                     jw.u0();
                     throw null;
                  }

                  Integer deep = ((ChartEntry) entry).deep;
                  if (deep == null) {
                     connected = false;
                  } else {
                     float x = DefaultLocation.pointX(edgeInset, $this$drawBehind, entries, deepIndex);
                     float y = DefaultLocation.pointY(X, topInset, min, range, deep);
                     if (connected) {
                        deepCurve.h(x, y);
                     } else {
                        deepCurve.i(x, y);
                     }

                     connected = true;
                  }

                  deepIndex = nextIndex;
               }

               PathMeasure2 deepMeasure = ComposeHelpersKt.createPathMeasureWrapper();
               deepMeasure.c(deepCurve);
               yl visibleDeepCurve = bm.a();
               // The deep curve is cut by the same fraction of its own length, so its visible end
               // need not line up in x with the main curve's.
               deepMeasure.b(0.0F, deepMeasure.a.getLength() * progressValue, visibleDeepCurve);
               ih2.S($this$drawBehind, visibleDeepCurve, secondaryColor, new DrawStroke($this$drawBehind.o0(2.0F), 0.0F, 1, 1, null, 18), 52);
            }

            // Revealed x is edgeInset plus progress times the high 32 bits of e() less both edge
            // insets; e.g. 300 with edgeInset 14 at progress 0.5 gives 272 * 0.5 + 14 = 150.
            float revealedX = (Float.intBitsToFloat((int) ($this$drawBehind.e() >> 32)) - 2.0F * edgeInset) * progressValue + edgeInset;
            float labelGap = $this$drawBehind.o0(4.0F);
            SteppedIntRange indices = new xt4(0, entries.size() - 1, 1);
            // Indices of entries with labelled set, in list order; only these can receive text.
            ArrayList labelledIndices = new ArrayList<>();
            Iterator indexIterator = indices.iterator();
            while (true) {
               wt4 progression = (wt4) indexIterator;
               if (!progression.j) {
                  break;
               }

               Object index = progression.next();
               if (((ChartEntry) entries.get(((Number) index).intValue())).labelled) {
                  labelledIndices.add(index);
               }
            }

            // Index of the labelled entry with the highest grade; only a strictly greater grade
            // replaces it, so ties keep the earliest, and null remains when nothing is labelled.
            Iterator highestIterator = labelledIndices.iterator();
            Object highest;
            if (!highestIterator.hasNext()) {
               highest = null;
            } else {
               highest = highestIterator.next();
               if (highestIterator.hasNext()) {
                  int highestLabelledGrade = ((ChartEntry) entries.get(((Number) highest).intValue())).grade;
                  do {
                     Object candidate = highestIterator.next();
                     int grade = ((ChartEntry) entries.get(((Number) candidate).intValue())).grade;
                     if (highestLabelledGrade < grade) {
                        highestLabelledGrade = grade;
                        highest = candidate;
                     }
                  } while (highestIterator.hasNext());
               }
            }

            Integer highestIndex = (Integer) highest;
            // Same scan for the lowest grade, again keeping the earliest on ties.
            Iterator lowestIterator = labelledIndices.iterator();
            Object lowest;
            if (!lowestIterator.hasNext()) {
               lowest = null;
            } else {
               lowest = lowestIterator.next();
               if (lowestIterator.hasNext()) {
                  int lowestLabelledGrade = ((ChartEntry) entries.get(((Number) lowest).intValue())).grade;
                  do {
                     Object candidate = lowestIterator.next();
                     int grade = ((ChartEntry) entries.get(((Number) candidate).intValue())).grade;
                     if (lowestLabelledGrade > grade) {
                        lowest = candidate;
                        lowestLabelledGrade = grade;
                     }
                  } while (lowestIterator.hasNext());
               }
            }

            Integer lowestIndex = (Integer) lowest;
            // Highlighted entries among the labelled ones, which head the candidate order below.
            ArrayList highlightedIndices = new ArrayList<>();
            int labelledCount = labelledIndices.size();
            int labelledPosition = 0;
            while (labelledPosition < labelledCount) {
               Object index = labelledIndices.get(labelledPosition);
               labelledPosition++;
               if (((ChartEntry) entries.get(((Number) index).intValue())).highlighted) {
                  highlightedIndices.add(index);
               }
            }

            // labels are tried in priority order and skipped where they would overlap one already placed
            Iterable candidates = h81.E1(h81.H1(h81.n1(h81.n1(highlightedIndices, r10.G0(new Integer[]{highestIndex, lowestIndex})),
                    labelledIndices)));
            // A candidate is placed only if its x distance from every placed label is at least
            // half their combined widths plus labelGap; e.g. widths 40 and 30 with gap 4 need 39
            // px apart.
            ArrayList placedIndices = new ArrayList<>();
            Iterator candidateIterator = candidates.iterator();
            l8b textMeasurer = this.textMeasurer;
            k9b labelStyle = this.labelStyle;
            k9b valueStyle = this.valueStyle;
            placement:
            while (candidateIterator.hasNext()) {
               int candidate = ((Number) candidateIterator.next()).intValue();
               float width = DefaultLocation.labelWidth(textMeasurer, labelStyle, valueStyle, (ChartEntry) entries.get(candidate));
               // The first candidate is always placed because there is nothing yet to collide
               // with.
               if (!placedIndices.isEmpty()) {
                  int placedCount = placedIndices.size();
                  int placedPosition = 0;
                  while (placedPosition < placedCount) {
                     Object placed = placedIndices.get(placedPosition);
                     placedPosition++;
                     int placedIndex = ((Number) placed).intValue();
                     if (!(Math.abs(DefaultLocation.pointX(edgeInset, $this$drawBehind, entries, candidate) - DefaultLocation.pointX(edgeInset, $this$drawBehind, entries, placedIndex))
                             >= (DefaultLocation.labelWidth(textMeasurer, labelStyle, valueStyle, (ChartEntry) entries.get(placedIndex)) + width) / 2.0F + labelGap)) {
                        // The first clash drops the candidate without checking the remaining
                        // placed labels.
                        continue placement;
                     }
                  }
               }

               placedIndices.add(Integer.valueOf(candidate));
            }

            // placedLabels is a Set of Integer, so the int drawIndex tested later is autoboxed to
            // match the Integer.valueOf values added above.
            Set placedLabels = h81.I1(placedIndices);
            int drawCount = entries.size();
            int drawPosition = 0;
            // Starting at negative infinity lets the first percent label pass the overlap check;
            // each drawn label then moves textEnd to its right edge plus o0(2).
            float textEnd = Float.NEGATIVE_INFINITY;
            int drawIndex = 0;
            while (drawPosition < drawCount) {
               Object entry = entries.get(drawPosition);
               drawPosition++;
               int nextIndex = drawIndex + 1;
               if (drawIndex < 0) {
                  jw.u0();
                  throw null;
               }

               ChartEntry point = (ChartEntry) entry;
               float entryX = DefaultLocation.pointX(edgeInset, $this$drawBehind, entries, drawIndex);
               float alpha = 0.5F;
               // Entries more than 0.5 beyond revealedX are skipped entirely, so dots, bars and
               // text appear as progress sweeps right.
               if (!(entryX > revealedX + 0.5F)) {
                  float x = DefaultLocation.pointX(edgeInset, $this$drawBehind, entries, drawIndex);
                  float y = DefaultLocation.pointY(X, topInset, min, range, point.grade);
                  // packed offset: x in the high 32 bits, y in the low 32 bits
                  long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                  if (this.showPercentages) {
                     Number rain = point.rain;
                     if (rain != null) {
                        int percent = rain.intValue();
                        // Bars stand on a baseline at the low 32 bits of e() minus bottomInset and
                        // a further o0(2).
                        float barBottom = Float.intBitsToFloat((int) ($this$drawBehind.e() & 4294967295L)) - bottomInset - $this$drawBehind.o0(2.0F);
                        float barHeight;
                        // Below 10 percent the bar gets a fixed o0(2) height and keeps alpha 0.5;
                        // from 10 up its height is (paddingPx - o0(14)) * percent / 100, e.g. 80
                        // and 28 at 50 percent give 26, with alpha 0.9.
                        if (percent < 10) {
                           barHeight = $this$drawBehind.o0(2.0F);
                        } else {
                           barHeight = (paddingPx - $this$drawBehind.o0(14.0F)) * percent / 100.0F;
                        }

                        float barWidth = $this$drawBehind.o0(12.0F);
                        if (percent >= 10) {
                           alpha = 0.9F;
                        }

                        long barColor = o81.c(this.percentColor, alpha, 0.0F, 0.0F, 0.0F, 14);
                        int centerXBits = (int) (center >> 32);
                        float barLeft = Float.intBitsToFloat(centerXBits) - barWidth / 2.0F;
                        float barTop = barBottom - barHeight;
                        // Top-left and size are packed like center: first value in the high 32
                        // bits, second in the low 32.
                        long barTopLeft = (long) Float.floatToRawIntBits(barLeft) << 32
                                | Float.floatToRawIntBits(barTop) & 4294967295L;
                        long barSize = (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(barHeight) & 4294967295L;
                        float cornerRadius = $this$drawBehind.o0(3.0F);
                        ih2.J0($this$drawBehind, barColor, barTopLeft, barSize,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 4294967295L, null, 240);
                        // Text is drawn only from 20 percent up, so bars from 10 to 19 carry no
                        // number.
                        if (percent >= 20) {
                           String percentText = BuilderHelper.concat(percent, "%");
                           k9b percentStyle = this.percentStyle;
                           long fontSize = percentStyle.a.b;
                           rl9.o(fontSize);
                           TextLayoutResult percentLayout = l8b.a(textMeasurer, percentText,
                                   k9b.a(percentStyle, 0L, rl9.I(0xff00000000L & fontSize, PackedTextUnit.c(fontSize) * 0.85F), null, null, 0L,
                                   null, 0, 0L, null, 16777213), 1020);
                           long percentSize = percentLayout.c;
                           float centerX = Float.intBitsToFloat(centerXBits);
                           int textWidth = (int) (percentSize >> 32);
                           float textLeft = centerX - textWidth / 2;
                           float canvasWidth = Float.intBitsToFloat((int) ($this$drawBehind.e() >> 32));
                           float textWidthPx = textWidth;
                           float clampedLeft = vl4.A(textLeft, 0.0F, canvasWidth - textWidthPx);
                           // a percentage label is skipped when it would overlap the previous one
                           if (clampedLeft >= textEnd) {
                              long leftBits = Float.floatToRawIntBits(clampedLeft);
                              // The text's y is barTop minus the low 32 bits of percentSize,
                              // placing it just above the bar.
                              ej9.p($this$drawBehind, percentLayout, 0L,
                                      Float.floatToRawIntBits(barTop - (int) (percentSize & 4294967295L)) & 4294967295L
                                      | leftBits << 32, null, 250);
                              textEnd = $this$drawBehind.o0(2.0F) + (clampedLeft + textWidthPx);
                           }
                        }
                     }
                  }

                  // Every labelled, revealed entry gets a dot, radius o0(4.5) in highlightColor
                  // when highlighted, else o0(3) in primaryColor; text follows only for indices
                  // that won placement.
                  if (point.labelled) {
                     boolean highlighted = point.highlighted;
                     ih2.p0($this$drawBehind, highlighted ? this.highlightColor : primaryColor, $this$drawBehind.o0((float) (highlighted ? 4.5 : 3.0)), center, null, 0, 120);
                     if (placedLabels.contains(drawIndex)) {
                        // Grade text with a degree sign sits above the dot, its top at center y
                        // minus the low half of gradeSize and o0(4).
                        TextLayoutResult gradeLayout = l8b.a(textMeasurer, point.grade + "\u00b0", labelStyle, 1020);
                        long gradeSize = gradeLayout.c;
                        int centerXBits = (int) (center >> 32);
                        float gradeLeft = Float.intBitsToFloat(centerXBits) - (int) (gradeSize >> 32) / 2;
                        float gradeTop = Float.intBitsToFloat((int) (center & 4294967295L)) - (int) (gradeSize & 4294967295L)
                                - $this$drawBehind.o0(4.0F);
                        ej9.p($this$drawBehind, gradeLayout, 0L,
                                (long) Float.floatToRawIntBits(gradeLeft) << 32
                                | Float.floatToRawIntBits(gradeTop) & 4294967295L, null, 250);
                        // A deep value gets its own dot in secondaryColor, with its text below it,
                        // top at the deep y plus o0(4), opposite to the grade text.
                        Number deep = point.deep;
                        if (deep != null) {
                           int deepValue = deep.intValue();
                           float deepX = DefaultLocation.pointX(edgeInset, $this$drawBehind, entries, drawIndex);
                           float deepY = DefaultLocation.pointY(X, topInset, min, range, deepValue);
                           int deepXBits = Float.floatToRawIntBits(deepX);
                           int deepYBits = Float.floatToRawIntBits(deepY);
                           float deepRadius = $this$drawBehind.o0(3.0F);
                           long deepCenter = deepYBits & 4294967295L | (long) deepXBits << 32;
                           ih2.p0($this$drawBehind, secondaryColor, deepRadius, deepCenter, null, 0, 120);
                           TextLayoutResult deepLayout = l8b.a(textMeasurer, deepValue + "\u00b0", labelStyle, 1020);
                           float deepLeft = Float.intBitsToFloat((int) (deepCenter >> 32)) - (int) (deepLayout.c >> 32) / 2;
                           float deepCenterY = Float.intBitsToFloat((int) (deepCenter & 4294967295L));
                           float deepTop = $this$drawBehind.o0(4.0F) + deepCenterY;
                           ej9.p($this$drawBehind, deepLayout, 0L,
                                   (long) Float.floatToRawIntBits(deepLeft) << 32
                                   | Float.floatToRawIntBits(deepTop) & 4294967295L, null, 250);
                        }

                        // The name label sits at the bottom edge: its top is the low 32 bits of
                        // e() minus the low half of nameSize, and its left is bounded by 0 and the
                        // high half of e() minus nameWidth, like the percent text.
                        TextLayoutResult nameLayout = l8b.a(textMeasurer, point.label, valueStyle, 1020);
                        long nameSize = nameLayout.c;
                        float nameCenterX = Float.intBitsToFloat(centerXBits);
                        int nameWidth = (int) (nameSize >> 32);
                        float nameLeft = vl4.A(nameCenterX - nameWidth / 2, 0.0F,
                                Float.intBitsToFloat((int) ($this$drawBehind.e() >> 32)) - nameWidth);
                        float nameTop = Float.intBitsToFloat((int) ($this$drawBehind.e() & 4294967295L))
                                - (int) (nameSize & 4294967295L);
                        long nameLeftBits = Float.floatToRawIntBits(nameLeft);
                        ej9.p($this$drawBehind, nameLayout, 0L, Float.floatToRawIntBits(nameTop) & 4294967295L | nameLeftBits << 32, null, 250);
                     }
                  }
               }

               drawIndex = nextIndex;
            }

            return Unit.INSTANCE;
         }

         KotlinThrowHelpers.g();
         return null;
      }

      KotlinThrowHelpers.g();
      return null;
   }
}
