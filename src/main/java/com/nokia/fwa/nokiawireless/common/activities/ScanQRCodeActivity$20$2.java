/*
 * Handles the scanner task's list of detected barcodes for the image at uri. The first barcode's
 * data value is passed with the activity to ScanQRCodeActivity.dispatch. The progress dialog is
 * then dismissed, and access$2000 runs when callShouldContinue allows. An empty list falls back to
 * decoding uri directly, and SCAN_FAILED is reported if that also yields nothing. onSuccess and
 * handleResults take turns writing the static hintSlot and startSlot counters, which choose
 * between paired branches.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.net.Uri;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;

import support.ConfigException;
import app.support;
import support.ScannedBarcode;

final class ScanQRCodeActivity$20$2 implements OnSuccessListener {
   private ScanQRCodeActivity$20 outer;
   private Uri uri;

   ScanQRCodeActivity$20$2(ScanQRCodeActivity$20 owner, Uri dataUri) {
      this.outer = owner;
      this.uri = dataUri;
   }

   @Override
   public final void onSuccess(Object results) {
      int divisor = 2 % 2;
      int someValue = startSlot;
      // startSlot starts at 1, so this is 108 on the first call and parity is 0. hintSlot is left
      // at 108 for handleResults.
      int morePreciseValue = (someValue + 107);
      hintSlot = morePreciseValue % 128;
      int parity = morePreciseValue % 2;
      // The untyped result is cast to a raw List. handleResults assumes each element is a
      // ScannedBarcode.
      this.handleResults((List) results);
      if (parity != 0) {
         int failure = 72 / 0;
      }
   }

   private void handleResults(List<ScannedBarcode> results) {
      int modulo = 2 % 2;
      int divisionVal = hintSlot;
      // From hintSlot 108 this gives 211, which is odd, so on the first call the else-if branch
      // performs the empty check.
      int someCal = (divisionVal + 103);
      startSlot = someCal % 128;
      checkEmpty: {
         if (someCal % 2 == 0) {
            boolean empty = results.isEmpty();
            int failure = 57 / 0;
            if (empty) {
               break checkEmpty;
            }
         } else if (results.isEmpty()) {
            break checkEmpty;
         }
         // Only the first detected barcode is used; any further entries are ignored.
         String qrData = results.get(0).data.getValue();
         ScanQRCodeActivity.getLookupName();
         ScanQRCodeActivity.dispatch(new Object[]{this.outer.activity, qrData}, -960996782, 960996786,
                 (int) System.currentTimeMillis());
         this.outer.activity.dismissProgress();
         // The result only decides whether access$2000 runs. Both outcomes return here, so the
         // fallback below is reached only for an empty list.
         if (ScanQRCodeActivity.callShouldContinue(this.outer.activity)) {
            int firstVal = hintSlot;
            int secondVal = (firstVal + 75);
            startSlot = secondVal % 128;
            int thirdVal = secondVal % 2;
            ScanQRCodeActivity.access$2000(this.outer.activity);
            return;
         }
         return;
      }
      // no barcode found by the scanner, fall back to decoding the image directly
      String qrData = support.decodeQrCode(this.outer.activity, this.uri);
      if (qrData != null) {
         // hintSlot is still 108 from onSuccess, so nextVal is 111, which is odd, and the code
         // after this if runs.
         int nextVal = hintSlot + 3;
         startSlot = nextVal % 128;
         if (nextVal % 2 == 0) {
            ScanQRCodeActivity.getLookupName();
            ScanQRCodeActivity.dispatch(new Object[]{this.outer.activity, qrData}, -960996782, 960996786,
                    (int) System.currentTimeMillis());
            this.outer.activity.dismissProgress();
            ScanQRCodeActivity.callShouldContinue(this.outer.activity);
            ((Object) null).hashCode();
            throw null;
         }
         ScanQRCodeActivity.getLookupName();
         ScanQRCodeActivity.dispatch(new Object[]{this.outer.activity, qrData}, -960996782, 960996786,
                 (int) System.currentTimeMillis());
         this.outer.activity.dismissProgress();
         if (ScanQRCodeActivity.callShouldContinue(this.outer.activity)) {
            ScanQRCodeActivity.access$2000(this.outer.activity);
            return;
         }
      } else {
         // With neither a scanner result nor a direct decode, the dialog is dismissed and
         // SCAN_FAILED is reported. Nothing is passed to dispatch.
         this.outer.activity.dismissProgress();
         ScanQRCodeActivity.getLookupName();
         ScanQRCodeActivity.callHandleFailure(this.outer.activity, ConfigException.Kind.SCAN_FAILED);
      }

   }

   private static int hintSlot;
   private static int startSlot = 1;

   private static char[] encodedStrings = {'\ud02d', '\ud010', '\ud06a', '\ud04c', '\ud054', '\ud051', '\ud04c',
           '\ud053', '\ud054', '\ud07c', '\ud07f', '\ud05b', '\ud059', '\ud05a', '\ud066', '\ud02a', '\ud074',
           '\ud059', '\ud054', '\ud054', '\ud07c', '\ud074', '\ud05c', '\ud005', '\ud074', '\ud04e', '\ud051',
           '\ud059', '\ud054', '\ud04d', '\ud04c', '\ud075', '\ud07a', '\ud04c', '\ud077', '\ud07f', '\ud059',
           '\ud055', '\ud057', '\ud058', '\ud06e'};
}
