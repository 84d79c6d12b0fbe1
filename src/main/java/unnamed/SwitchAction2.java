/*
 * Packs one of many small callbacks into one class. The kind byte chooses which branch of call
 * runs, and handler and payload hold that branch's two captured values, which each branch casts to
 * the types it expects. Most kinds forward the payload, or a field of it, to a Function1 handler
 * or write it into a MutableState, then return Unit. Others compute a value, such as a screen
 * offset, a wrapped MutableState or an index. Kinds 12 and 14 have their own constructors; the
 * rest use the general constructor with the matching byte.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

public final class SwitchAction2 implements ResultThunk {
   public final byte kind;
   public final Object handler;
   public final Object payload;

   /**
    * The kind must match the stored types: call casts without checking, so a mismatch throws
    * ClassCastException only when call runs.
    */
   public SwitchAction2(Object handler, Object payload, byte kind) {
      this.kind = kind;
      this.handler = handler;
      this.payload = payload;
   }

   /**
    * Always kind 14: handler is read as the link range (SpanRecord, its item the link) and payload as the UrlOpener.
    */
   public SwitchAction2(TextLayoutCache scope, SpanRecord holder, UrlOpener opener) {
      this.kind = 14;
      this.handler = holder;
      this.payload = opener;
   }

   /**
    * Kind 12 stores the scope as payload and the block as handler, the reverse of the argument
    * order.
    */
   public SwitchAction2(CoroutineScope scope, Function1 block) {
      this.kind = 12;
      this.payload = scope;
      this.handler = block;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0:
            ((Function1)this.handler).invoke(((ValueBox)this.payload).value);
            return Unit.INSTANCE;
         case 1:
            ((Function1)this.handler).invoke((Event)this.payload);
            return Unit.INSTANCE;
         case 2:
            ((Function1)this.handler).invoke(((OptionItem)this.payload).value);
            return Unit.INSTANCE;
         case 3:
            ((Function1)this.handler).invoke(((ResultBox)this.payload).value);
            return Unit.INSTANCE;
         case 4:
            ((MutableState)this.payload).setValue((QuestionKind)this.handler);
            return Unit.INSTANCE;
         case 5:
            ((ListenerRegistry)this.handler).register(new FieldUpdater((MutableState)this.payload, (byte)15));
            return Unit.INSTANCE;
         case 6:
            ((Function1)this.handler).invoke((Language)this.payload);
            return Unit.INSTANCE;
         case 7:
            ((Function1)this.handler).invoke((MapLayer)this.payload);
            return Unit.INSTANCE;
         case 8:
            ((Function1)this.handler).invoke((DataBox)this.payload);
            return Unit.INSTANCE;
         case 9: {
            LabeledAction repository = (LabeledAction)this.handler;
            MutableState counter = (MutableState)this.payload;
            // Kind 9: when the action has text, only the counter grows by one, for example from 3
            // to 4; without text, its action runs instead.
            if (repository.text != null) {
               counter.setValue(((Number)counter.getValue()).intValue() + 1);
            } else {
               repository.action.call();
            }
            return Unit.INSTANCE;
         }
         case 10:
            ((Function1)this.handler).invoke(((ItemBox)this.payload).value);
            return Unit.INSTANCE;
         case 11: {
            Context context = (Context)this.handler;
            TextClassification classification = (TextClassification)this.payload;
            String text = classification.getText();
            // The request code is the text's hash, or 0 for null text, so different texts normally
            // get separate PendingIntents instead of sharing one.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
            LazyFactory.sendPendingIntentSafely(pendingIntent);
            return Unit.INSTANCE;
         }
         case 12:
            // Kind 12 hands the block, wrapped in DelayedInvokeLambda, to the payload scope with
            // CoroutineStart.UNDISPATCHED.
            CommonUtilsKt.createLazyValueDefault((CoroutineScope)this.payload, null, CoroutineStart.UNDISPATCHED, new DelayedInvokeLambda((byte)2, (Function1)this.handler), 1);
            return Unit.INSTANCE;
         // Kind 13 computes a handle position. Starting from the unspecified value, it produces a
         // point only when a cursor offset, a non-empty composition, a handle type and a text
         // layout all exist.
         case 13: {
            TextFieldState state = (TextFieldState)this.handler;
            long size = ((DimensionUtils)((MutableState)this.payload).getValue()).packed;
            Offset2 cursor = state.getCursorOffset();
            // packed value of an unspecified position
            long result = 9205357640488583168L;
            if (cursor != null) {
               long position = cursor.packed;
               TextLayoutInput composition = state.getComposition();
               if (composition != null && composition.text.length() != 0) {
                  CursorType handle = (CursorType)state.layoutState.getValue();
                  int branch;
                  if (handle == null) {
                     branch = -1;
                  } else {
                     // A null handle type maps to -1, which leaves result unspecified.
                     branch = SwitchMapHolder.$SwitchMap$unnamed$CursorType[handle.ordinal()];
                  }

                  if (branch != -1) {
                     long rawOffset;
                     // Branches 1 and 2 take the high 32 bits of the packed selection range,
                     // branch 3 takes the low 32 bits, and any other branch fails.
                     if (branch != 1 && branch != 2) {
                        if (branch != 3) {
                           DispatchingHelper.failNoBranch();
                           return null;
                        }

                        long range = state.getSelection().range;
                        int sentinel = TextRangeDefaults.sentinel;
                        rawOffset = range & 4294967295L;
                     } else {
                        long range = state.getSelection().range;
                        int sentinel = TextRangeDefaults.sentinel;
                        rawOffset = range >> 32;
                     }

                     int offset = (int)rawOffset;
                     TextLayoutHolder holder = state.layoutResult;
                     if (holder != null) {
                        g8b layout = holder.getLayout();
                        if (layout != null) {
                           TextLayoutHolder currentHolder = state.layoutResult;
                           if (currentHolder != null) {
                              TextLayoutInput current = currentHolder.delegate.text;
                              if (current != null) {
                                 // The offset is mapped into the transformed text and clamped to
                                 // 0..length; for example, offset 12 in a 10-character text lands
                                 // on 10.
                                 int transformed = MathUtils.clampInt(state.offsetMapping.toTransformed(offset), 0, current.text.length());
                                 // x is the float whose bits sit in the high 32 bits of the mapped
                                 // position.
                                 float x = Float.intBitsToFloat((int)(layout.mapPosition(position) >> 32));
                                 TextLayoutResult layoutResult = layout.result;
                                 ParagraphLayout paragraph = layoutResult.paragraph;
                                 int line = paragraph.lineForOffset(transformed);
                                 float left = layoutResult.lineLeft(line);
                                 float right = layoutResult.lineRight(line);
                                 // clampedX pins x between the line's left and right edges,
                                 // whichever order they come in; for example, x=120 on a line
                                 // spanning 10..100 gives 100.
                                 float clampedX = MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                 // keep the position only while it stays within half the size of the line's horizontal bounds
                                 if (DimensionUtils.sameValue(size, 0L) || !(Math.abs(x - clampedX) > (int)(size >> 32) / 2)) {
                                    float top = paragraph.lineTop(line);
                                    float centerY = (paragraph.lineBottom(line) - top) / 2.0F + top;
                                    // The result packs clampedX into the high 32 bits and the
                                    // line's vertical middle into the low 32 bits; for example, a
                                    // line from 20 to 40 gives 30.
                                    result = (long)Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            return new Offset2(result);
         }
         case 14: {
            LinkAnnotation link = (LinkAnnotation)((SpanRecord)this.handler).item;
            UrlOpener opener = (UrlOpener)this.payload;
            // Kind 14: a URL link calls its listener when it has one and otherwise opens the URL;
            // a clickable link only calls its listener, and other link types do nothing.
            if (link instanceof UrlLinkAnnotation) {
               LinkInteractionListener listener = ((UrlLinkAnnotation)link).linkInteractionListener;
               if (listener != null) {
                  listener.onClick(link);
               } else {
                  try {
                     opener.openUri(((UrlLinkAnnotation)link).url);
                  } catch (IllegalArgumentException ignored) {
                     // URIs that cannot be opened are ignored
                  }
               }
            } else if (link instanceof ClickableLinkAnnotation) {
               LinkInteractionListener listener = ((ClickableLinkAnnotation)link).linkListener;
               if (listener != null) {
                  listener.onClick(link);
               }
            }

            return Unit.INSTANCE;
         }
         case 15: {
            SuspendFunction2 callback = (SuspendFunction2)this.handler;
            MediumKey value = (MediumKey)((MutableState)this.payload).getValue();
            // Kind 15 reports the image or the medium id, never both, or neither for NoStock; an
            // unknown MediumKey subtype fails.
            if (MapComposeKt.objectsEqual(value, NoStock.INSTANCE)) {
               callback.invoke(null, null);
            } else if (value instanceof StockEntry) {
               callback.invoke(((StockEntry)value).image, null);
            } else {
               if (!(value instanceof MediumRef)) {
                  DispatchingHelper.failNoBranch();
                  return null;
               }

               callback.invoke(null, ((MediumRef)value).mediumId);
            }

            return Unit.INSTANCE;
         }
         case 16:
            ((Function1)this.handler).invoke(((SelectedOption)this.payload).value);
            return Unit.INSTANCE;
         case 17:
            ((Function1)this.handler).invoke(((CaptureHandleImpl)(CaptureHandle)this.payload).inner.value);
            return Unit.INSTANCE;
         case 18:
            ((Function1)this.handler).invoke(((ResultEntryBox)this.payload).inner.value);
            return Unit.INSTANCE;
         case 19:
            // Kind 19 decodes the string using the DateOrder and returns the result wrapped in a
            // MutableState.
            return LazyFactory.wrapMutableState(Utf8Coder.decode((String)this.handler, (DateOrder)this.payload));
         case 20:
            ((MutableState)this.payload).setValue(((TripStopChoice)this.handler).value);
            return Unit.INSTANCE;
         case 21: {
            Area area = (Area)this.handler;
            Trip2 trip = (Trip2)this.payload;
            TripEditorState.Companion.getClass();
            // Kind 21 builds a TripEditorState from the area and trip and returns it wrapped in a
            // MutableState.
            return LazyFactory.wrapMutableState(TripEditorStateFactory.create(area, trip));
         }
         case 22:
            ((IntentLauncher)this.handler).dialNumber((String)this.payload);
            return Unit.INSTANCE;
         case 23: {
            String chosen = (String)this.handler;
            ArrayList candidates = (ArrayList)this.payload;
            Object result = null;
            if (chosen == null) {
               // falls back to the first selected candidate
               Candidate match = null;
               int size = candidates.size();
               for (int index = 0; index < size; index++) {
                  Candidate candidate = (Candidate)candidates.get(index);
                  if (candidate.selected) {
                     match = candidate;
                     break;
                  }
               }

               if (match != null) {
                  // The result stays null when the chosen string is null and no candidate is
                  // selected.
                  result = match.item.key;
               }
            } else {
               result = chosen;
            }

            return LazyFactory.wrapMutableState(result);
         }
         case 24:
            ((Function1)this.handler).invoke(((UwbTag)this.payload).value);
            return Unit.INSTANCE;
         case 25:
            ((SnapshotStateMap)this.handler).put(((UwbTag)this.payload).value, Boolean.TRUE);
            return Unit.INSTANCE;
         case 26:
            ((Function1)this.handler).invoke((AttachmentType)this.payload);
            return Unit.INSTANCE;
         case 27: {
            Context context = (Context)this.handler;
            GeoPoint point = (GeoPoint)this.payload;

            Object result;
            try {
               // Any Throwable from opening the store or from the lookup becomes a Result.Failure,
               // so call returns null instead of throwing.
               result = DatabaseDataSource.nearestPlace(DatabaseHost.createUiStore(context), point);
            } catch (Throwable error) {
               result = new kotlin.Result.Failure(error);
            }

            return (ObjectPair)(!(result instanceof kotlin.Result.Failure) ? result : null);
         }
         case 28:
            ((MutableState)this.payload).setValue(((VehicleType)this.handler).name());
            return Unit.INSTANCE;
         default: {
            // Every kind above 28 lands here: handler holds WarningGroup ranges, and payload holds
            // the keys, searched in order.
            ArrayList ranges = (ArrayList)this.handler;
            // index of the first key matched by any range, 0 if none matches
            int found = -1;
            int position = 0;
            for (String key : (List<String>)this.payload) {
               boolean matched = false;
               int size = ranges.size();
               for (int index = 0; index < size; index++) {
                  if (UiHelpers2.isInRange((WarningGroup)ranges.get(index), key)) {
                     matched = true;
                     break;
                  }
               }

               if (matched) {
                  found = position;
                  break;
               }

               position++;
            }

            // For example, keys [a, b, c] where only c is in a range give 2; when none match, the
            // result is 0, the same as a match on the first key.
            return new IntCounter(found >= 0 ? found : 0);
         }
      }
   }
}
