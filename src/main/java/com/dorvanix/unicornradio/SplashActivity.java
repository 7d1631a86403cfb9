/*
 * Empty Activity that the notification tests expect when a title and body arrive.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class SplashActivity extends Activity {
}
