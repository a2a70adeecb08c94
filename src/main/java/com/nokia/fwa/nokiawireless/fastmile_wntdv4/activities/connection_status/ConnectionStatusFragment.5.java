package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.BindView;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.lan_ethernet_status.GetLanEthernetStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.AlarmEventTypes;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.Alarms;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.Avcs;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.ConnectionWithIdu;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.LedList;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.QueryIduStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.Unids;
import java.util.Objects;
import o.LinkSpeedView;
import o.PermissionChecker;
import o.QueryStatusTask;
import o.StatusCheckTask;
import o.StatusListener;
import o.StatusPanelView;
import o.StringChecks;
import o.AnalyticsLogger;
import o.ConnectionStatusTask;
import o.EventSource;
import o.EventType;
import o.IconController;
import o.RatingListener;

public class ConnectionStatusFragment extends PermissionChecker implements StatusListener.Callback {

  // control-flow counters shared by all members of the class
  static int flowState;
  static int flowStep;

  private static final String sessionKey;
  private ConnectionStatusActivity activity;

  @BindView
  LinkSpeedView attachedResultItemLayout;

  @BindView
  StatusPanelView advancedResultsItemLayout;

  private RatingListener ratingListener;
  private IconController iconController;
  private final Handler handler = new Handler();

  /**
   * Shows link speed and duplex mode from the Ethernet status, with a pass or fail look based on
   * the bit rate. When there is no bit rate, both values fall back to "--".
   */
  private void updateLinkSpeed(GetLanEthernetStatus eth) {
    String phyCurrentBitRateText = eth.getPhyCurrentBitRate();
    String duplexMode = eth.getDuplexMode();
    if (StringChecks.isNonEmpty(phyCurrentBitRateText)) {
      // Integer.parseInt throws NumberFormatException on non-numeric text, and nothing in this
      // method catches it.
      int phyCurrentBitRate = Integer.parseInt(phyCurrentBitRateText);
      float scrollFriction = ViewConfiguration.getScrollFriction();
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      // One-slot array that buildKey fills. Slot 0 is read back as a String and interned right
      // after.
      Object[] suffix = new Object[1];
      buildKey(6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), suffix);
      attachedResultItemLayout.setLinkspeedValue(phyCurrentBitRateText + ((String) suffix[0]).intern());
      Object[] label = new Object[1];
      // The comparison is strict, so a rate equal to the threshold takes the else branch.
      if (phyCurrentBitRate < GetLanEthernetStatus.LINK_SPEED_THRESHOLD) {
        buildKey(17 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 98 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Color.green(0) + 12282), label);
        AnalyticsLogger.logEvent(new Object[]{sessionKey, ((String) label[0]).intern(), EventType.STATUS, EventSource.CONNECTION_STATUS, getContext()}, -447306629, 447306629, (int) System.currentTimeMillis());
        attachedResultItemLayout.setLinkspeedCheckFailIcon(getResources().getDrawable(2131230854, requireContext().getTheme()));
        attachedResultItemLayout.setLinkSpeedValueColor(getResources().getColorStateList(2131099918, requireContext().getTheme()));
      } else {
        float complexToFloat = TypedValue.complexToFloat(0);
        buildKey(16 - TextUtils.lastIndexOf("", '0'), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 115, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), label);
        AnalyticsLogger.logEvent(new Object[]{sessionKey, ((String) label[0]).intern(), EventType.STATUS, EventSource.CONNECTION_STATUS, getContext()}, -447306629, 447306629, (int) System.currentTimeMillis());
        attachedResultItemLayout.setLinkspeedCheckFailIcon(getResources().getDrawable(2131230920, requireContext().getTheme()));
        attachedResultItemLayout.setLinkSpeedValueColor(getResources().getColorStateList(2131099908, requireContext().getTheme()));
      }
      // A null or empty duplex mode shows "--", so the field never keeps a value from an earlier
      // status.
      if (duplexMode != null && !duplexMode.isEmpty()) {
        attachedResultItemLayout.setLinkspeedDuplexModeValue(duplexMode);
      } else {
        getResources();
        attachedResultItemLayout.setLinkspeedDuplexModeValue("--");
      }
    } else {
      // With no bit rate, both fields are reset to "--", the same values clearStatusDisplay sets.
      Object[] label = new Object[1];
      buildKey((ViewConfiguration.getJumpTapTimeout() >> 16) + 18, View.MeasureSpec.makeMeasureSpec(0, 0) + 145, (char) (62747 - (ViewConfiguration.getJumpTapTimeout() >> 16)), label);
      AnalyticsLogger.logDisplay(sessionKey, ((String) label[0]).intern(), EventType.STATUS, EventSource.CONNECTION_STATUS, getContext());
      getResources();
      attachedResultItemLayout.setLinkspeedValue("--");
      getResources();
      attachedResultItemLayout.setLinkspeedDuplexModeValue("--");
    }
  }

  @Override
  public final void onConnectionStatusRequested() {
    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    Object[] label = new Object[1];
    // The request is logged before the task is posted.
    buildKey(30 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 1105 - (android.os.Process.myTid() >> 22), (char) (48868 - (byte) KeyEvent.getModifierMetaStateMask()), label);
    AnalyticsLogger.logStatus(sessionKey, ((String) label[0]).intern(), EventType.STATUS, EventSource.CONNECTION_STATUS, getContext());
    postTask(new ConnectionStatusTask(this));
  }

  private void clearStatusDisplay() {
    getResources();
    attachedResultItemLayout.setLinkspeedValue("--");
    getResources();
    attachedResultItemLayout.setLinkspeedDuplexModeValue("--");
  }

  @Override
  public final void onQueryStatus(QueryIduStatus status) {
    // Only posts a task here; the status is applied to the views later, not on this call.
    postTask(new QueryStatusTask(this, status));
  }

  private void applyQueryStatus(QueryIduStatus status) {

    // Clears the alarm values first, so an alarm missing from this status does not keep its old
    // cause. Unmatched event types are skipped. A later alarm of the same type overwrites an
    // earlier one.
    advancedResultsItemLayout.resetAlarmValues();
    for (Alarms alarm: status.getAlarms()) {

      if (AlarmEventTypes.RADIO_CONNECTION.isEqual(alarm.getEventType())) {
        advancedResultsItemLayout.setRadioAlarmValue(alarm.getCause());
      } else if (AlarmEventTypes.UN_ID_CONNECTION.isEqual(alarm.getEventType())) {
        advancedResultsItemLayout.setUnIdAlarmValue(alarm.getCause());
      } else if (AlarmEventTypes.CRITICAL_PROCESS_EXIT.isEqual(alarm.getEventType())) {
        advancedResultsItemLayout.setSysStartupAlarmValue(alarm.getCause());
      } else if (AlarmEventTypes.SYSTEM_LOG_OVERLOAD.isEqual(alarm.getEventType())) {
        advancedResultsItemLayout.setSysLogAlarmValue(alarm.getCause());
      } else if (AlarmEventTypes.PHYSICAL_TAMPERING.isEqual(alarm.getEventType())) {
        advancedResultsItemLayout.setPhyTamperAlarmValue(alarm.getCause());
      }
    }

    // Objects.equals treats a null connection value as not connected instead of throwing.
    if (Objects.equals(status.getConnectionWithIdu(), ConnectionWithIdu.CONNECTED.getString())) {
        advancedResultsItemLayout.setIduPowerValue(true);

        // LED values are reset before applying the list. Only ids 2 to 6 are used; any other id is
        // skipped.
        advancedResultsItemLayout.resetLedValues();
      for (LedList led: status.getLeds().getLedList() ) {
        if (led.getId() == 2) {
          advancedResultsItemLayout.setIduStatusValue(led.getColor(), led.getMode());
        } else if (led.getId() == 3) {
          advancedResultsItemLayout.setOduStatusValue(led.getColor(), led.getMode());
        } else if (led.getId() == 4) {
          advancedResultsItemLayout.setIduSignalValue(led.getColor(), led.getMode());
        } else if (led.getId() == 5) {
          advancedResultsItemLayout.setIduSignalValue2(led.getColor(), led.getMode());
        } else if (led.getId() == 6) {
          advancedResultsItemLayout.setIduSignalValue3(led.getColor(), led.getMode());
        }
      }

      advancedResultsItemLayout.clearUnitRows();
      int i = 1;
      for (Unids unid: status.getUnids()) {
        // The last argument is false only for the last row of the unit rows and AVC rows taken
        // together. With 2 unids and no AVCs, row 1 gets true and row 2 gets false. With 2 unids
        // and 1 AVC, both unid rows get true.
        advancedResultsItemLayout.addUnitRow(getString(2131755135, String.valueOf(i)), unid.getStatus(), status.getUnids().size() != i || !status.getAvcs().isEmpty());
        i+=1;
      }

      i = 1;
      for (Avcs avc: status.getAvcs()) {
        String name = this.getString(2131755090, String.valueOf(i));
        Object[] state = new Object[1];
        if (avc.isEnable()) {
          buildKey(7 - (KeyEvent.getMaxKeyCode() >> 16), 71 - TextUtils.indexOf("", "", 0, 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), state);
        } else {
          float minVolume = AudioTrack.getMinVolume();
          buildKey((ViewConfiguration.getTapTimeout() >> 16) + 8, 78 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (TextUtils.getCapsMode("", 0, 0) + 12001), state);
        }
        // The post-increment compares before stepping. With 3 AVCs, i is 1, 2, 3, so only the
        // third row gets false.
        advancedResultsItemLayout.addUnitRow(name, ((String) state[0]).intern(), status.getAvcs().size()!=i++);
      }

      } else {
        // Only the power value changes here. LED and unit rows keep what they last showed.
        advancedResultsItemLayout.setIduPowerValue(false);
      }
    // Runs on both the connected and disconnected paths.
    onIduStatusUpdated();
  }

  @Override
  public final void onStatusCheck() {
    postTask(new StatusCheckTask(this));
  }

  /**
   * Marks the unit as unpowered and sends the same update notice as applyQueryStatus.
   */
  private void clearIduPower() {
    advancedResultsItemLayout.setIduPowerValue(false);
    onIduStatusUpdated();
  }

  private void updateDirection(DeviceDirectionValues direction) {
    // A null or invalid direction is logged, clears the heading and tilt values, and returns
    // early.
    if (direction == null || !direction.isValid()) {
      float complexToFloat = TypedValue.complexToFloat(0);
      Object[] label = new Object[1];
      buildKey(29 - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 738, (char) (30111 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), label);
      AnalyticsLogger.logDisplay(sessionKey, ((String) label[0]).intern(), EventType.STATUS, EventSource.CONNECTION_STATUS, getContext());
      advancedResultsItemLayout.clearDirectionValues();
      return;
    }
    String headingText = String.valueOf(direction.getHeadingDegrees());
    String tiltText = String.valueOf(direction.getTiltDegrees());
    advancedResultsItemLayout.setCurrentHeadingValue(headingText);
    advancedResultsItemLayout.setCurrentTiltValue(tiltText);
  }

}
