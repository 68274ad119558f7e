/*
 * Robolectric tests check that every manifest activity opens showing one visible root view, and
 * that three screens bind their views and clicks and unbind on destroy. The binding tests hand
 * BindingCheck a subclass that logs each click id before the screen's own onClick runs, together
 * with the expected number of clickable views. The counts are fixed, so a new activity or
 * clickable view means changing them.
 */
package com.lanvalor.wuche_shipper.x_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.home.send_goods.default_setting.DefaultSettingActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyActivityInTheManifestOpensWithItsLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.lanvalor.wuche_shipper", PackageManager.GET_ACTIVITIES).activities;
        // A new activity in the manifest must raise this count.
        assertEquals(8, activities.length);
        for (ActivityInfo info : activities) {
            // Each manifest name must load as an Activity class; setup takes it through create,
            // start, resume and visible.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(info.name, content.getChildCount() == 1 && content.getChildAt(0).getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void releaseSourceBindingBindsClicksAndUnbinds() throws Exception {
        BindingCheck.check(Release.class, 19);
        // A plain ReleaseSourceActivity, not the recording subclass, so the screen's own click
        // handling starts the activity.
        Activity screen = Robolectric.buildActivity(ReleaseSourceActivity.class).setup().get();
        screen.findViewById(R.id.tv_right_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the started component's class name is compared, not extras or flags.
        assertEquals(DefaultSettingActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void defaultSettingBindingBindsClicksAndUnbinds() throws Exception {
        BindingCheck.check(DefaultSetting.class, 9);
    }

    @Test
    public void waybillInfoBindingBindsClicksAndUnbinds() throws Exception {
        BindingCheck.check(WaybillInfo.class, 6);
    }

    /**
     * BindingCheck reads the fields of these classes' superclass, so each must extend its screen
     * directly.
     */
    public static class Release extends ReleaseSourceActivity {
        @Override
        public void onClick(View v) {
            BindingCheck.clicked(v);
            super.onClick(v);
        }
    }

    public static class DefaultSetting extends DefaultSettingActivity {
        @Override
        public void onClick(View v) {
            BindingCheck.clicked(v);
            super.onClick(v);
        }
    }

    public static class WaybillInfo extends WaybillInfoActivity {
        @Override
        public void onClick(View v) {
            BindingCheck.clicked(v);
            super.onClick(v);
        }
    }
}
