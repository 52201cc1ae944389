/*
 * Broadcast receiver whose onReceive ignores every intent it is given.
 */
package core;

import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
