/*
 * Reads the device's last known position and turns it into text. getLocation prefers the GPS fix
 * and falls back to the network one, returning null when neither exists; getProvince builds a
 * four-slot array from it.
 */
package com.seldelix.new_tool_95.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;

public class GPSUtils {
    private final Context context;

    private GPSUtils(Context context) {
        this.context = context;
    }

    public static GPSUtils getInstance(Context context) {
        // Each call builds a new instance over the application context, so no activity is held.
        return new GPSUtils(context.getApplicationContext());
    }

    @SuppressLint("MissingPermission")
    public Location getLocation() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return location != null ? location : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    public String[] getProvince() {
        // Slots are longitude, latitude, admin area and first address line; unfilled slots stay
        // null, so no location leaves all four null.
        String[] position = new String[4];
        Location location = getLocation();
        if (location == null) {
            return position;
        }
        position[0] = String.valueOf(location.getLongitude());
        position[1] = String.valueOf(location.getLatitude());
        try {
            // Geocoder takes latitude first, the reverse of the array order; only the first result
            // is used.
            List<Address> addresses = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                position[2] = addresses.get(0).getAdminArea();
                position[3] = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            return position;
        }
        return position;
    }
}
