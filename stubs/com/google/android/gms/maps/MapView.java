package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// Stands in for Play services maps' MapView: a host without tiles; hands its GoogleMap on.
public class MapView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GoogleMap map;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onCreate(Bundle savedInstanceState) {
        if (this.map == null) {
            this.map = new GoogleMap();
        }
    }

    /**
     * Empty here; MapView.onResume resumes the map.
     */
    public void onResume() {
    }

    public void onDestroy() {
        this.handler.removeCallbacksAndMessages(null);
        this.map = null;
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (map != null) {
                    callback.onMapReady(map);
                }
            }
        });
    }
}
