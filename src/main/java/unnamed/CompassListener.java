/*
 * Turns rotation-vector sensor events into a compass heading in degrees in [0, 360). It fills the
 * rotation, remapped and orientation arrays in place on each event and remaps the axes to fit the
 * display rotation. headingRef keeps the last smoothed heading between events. headingState is
 * updated only when the heading moves at least four degrees from the value it shows.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;

public final class CompassListener implements SensorEventListener {
   public final float[] rotationMatrix;
   public final Display display;
   public final float[] remappedMatrix;
   public final float[] orientationAngles;
   public final ValueHolder headingRef;
   public final MutableValue headingState;

   public CompassListener(float[] rotationMatrix, Display display, float[] remappedMatrix, float[] orientationAngles, ValueHolder headingRef, MutableValue headingState) {
      this.rotationMatrix = rotationMatrix;
      this.display = display;
      this.remappedMatrix = remappedMatrix;
      this.orientationAngles = orientationAngles;
      this.headingRef = headingRef;
      this.headingState = headingState;
   }

   @Override
   public final void onAccuracyChanged(Sensor sensor, int accuracy) {
      // Accuracy changes are ignored apart from the null check.
      sensor.getClass();
   }

   @Override
   public final void onSensorChanged(SensorEvent event) {
      event.getClass();
      float[] values = event.values;
      float[] rotationMatrix = this.rotationMatrix;
      SensorManager.getRotationMatrixFromVector(rotationMatrix, values);
      Display display = this.display;
      Integer rotation;
      if (display != null) {
         // A null display leads to the default axis pair below.
         rotation = display.getRotation();
      } else {
         rotation = null;
      }

      // pick the axis remapping that matches the current screen rotation
      ObjectPair axes;
      // Only rotations 1, 2 and 3 get their own pairs; anything else, including a null display,
      // uses (1, 2).
      if (rotation != null && rotation == 1) {
         axes = new ObjectPair(2, 129);
      } else if (rotation != null && rotation == 2) {
         axes = new ObjectPair(129, 130);
      } else if (rotation != null && rotation == 3) {
         axes = new ObjectPair(130, 1);
      } else {
         axes = new ObjectPair(1, 2);
      }

      int xAxis = ((Number)axes.first).intValue();
      int yAxis = ((Number)axes.second).intValue();
      float[] remapped = this.remappedMatrix;
      SensorManager.remapCoordinateSystem(rotationMatrix, xAxis, yAxis, remapped);
      float[] orientation = this.orientationAngles;
      SensorManager.getOrientation(remapped, orientation);
      // orientation[0] is the azimuth in radians; adding 360 before the modulo maps negatives into
      // range, e.g. -90 becomes 270.
      double heading = (Math.toDegrees(orientation[0]) + 360.0) % 360.0;
      ValueHolder headingRef = this.headingRef;
      // Null on the first event, so the raw heading is stored without smoothing.
      Double previous = (Double)headingRef.value;
      if (previous != null) {
         // smooth toward the new reading along the shorter way round the circle
         double last = previous.doubleValue();
         // Example: last 350 and new 10 give delta -340, which wraps to 20; the heading becomes (4
         // + 350 + 360) % 360 = 354.
         double delta = heading - last;
         if (delta > 180.0) {
            delta -= 360.0;
         }

         if (delta < -180.0) {
            delta += 360.0;
         }

         heading = (delta * 0.2 + last + 360.0) % 360.0;
      }

      // Stored even when the state is not updated, so smoothing always continues from the newest
      // value.
      headingRef.value = heading;
      MutableValue headingState = this.headingState;
      Double shown = (Double)headingState.getValue();
      if (shown != null) {
         // Wraps across 0: shown 358 and heading 2 give 356, which becomes 4, so that change is
         // published.
         double difference = Math.abs(shown.doubleValue() - heading) % 360.0;
         if (difference > 180.0) {
            difference = 360.0 - difference;
         }

         // ignore changes smaller than four degrees
         if (!(difference >= 4.0)) {
            return;
         }
      }

      // Also reached when the state holds no value yet.
      headingState.setValue(heading);
   }
}
