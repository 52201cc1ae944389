/*
 * Gives this package its own main activity, with all behavior inherited from BaseMainActivity.
 */
package org.ixvarix.gibrehimamattrial;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
