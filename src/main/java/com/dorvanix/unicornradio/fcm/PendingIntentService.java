/*
 * Background worker that turns an intent carrying title and body extras into an activity launch.
 * When the isRunning extra is true it opens the tablet or phone main screen, chosen by device
 * type; otherwise it opens the splash screen. Title and body are passed on unchanged.
 */
package com.dorvanix.unicornradio.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;
import com.dorvanix.unicornradio.dataclass.Design;

public class PendingIntentService extends IntentService {

    public PendingIntentService() {
        // The name passed to the superclass labels the worker thread.
        super("com.dorvanix.dorvanix246");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Intents without extras, or missing either title or body, are dropped and nothing is
        // launched.
        if (intent.getExtras() != null) {
            if (intent.hasExtra("body") && intent.hasExtra("title")) {
                // An absent flag defaults to false, which routes to the splash screen.
                boolean isRunning = intent.getBooleanExtra("isRunning", false);
                String title =intent.getStringExtra("title");
                String body = intent.getStringExtra("body");
                Intent intent1;
                if (isRunning) {
                    if (Design.isTabletDevice())
                        intent1 = new Intent(this, TabletMainActivity.class);
                    else
                        intent1 = new Intent(this, PhoneMainActivity.class);
                }
                else {
                    intent1 = new Intent(this, SplashActivity.class);
                }
                intent1.putExtra("title", title);
                intent1.putExtra("body", body);
                // NEW_TASK is needed when starting an activity from a service context, and
                // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target activity.
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP
                        | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
            }
        }
    }
}
