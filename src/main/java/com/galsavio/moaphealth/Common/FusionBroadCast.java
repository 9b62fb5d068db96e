/*
 * Runs location tracking for as long as the service lives. onCreate builds the fused client and
 * registers the stop receiver, and onStartCommand requests updates once. The callback then
 * rebroadcasts each fix to this app only, and onDestroy removes both the request and the receiver.
 * The updating flag is the only state shared across these steps; it decides whether there is a
 * request to remove.
 */
package com.galsavio.moaphealth.Common;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

/**
 * Location service of the forms that record GPS. Started with startService, it takes fused
 * location updates and sends each fix as a broadcast with action BROADCAST_ACTION and the String
 * extras "Lat", "Lon" and "Accuracy" (metres). A broadcast with action "stop" ends it.
 */
public class FusionBroadCast extends Service {

    public static final String BROADCAST_ACTION = "com.galsavio.moaphealth.LOCATION_UPDATE";
    private static final String STOP_ACTION = "stop";
    /**
     * The desired interval is 5 s; the fused provider may deliver more or less often.
     */
    private static final long INTERVAL_MS = 5000;

    private FusedLocationProviderClient locationClient;
    /**
     * Makes repeated startService calls no-ops and tells onDestroy whether a request is active.
     */
    private boolean updating;

    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(@NonNull LocationResult result) {
            // When a result holds several fixes, only the newest is sent.
            Location location = result.getLastLocation();
            if (location != null) {
                Intent intent = new Intent(BROADCAST_ACTION);
                // Limits delivery to receivers in this app's own package.
                intent.setPackage(getPackageName());
                // Values go out as text, for example 17.385 becomes "17.385", so receivers must
                // parse them back.
                intent.putExtra("Lat", String.valueOf(location.getLatitude()));
                intent.putExtra("Lon", String.valueOf(location.getLongitude()));
                intent.putExtra("Accuracy", String.valueOf(location.getAccuracy()));
                sendBroadcast(intent);
            }
        }
    };

    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        locationClient = LocationServices.getFusedLocationProviderClient(this);
        IntentFilter filter = new IntentFilter(STOP_ACTION);
        // The flag form exists from API 33; there the receiver is marked not exported, so
        // broadcasts from other apps do not reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(stopReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(stopReceiver, filter);
        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!updating) {
            LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, INTERVAL_MS).build();
            try {
                locationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper());
                updating = true;
            } catch (SecurityException e) {
                Helper.l("location permission missing: " + e.getMessage());
                // Without permission the service stops itself; onDestroy then skips removal
                // because updating is still false.
                stopSelf();
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (updating) {
            locationClient.removeLocationUpdates(locationCallback);
            updating = false;
        }
        // This call is unconditional because onCreate always registers the receiver; skipping it
        // would leak the receiver.
        unregisterReceiver(stopReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
