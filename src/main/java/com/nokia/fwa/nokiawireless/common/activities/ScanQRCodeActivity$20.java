/*
 * Receives an activity result whose data Uri points to an image, and starts barcode scanning on
 * that image. It builds scanner options and takes a ScannerEngine and an executor from the
 * ScannerFactory in the ComponentRegistry. It then runs a ScannerClient that reports to
 * ScanQRCodeActivity$20$2 on success and to ScanQRCodeActivity$20$1 on failure. Both listeners
 * receive the image Uri so they can decode it again. Null data, or an exception while starting the
 * scan, dismisses the progress dialog and reports SCAN_FAILED.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zzui;

import java.util.concurrent.Executor;

import support.ActivityResultHandler;
import support.ComponentRegistry;
import support.ConfigException;
import support.ExecutorSelector;
import support.ResultData;
import support.ScanImage;
import support.ScannerClient;
import support.ScannerEngine;
import support.ScannerFactory;
import support.ScannerInfo;
import support.ScannerOptions;

final class ScanQRCodeActivity$20 implements ActivityResultHandler {
   final ScanQRCodeActivity activity;

   ScanQRCodeActivity$20(ScanQRCodeActivity activityParam) {
      this.activity = activityParam;
   }

   @Override
   public final void onResult(Object result) {
      int divisor = 2 % 2;
      // hintSlot starts at 0, so first is 123 and cancelSlot becomes 123, which
      // handleActivityResult then reads.
      int first = hintSlot + 123;
      cancelSlot = first % 128;
      int firstParity = first % 2;
      this.handleActivityResult((ResultData) result);
      // hintSlot here is the value handleActivityResult left. On the first call it is 12 on the
      // non-OK or null-data paths, 30 after the format loop with no executor, or 60 with one. That
      // gives 107, 125 or 155, all odd, so onResult returns normally.
      int second = hintSlot + 95;
      cancelSlot = second % 128;
      if (second % 2 == 0) {
         throw null;
      }
   }

   private void handleActivityResult(ResultData result) {
      int divisor = 2 % 2;
      int entry = cancelSlot + 17;
      hintSlot = entry % 128;
      int entryParity = entry % 2;
      // -1 is Activity.RESULT_OK. Any other code only calls getLookupName, with no dialog
      // dismissal or error report in this method.
      if (result.resultCode == -1) {
         this.activity.postMainHandler();

         try {
            if (result.data == null) {
               this.activity.dismissProgress();
               ScanQRCodeActivity.getLookupName();
               View.combineMeasuredStates(0, 0);
               ExpandableListView.getPackedPositionChild(0L);
               ExpandableListView.getPackedPositionForChild(0, 0);
               ScanQRCodeActivity.callHandleFailure(this.activity, ConfigException.Kind.SCAN_FAILED);
               return;
            }
            Uri resultsUri = result.data.getData();
            // An exception from ScanImage.fromUri, or from any later call in this block, is caught
            // below and reported as SCAN_FAILED.
            ScanImage image = ScanImage.fromUri(this.activity.getApplicationContext(), resultsUri);

            ScannerOptions.Builder builder = new ScannerOptions.Builder();
            int[] extraFormats = {16};
            // formats is a bit mask built up with OR, starting at 256.
            builder.formats = 256;
            int index = 0;

            // On the first call the loop runs once: cancelSlot 123 + 35 = 158 is even, so formats
            // becomes 256 | 16 = 272 and index reaches 1.
            while (index < 1) {
               int step = cancelSlot + 35;
               hintSlot = step % 128;
               if (step % 2 != 0) {
                  builder.formats = extraFormats[1] ^ builder.formats;
                  index += 57;
                  continue;
               }
               builder.formats = extraFormats[0] | builder.formats;
               index++;
            }

            ScannerOptions options = new ScannerOptions(builder.formats, builder.detectionMode, builder.executor, builder.extraOptions);
            Preconditions.checkNotNull(options, "You must provide a valid BarcodeScannerOptions.");
            ScannerFactory factory = ComponentRegistry.getInstance().get(ScannerFactory.class);
            ScannerEngine scanner = factory.instances.get(options);
            ExecutorSelector selector = factory.executorSelector;
            Executor executor = options.executor;
            // A null executor in the options falls back to the selector's default executor.
            if (executor == null) {
               executor = selector.defaultExecutor.get();
            } else {
               int check = cancelSlot + 65;
               hintSlot = check % 128;
               if (check % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
            }

            String scannerName = ScannerInfo.getName();
            // The listeners are attached in one chain and the method returns at once, so
            // dismissProgress is left to whichever listener runs.
            new ScannerClient(options, scanner, executor, zzui.zzb(scannerName), factory.config)
                    .process(image).addOnSuccessListener(new ScanQRCodeActivity$20$2(this, resultsUri))
                    .addOnFailureListener(new ScanQRCodeActivity$20$1(this, resultsUri));
            return;
         } catch (Exception e) {
            // a failure while starting the scan is reported like an unreadable code
         }

         this.activity.dismissProgress();
         ScanQRCodeActivity.getLookupName();
         ViewConfiguration.getMaximumFlingVelocity();
         TextUtils.indexOf("", "");
         SystemClock.uptimeMillis();
         ScanQRCodeActivity.callHandleFailure(this.activity, ConfigException.Kind.SCAN_FAILED);
         return;
      }
      ScanQRCodeActivity.getLookupName();
      ViewConfiguration.getTouchSlop();
      TextUtils.indexOf("", '0');
      TextUtils.indexOf("", '0');
   }

   private static int resultSlot = -671312710;
   private static int cancelSlot = 1;
   private static int hintSlot;

}
