package viewer;

/**
 * Activity with no members of its own, so all behaviour comes from the platform activity.
 */
public class BaseImageViewerActivity extends android.app.Activity {
}
