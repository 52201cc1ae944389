/*
 * Gives this package its own image viewer activity, adding nothing to BaseImageViewerActivity.
 */
package org.ixvarix.gibrehimamattrial;

import viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
