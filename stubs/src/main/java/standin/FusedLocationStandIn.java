package standin;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A plain stand-in for Play services' fused location provider, a host program on the device that
 * these machines lack (under Robolectric its client fails at once with SERVICE_INVALID). It is a
 * Robolectric shadow of LocationServices, registered in src/test/resources/robolectric.properties:
 * getFusedLocationProviderClient answers a client that hands on the device's location as Android's
 * LocationManager holds it (GPS provider; a run sets it through Robolectric's ShadowLocationManager).
 * It has only the members the app calls (NcdAwarenessViewModel, Common/FusionBroadCast):
 * getCurrentLocation(priority, token), requestLocationUpdates(request, callback, looper) and
 * removeLocationUpdates(callback).
 */
@Implements(LocationServices.class)
public class FusedLocationStandIn {

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        Map<Object, LocationListener> listeners = new HashMap<>();
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (client, member, args) -> {
                    switch (member.getName()) {
                        case "getCurrentLocation":
                            // the location the device holds now; null (no fix) when it holds none
                            return Tasks.forResult(manager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
                        case "requestLocationUpdates": {
                            LocationCallback callback = (LocationCallback) args[1];
                            Looper looper = (Looper) args[2];
                            LocationListener listener = location ->
                                    callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                            listeners.put(callback, listener);
                            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                                    ((LocationRequest) args[0]).getIntervalMillis(), 0, listener, looper);
                            // a location the device already holds comes first, as the provider's first fix
                            Location held = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            if (held != null) new Handler(looper).post(() -> listener.onLocationChanged(held));
                            return Tasks.forResult(null);
                        }
                        case "removeLocationUpdates": {
                            LocationListener listener = listeners.remove(args[0]);
                            if (listener != null) manager.removeUpdates(listener);
                            return Tasks.forResult(null);
                        }
                        default:
                            throw new UnsupportedOperationException(member.getName() + " is not in the stand-in");
                    }
                });
    }
}
