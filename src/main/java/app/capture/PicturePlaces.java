package app.capture;

import android.content.Context;
import android.content.SharedPreferences;

import app.intruder.PictureLocation;

import org.json.JSONException;
import org.json.JSONObject;

/** Where each stored intruder picture was taken, by the picture's file name (the list shows it). */
public final class PicturePlaces {
    private PicturePlaces() {
    }

    private static SharedPreferences places(Context context) {
        return context.getSharedPreferences("intruder-places", Context.MODE_PRIVATE);
    }

    public static void put(Context context, String picture, PictureLocation location) {
        if (location == null) return;
        try {
            JSONObject place = new JSONObject().put("latitude", location.latitude).put("longitude", location.longitude)
                    .put("address", location.address).put("accuracy", location.accuracy);
            places(context).edit().putString(picture, place.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The place of picture, or null when none was found for it. */
    public static PictureLocation get(Context context, String picture) {
        String stored = places(context).getString(picture, null);
        if (stored == null) return null;
        try {
            JSONObject place = new JSONObject(stored);
            return new PictureLocation(place.optString("latitude"), place.optString("longitude"), place.optString("address"),
                    place.optString("accuracy"));
        } catch (JSONException e) {
            return null;
        }
    }
}
