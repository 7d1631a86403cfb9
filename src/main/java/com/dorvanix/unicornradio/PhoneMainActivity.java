/*
 * Empty Activity that the notification tests expect on phones when the app is running.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class PhoneMainActivity extends Activity {
}
