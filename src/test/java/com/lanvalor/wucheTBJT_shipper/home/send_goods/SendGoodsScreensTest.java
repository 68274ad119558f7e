/*
 * Robolectric checks of this package's send-goods screens: the OCR popup's picture, labels,
 * reports and closing; a full round trip of ReleaseSourceBean through Java serialization; and,
 * through BindingCheck, the bindings of three screens. The nested subclasses pass each click to
 * BindingCheck.clicked before the screen's own onClick, so bound clicks are recorded without
 * changing what the screen does.
 */
package com.lanvalor.wucheTBJT_shipper.home.send_goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.lanvalor.wucheTBJT_shipper.R;
import com.lanvalor.wucheTBJT_shipper.home.send_goods.default_setting.DefaultSettingActivity;
import com.lanvalor.wucheTBJT_shipper.my_supply.waybill.WaybillInfoActivity;
import com.lanvalor.wuche_shipper.x_base.BindingCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SendGoodsScreensTest {

    @Test
    public void ocrPopupShowsTheImageTakesButtonWordsReportsAndCloses() {
        Activity activity = Robolectric.buildActivity(SendGoodsActivity.class).setup().get();
        WCOCRPopupWindow popup = new WCOCRPopupWindow(activity);
        List<String> reported = new ArrayList<>();
        popup.setClickListener(reported::add);
        // With this path the picture expected is the mipmap resource xiangji, and determine's
        // label is the third argument.
        popup.setShow("/sdcard/none.jpg", "", "识别");
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        ImageView image = popup.getContentView().findViewById(R.id.img_up_image);
        assertEquals(R.mipmap.xiangji, shadowOf(image.getDrawable()).getCreatedFromResId());
        Button cancel = popup.getContentView().findViewById(R.id.btn_cancel);
        Button determine = popup.getContentView().findViewById(R.id.btn_determine);
        assertEquals("返回", cancel.getText().toString());
        assertEquals("识别", determine.getText().toString());

        // Each button both reports and dismisses: cancel adds "0" and determine "1", in that
        // order, as the last assertion shows.
        cancel.performClick();
        assertFalse(popup.isShowing());
        // Shown again, since cancel closed it.
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        determine.performClick();
        assertFalse(popup.isShowing());
        assertEquals(List.of("0", "1"), reported);
    }

    @Test
    public void releaseSourceBeanKeepsEveryValueThroughSerialization() throws Exception {
        ReleaseSourceBean bean = new ReleaseSourceBean();
        // Counts setters so their total can be pinned below.
        int set = 0;
        for (Method setter : ReleaseSourceBean.class.getMethods()) {
            if (setter.getName().startsWith("set")) {
                // Each setter gets its own property name, e.g. setXyz("Xyz"), so every value
                // differs and a swapped field fails; every setter must take one String or invoke
                // throws.
                setter.invoke(bean, setter.getName().substring(3));
                set++;
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The bean must be Serializable, or writeObject throws.
        new ObjectOutputStream(bytes).writeObject(bean);
        ReleaseSourceBean copy = (ReleaseSourceBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        for (Method setter : ReleaseSourceBean.class.getMethods()) {
            if (setter.getName().startsWith("set")) {
                String name = setter.getName().substring(3);
                // Each setter needs a matching getter, or getMethod throws.
                assertEquals(name, ReleaseSourceBean.class.getMethod("get" + name).invoke(copy));
            }
        }
        // Adding or removing a setter changes the count and fails here until the number is
        // updated.
        assertEquals(47, set);
    }

    @Test
    public void releaseSourceBindingBindsClicksAndUnbinds() throws Exception {
        BindingCheck.check(Release.class, 19);
        // Then the real screen: tv_right_text must start DefaultSettingActivity.
        Activity screen = Robolectric.buildActivity(ReleaseSourceActivity.class).setup().get();
        screen.findViewById(R.id.tv_right_text).performClick();
        // Runs work the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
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
     * Public and static so Robolectric can create it; records the click, then keeps
     * ReleaseSourceActivity's behaviour.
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
