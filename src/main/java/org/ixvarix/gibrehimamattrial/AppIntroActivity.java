/*
 * Gives this package its own intro screen activity, adding nothing to BaseIntroActivity.
 */
package org.ixvarix.gibrehimamattrial;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
