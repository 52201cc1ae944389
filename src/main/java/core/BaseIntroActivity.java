package core;

/**
 * Activity with no members of its own, so all behaviour comes from the platform activity.
 */
public class BaseIntroActivity extends android.app.Activity {
}
