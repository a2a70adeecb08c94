/*
 * Receives numbered actions and routes three of them to the owning fragment: 4 goes to the
 * controller's location-settings handler, 5 to openAbout and 6 to openTestConnection. Any other
 * value only updates the static counters.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;

import o.Listeners;

final class AccessPointFinderFragmentWM$5 implements Listeners.ActionListener {

   // Opaque control-flow counters
   private static int flowState = 1;
   private static int flowSeed;
   private static int flowSalt = -671312666;

   private AccessPointFinderFragmentWM fragment;


   AccessPointFinderFragmentWM$5(AccessPointFinderFragmentWM fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onAction(int action) {
      int unused = 2 % 2;
      int next = flowSeed + 89;
      flowState = next % 128;
      int parity = next % 2;
      // These platform calls discard their results and do not influence which action runs.
      Color.rgb(0, 0, 0);
      Drawable.resolveOpacity(0, 0);
      TextUtils.indexOf("", '0', 0, 0);
      AudioTrack.getMaxVolume();
      AudioTrack.getMaxVolume();
      Color.alpha(0);
      // With flowSeed still 0, flowState is 89 here. For action 4, before is 142 and flowSeed
      // becomes 14, then after is 126 and flowSeed becomes 126. Both use 89 because flowState is
      // not changed in between.
      if(action == 4) {
         int before = flowState + 53;
         flowSeed = before % 128;
         int beforeParity = before % 2;
         // Action 4 needs fragment.controller to be set by the time the listener fires.
         this.fragment.controller.onLocationSettingsSelected();
         int after = flowState + 37;
         flowSeed = after % 128;
         int afterParity = after % 2;
      } else if(action == 5) {
         this.fragment.openAbout();
      } else if(action == 6) {
         this.fragment.openTestConnection();
      }

   }
}
