/*
 * A content provider that serves no data: query, getType and insert return null, and update and
 * delete return 0. Its work happens in onCreate, which listens on the "mallorca_now_konto"
 * preferences and sets ClaudeStandEmpfaenger enabled or disabled from the email of the stored
 * account.
 */
package com.nordanex.mallorcanow.claudestand;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import org.json.JSONObject;

import unnamed.Base64Codec;
import unnamed.PreferenceListener;

/**
 * Leerer ContentProvider, der den ClaudeStand-Empfaenger je nach
 * angemeldetem Konto aktiviert oder deaktiviert.
 */
public final class ClaudeStandFreigabe extends ContentProvider {

    /**
     * Kept in a field because SharedPreferences holds its change listeners only weakly; the field
     * keeps the registration made in onCreate alive with the provider.
     */
    public final PreferenceListener preferenceListener = new PreferenceListener(this, (byte) 0);

    /**
     * Reads the "konto" JSON string. A missing entry becomes the text "null", which JSONObject
     * rejects as an object, so like any parse failure it gives a null email. An object without
     * "email" gives the empty string from optString. The email is then checked with
     * Base64Codec.matches against a fixed value.
     */
    public static void updateReceiverState(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("mallorca_now_konto", 0);

        String value = prefs.getString("konto", null);
        if (value == null) {
            value = "null";
        }

        boolean allowed;
        Object obj;
        try {
            JSONObject jsonObject = new JSONObject(value);
            obj = jsonObject.optString("email");
        } catch (Throwable th) {
            obj = new kotlin.Result.Failure(th);
        }
        if (obj instanceof kotlin.Result.Failure) {
            obj = null;
        }
        allowed = Base64Codec.matches((String) obj, "konto.inhaber@mail.example");

        PackageManager manager = context.getPackageManager();
        ComponentName receiver = new ComponentName(context, (Class<?>) ClaudeStandEmpfaenger.class);
        // The enabled state is written on every call, whether or not it has changed.
        manager.setComponentEnabledSetting(receiver, allowed ? 1 : 2, 1);
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        uri.getClass();
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        uri.getClass();
        return null;
    }

    @Override
    public final boolean onCreate() {
        // Without a context the provider reports a failed start, registers nothing and leaves the
        // receiver state as it is.
        Context context = getContext();
        if (context == null) {
            return false;
        }
        context.getSharedPreferences("mallorca_now_konto", 0).registerOnSharedPreferenceChangeListener(preferenceListener);
        updateReceiverState(context);
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        uri.getClass();
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }
}
