/*
 * Trampoline activity that copies the incoming intent's data string (null without an intent) into
 * DeepLinkInbox.pendingDeepLink, starts MainActivity and finishes itself, leaving
 * MainActivity.onNewIntent to take the link.
 */
package com.nordanex.mallorcanow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.DeepLinkInbox;

public final class LinkEmpfaenger extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent value = getIntent();
        DeepLinkInbox.pendingDeepLink = value != null ? value.getDataString() : null;
        startActivity(new Intent(this, MainActivity.class).addFlags(268435456));
        finish();
    }
}
