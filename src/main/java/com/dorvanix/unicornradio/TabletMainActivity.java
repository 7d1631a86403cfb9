/*
 * Empty Activity that the notification tests expect when a running app is on a tablet.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class TabletMainActivity extends Activity {
}
