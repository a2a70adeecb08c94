/*
 * Handles a failed scanner task by decoding the image at uri directly with support.decodeQrCode. A
 * decoded string is passed with the activity to ScanQRCodeActivity.dispatch, then the progress
 * dialog is dismissed, and access$2000 may follow. A null result instead dismisses the dialog and
 * reports SCAN_FAILED. outer supplies the activity, and the static indexSlot and stateSlot
 * counters select between paired branches.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.android.gms.tasks.OnFailureListener;

import support.ConfigException;
import app.support;

final class ScanQRCodeActivity$20$1 implements OnFailureListener {
   private ScanQRCodeActivity$20 outer;
   private Uri uri;

   ScanQRCodeActivity$20$1(ScanQRCodeActivity$20 owner, Uri dataUri) {
      this.outer = owner;
      this.uri = dataUri;
   }

   @Override
   public final void onFailure(Exception param) {
      int divisor = 2 % 2;
      // The exception is never inspected; the outcome depends only on whether the direct decode of
      // uri returns null.
      String data = support.decodeQrCode(this.outer.activity, this.uri);
      if (data != null) {
         int intVal = indexSlot;
         int summedVal = (intVal + 15);
         stateSlot = summedVal % 128;
         int calValue = summedVal % 2;
         ScanQRCodeActivity.getLookupName();
         TextUtils.lastIndexOf("", '0', 0);
         AudioTrack.getMaxVolume();
         ViewConfiguration.getKeyRepeatTimeout();
         SystemClock.currentThreadTimeMillis();
         TextUtils.getOffsetAfter("", 0);
         // The activity and the decoded text travel in a two-element array. The int arguments are
         // fixed constants plus the current time cast to int.
         ScanQRCodeActivity.dispatch(new Object[]{this.outer.activity, data}, -960996782, 960996786,
                 (int) System.currentTimeMillis());
         this.outer.activity.dismissProgress();
         // access$2000 runs only when callShouldContinue returns true; otherwise the method just ends.
         if (ScanQRCodeActivity.callShouldContinue(this.outer.activity)) {
            int anotherValue = indexSlot;
            // indexSlot is private and never reassigned, so this sum is 100, which is even. The
            // path reached is the call to access$2000 followed by the return below.
            int incrementedValue = (anotherValue + 99);
            stateSlot = incrementedValue % 128;
            if (incrementedValue % 2 != 0) {
               ScanQRCodeActivity.access$2000(this.outer.activity);
               ((Object) null).hashCode();
               throw null;
            }
            ScanQRCodeActivity.access$2000(this.outer.activity);
            return;
         }
      } else {
         this.outer.activity.dismissProgress();
         ScanQRCodeActivity.getLookupName();
         KeyEvent.getDeadChar(0, 0);
         TextUtils.lastIndexOf("", '0', 0);
         Drawable.resolveOpacity(0, 0);
         AudioTrack.getMaxVolume();
         TextUtils.getOffsetAfter("", 0);
         // SCAN_FAILED is the same kind reported when the scanner returns no barcodes and the
         // direct decode also fails.
         ScanQRCodeActivity.callHandleFailure(this.outer.activity, ConfigException.Kind.SCAN_FAILED);
         int currentValue = indexSlot;
         int nextValue = (currentValue + 65);
         stateSlot = nextValue % 128;
         int someValue = nextValue % 2;
      }

   }

   private static int resultSlot = 1523511185;
   private static int cancelSlot = 1323525294;
   private static int hintSlot = 1594732372;
   private static int stateSlot;

   private static int indexSlot = 1;

   private static byte[] encodedStrings = {113, 81, -111, -98, 102, -111, 104, -101, -44, 44, 105, -111, 99, -77, 94, 105, -111, 99, -109, -34, 44, -106, 98, -101, -44, 57, -74, -90, 43, -108, 107, 100, -59, 38, 108, -61, 43, 104, 110, -108, -97, -116, -105, -105};
}
