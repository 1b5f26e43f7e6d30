/*
 * Runs the shared helper checks over eight classes of this package, including three activities.
 */
package com.ixrotra.wallpaper20.ui.preview;

import com.ixrotra.wallpaper20.ui.HelperJobs;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewHelpersTest extends HelperJobs {

    @Override
    protected Class<?>[] classes() {
        // As with any subclass, instance methods found here need classes that a no-argument
        // constructor can build.
        return new Class<?>[] {DatePreviewActivity.class, DateSampler.class, DemoGreeter.class, FailureSampler.class,
                LayoutPreviewActivity.class, LoopSampler.class, SampleTimer.class, TimeCheckActivity.class};
    }
}
