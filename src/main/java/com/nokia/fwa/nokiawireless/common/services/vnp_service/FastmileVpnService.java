package com.nokia.fwa.nokiawireless.common.services.vnp_service;

import android.content.Intent;
import android.net.VpnService;

// The VPN service of the Bluetooth tunnel to the device; the Bluetooth connection screen starts and stops it.
public class FastmileVpnService extends VpnService {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }
}
