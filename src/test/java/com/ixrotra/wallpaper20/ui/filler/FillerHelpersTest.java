/*
 * Runs the shared helper checks over seven classes of this package, its activity among them.
 */
package com.ixrotra.wallpaper20.ui.filler;

import com.ixrotra.wallpaper20.ui.HelperJobs;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerHelpersTest extends HelperJobs {

    @Override
    protected Class<?>[] classes() {
        // Matches are pooled over all listed classes, so each check needs one match among them,
        // not one per class.
        return new Class<?>[] {ClockHelper.class, DiagnosticUtils.class, FillerActivity.class, MiscUtils.class,
                StatusHelper.class, TaskHelper.class, TimingHelper.class};
    }
}
