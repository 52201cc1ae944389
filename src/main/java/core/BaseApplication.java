/*
 * Abstract application whose subclasses must supply two icon resource ids and an alert receiver
 * class.
 */
package core;

public abstract class BaseApplication extends android.app.Application {
    public abstract int getNotificationIconRes();

    public abstract int getLauncherIconRes();

    public abstract Class<?> getAlertReceiverClass();
}
