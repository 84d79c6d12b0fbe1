/*
 * Single-argument function in which caseIndex picks one of many small transformations, so one
 * class serves many call sites. Depending on the case, it copies a state object with one field
 * changed or reads a field from a place, beach or action card. Other cases change a builder or
 * gesture settings in place and return Unit, decode camera data from the native bridge or from a
 * saved list, or pass a fixed key string to a callback. The argument type depends on the case, so
 * a caseIndex given the wrong kind of argument fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import org.maplibre.nativeffi.internal.javacpp.AndroidNativeBridge;

public final class MapStateMapper implements rk3 {
   public final byte caseIndex;

   public MapStateMapper(byte caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public Object invoke(Object p1) {
      Object value;
      Object result;
      switch(this.caseIndex) {
      case 0:
         // Cases 0 to 2 differ only in the SubmitError written into the copied ErrorDisplay.
         result = ErrorDisplay.copy((ErrorDisplay)p1, (SearchScope)null, (String)null, (LocationNames)null, (List)null, false, SubmitError.NAME, 0L, 79);
         break;
      case 1:
         result = ErrorDisplay.copy((ErrorDisplay)p1, (SearchScope)null, (String)null, (LocationNames)null, (List)null, false, SubmitError.OFFLINE, 0L, 79);
         break;
      case 2:
         result = ErrorDisplay.copy((ErrorDisplay)p1, (SearchScope)null, (String)null, (LocationNames)null, (List)null, false, SubmitError.FEHLGESCHLAGEN, 0L, 79);
         break;
      case 3:
         // Case 3 returns a FooterState copy with the step set to CaptureStep.FERTIG.
         result = FooterState.copy$default((FooterState)p1, CaptureStep.FERTIG, (String)null, 0, (String)null, false, false, false, 0.0D, (BoundingBox)null, (String)null, 0, 0, (String)null, false, false, false, 524286);
         break;
      case 4:
         result = ((Place2)p1).name;
         break;
      case 5:
         result = ((Place2)p1).name;
         break;
      case 6:
         result = (Place2)p1;
         break;
      case 7:
         // Returns the photo's r2Path, or null when the place has no photo.
         Place2 place = (Place2)p1;
         if (place.photo != null) {
            value = place.photo.r2Path;
         } else {
            value = null;
         }

         return value;
      case 8:
         result = ((Place2)p1).name;
         break;
      case 9:
         if (((Place2)p1).photo != null) {
            value = ((Place2)p1).photo.r2Path;
         } else {
            value = null;
         }

         return value;
      case 10:
         result = ((Beach)p1).position;
         break;
      case 11:
         result = ((Place2)p1).name;
         break;
      case 12:
         result = ((Place2)((Pair2)p1).first).name;
         break;
      case 13:
         // A missing distance becomes Double.MAX_VALUE, so it compares greater than any real
         // distance.
         value = ((ActionCard)p1).distanzKm;
         if (value == null) {
            return Double.valueOf(Double.MAX_VALUE);
         }

         return value;
      case 14:
         // A null provider name becomes the empty string, so this case always returns a String.
         value = ((ActionCard)p1).provider.name;
         if (value == null) {
            value = "";
         }

         return (String)value;
      case 15:
         result = IntroState.copy$default((IntroState)p1, (java.util.Set)null, (Integer)null, (java.util.LinkedHashSet)null, 23);
         break;
      case 16:
         result = ((Place2)p1).name;
         break;
      case 17: {
         // Changes the given camera state's gesture settings in place, turning off pan, zoom,
         // rotation and tilt, and returns Unit rather than a new state.
         MapCameraState cameraState = (MapCameraState)p1;
         CameraGestures toggles = cameraState.gestures;
         ((GestureBuilder)toggles.pan).enabled = false;
         ((GestureBuilder)toggles.zoom).enabled = false;
         ((RotateConfig)toggles.rotate).enabled = false;
         ((GestureBuilder)toggles.tilt).enabled = false;
         return Unit.INSTANCE;
      }
      case 18: {
         // p1 is a native handle; the bridge fills a 15-slot array, and checkNativeResult examines
         // the bridge's return value before any slot is read.
         long handle = (Long)p1;
         double[] values = new double[15];
         AppHelpersKt.checkNativeResult(AndroidNativeBridge.projectionGetCamera(handle, values));
         // values[0] carries a bit mask telling which of the following slots are set
         int mask = (int)values[0];
         // Only fields whose bit is set are assigned, and bit order differs from slot order (bit 2
         // is bearing at slot 10). Example: mask 0x11 sets center from values[1] and values[2] and
         // zoom from values[3], and nothing else.
         CameraState camera = new CameraState();
         if ((mask & 1) != 0) {
            camera.center = new LatLngValue(values[1], values[2]);
         }
         if ((mask & 0x10) != 0) {
            camera.zoom = values[3];
         }
         if ((mask & 0x20) != 0) {
            camera.padding = new EdgePadding(values[4], values[5], values[6], values[7]);
         }
         if ((mask & 0x40) != 0) {
            camera.anchor = new ScreenPoint(values[8], values[9]);
         }
         if ((mask & 2) != 0) {
            camera.bearing = values[10];
         }
         if ((mask & 4) != 0) {
            camera.pitch = values[11];
         }
         if ((mask & 8) != 0) {
            camera.roll = values[12];
         }
         if ((mask & 0x80) != 0) {
            camera.fieldOfView = values[13];
         }
         if ((mask & 0x100) != 0) {
            camera.altitude = values[14];
         }
         return camera;
      }
      case 19: {
         List list = (List)p1;
         // The list stores longitude before latitude while GeoPoint takes latitude first, so the
         // first two entries swap places here; bearing, zoom and tilt follow at indices 2 to 4,
         // and the style string is at index 5.
         double longitude = (Double)list.get(0);
         double latitude = (Double)list.get(1);
         GeoPoint target = new GeoPoint(latitude, longitude);
         double bearing = (Double)list.get(2);
         double zoom = (Double)list.get(3);
         double tilt = (Double)list.get(4);
         CameraView view = new CameraView(zoom, target, tilt, bearing, null, 16);
         SavedCamera saved = new SavedCamera();
         saved.camera = view;
         saved.style = (String)list.get(5);
         return saved;
      }
      case 20: {
         LocationNames names = (LocationNames)p1;
         String municipality = names.municipality;
         // Null or blank names are dropped, so the result holds zero, one or two pairs,
         // municipality first. Example: municipality "  " and locality "Port" give a single
         // LOCALITY pair.
         if (StringUtils.isNullOrBlank(municipality)) {
            municipality = null;
         }
         Pair2 municipalityField;
         if (municipality != null) {
            municipalityField = new Pair2(municipality, SearchField.MUNICIPALITY);
         } else {
            municipalityField = null;
         }
         String locality = names.locality;
         if (StringUtils.isNullOrBlank(locality)) {
            locality = null;
         }
         Pair2 localityField = null;
         if (locality != null) {
            localityField = new Pair2(locality, SearchField.LOCALITY);
         }
         return SetUtils.filterNotNull(new Pair2[]{municipalityField, localityField});
      }
      case 21:
         ((JsonFormatBuilder)p1).ignoreUnknownKeys = true;
         return Unit.INSTANCE;
      case 22:
         ((JsonFormatBuilder)p1).ignoreUnknownKeys = true;
         return Unit.INSTANCE;
      case 23: {
         CursorRowReader reader = (CursorRowReader)p1;
         // Column 0 is read as text and column 1 as a Long; getClass throws NullPointerException
         // when column 1 yields null, before anything reaches CursorValueHandler.
         String text = CursorRows.getString(reader, 0);
         Long number = reader.getLong(1);
         number.getClass();
         return CursorValueHandler.INSTANCE.invoke(text, number);
      }
      case 24:
         ((Callback)p1).invoke("market_prominenz");
         return Unit.INSTANCE;
      case 25:
         ((Callback)p1).invoke("market_prominenz");
         return Unit.INSTANCE;
      case 26:
         return CursorRows.getColumn((CursorRowReader)p1, 0);
      case 27:
         ((Callback)p1).invoke("market");
         return Unit.INSTANCE;
      case 28:
         ((Callback)p1).invoke("market_text");
         return Unit.INSTANCE;
      default:
         ((Callback)p1).invoke("market");
         return Unit.INSTANCE;
      }

      return result;
   }
}
