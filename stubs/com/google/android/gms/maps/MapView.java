/*
 * Stand-in for com.google.android.gms.maps.MapView (play-services-maps: its map is drawn by Google
 * Play services, which this host lacks). An empty frame holding a stand-in GoogleMap, handed to
 * getMapAsync's callback at once; a tap on the frame goes to the map.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP)
            map.tap(event.getX() - getWidth() / 2f, event.getY() - getHeight() / 2f);
        return true;
    }
}
