/*
 * Supplies the shared BaseApplication with this app's notification icon, launcher icon and alert
 * receiver class, the package's own AppAlertReceiver.
 */
package org.ixvarix.gibrehimamattrial;

import core.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public int getNotificationIconRes() {
        return R.drawable.ic_notification;
    }

    @Override
    public int getLauncherIconRes() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public Class<?> getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
}
