/*
 * Gives this package its own alert receiver class, inheriting everything from BaseAlertReceiver
 * unchanged.
 */
package org.ixvarix.gibrehimamattrial;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
