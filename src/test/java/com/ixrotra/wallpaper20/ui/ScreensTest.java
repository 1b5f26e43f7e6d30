/*
 * Checks under Robolectric that four screens are each listed as launcher entries of the app's own
 * package. Each screen must also show its given layout as the single child of its content view,
 * both right after start-up and again after the activity is re-created.
 */
package com.ixrotra.wallpaper20.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.ixrotra.wallpaper20.ui.filler.FillerActivity;
import com.ixrotra.wallpaper20.ui.preview.DatePreviewActivity;
import com.ixrotra.wallpaper20.ui.preview.LayoutPreviewActivity;
import com.ixrotra.wallpaper20.ui.preview.TimeCheckActivity;
import com.ning.shangmeii.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Opens the screen from its launcher entry and checks its layout, before and after a re-create. */
    private static void opensWithLayout(Class<? extends Activity> screen, int layout) {
        Context context = RuntimeEnvironment.getApplication();
        // Limited to the app's own package, so launcher entries of other packages never count.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<String> entries = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            entries.add(info.activityInfo.name);
        }
        // The failure message lists every entry found, which shows the names actually declared.
        assertTrue(entries + " lacks " + screen.getName(), entries.contains(screen.getName()));

        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(screen, launcher.setClassName(context, screen.getName())).setup();
        assertEquals(layout, contentLayout(controller.get()));
        // Re-creating rebuilds the activity, so the second check shows the layout is set again
        // rather than kept from the first instance.
        controller.recreate();
        assertEquals(layout, contentLayout(controller.get()));
    }

    private static int contentLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child is required, so a screen that adds a second view to the content area
        // fails here.
        assertEquals(1, content.getChildCount());
        // Returns the resource id of the layout file the top view was inflated from.
        return content.getChildAt(0).getSourceLayoutResId();
    }

    @Test
    public void fillerShowsItsLayout() {
        opensWithLayout(FillerActivity.class, R.layout.junk_com_ixrotra_wallpaper20_ui_sacwio14_activity_fsmkqn13);
    }

    @Test
    public void datePreviewShowsItsLayout() {
        opensWithLayout(DatePreviewActivity.class, R.layout.junk_com_ixrotra_wallpaper20_ui_sbwlad3_activity_mrayqg6);
    }

    @Test
    public void layoutPreviewShowsItsLayout() {
        opensWithLayout(LayoutPreviewActivity.class, R.layout.junk_com_ixrotra_wallpaper20_ui_sbwlad3_activity_mrljgk10);
    }

    @Test
    public void timeCheckShowsItsLayout() {
        opensWithLayout(TimeCheckActivity.class, R.layout.junk_com_ixrotra_wallpaper20_ui_sbwlad3_activity_ontecq16);
    }
}
