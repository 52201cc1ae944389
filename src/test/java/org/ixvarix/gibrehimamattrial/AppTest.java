/*
 * Robolectric test checking that AppIntroActivity runs under the AppApplication instance that the
 * manifest declares.
 */
package org.ixvarix.gibrehimamattrial;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromManifest() {
        // setupActivity drives create, start and resume, so a failing lifecycle step also fails
        // this test.
        Assert.assertTrue(Robolectric.setupActivity(AppIntroActivity.class).getApplication() instanceof AppApplication);
    }
}
