/*
 * Drives a recording subclass of a screen through its whole life under Robolectric and checks the
 * screen's binding. After setup, the screen's View fields must be set and exactly clickable views
 * must have listeners, with each click reaching onClick, which logs the id through clicked. After
 * destroy, the fields must be null, the listeners gone, and a second unbind() must throw.
 */
package com.lanvalor.wuche_shipper.x_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens a screen that a committed *_ViewBinding binds, as the app does, and follows that binding
 * through the screen's life. The screen is a subclass whose onClick calls clicked(v) first.
 */
public final class BindingCheck {
    /**
     * Every recording subclass writes here through clicked. The list is static, so check clears it
     * first and two checks must not run at the same time.
     */
    private static final List<Integer> CLICKS = new ArrayList<>();

    public static void clicked(View v) {
        CLICKS.add(v.getId());
    }

    public static void check(Class<? extends WCBaseActivity> recording, int clickable) throws Exception {
        CLICKS.clear();
        ActivityController<? extends WCBaseActivity> controller = Robolectric.buildActivity(recording).setup();
        WCBaseActivity activity = controller.get();
        List<Field> fields = new ArrayList<>();
        // The superclass is the real screen, since the recording subclass only overrides onClick;
        // fields declared by the screen's own superclasses are not checked.
        for (Field field : recording.getSuperclass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                fields.add(field);
                assertNotNull(field.getName(), field.get(activity));
            }
        }
        List<View> listened = new ArrayList<>();
        collectListened(activity.findViewById(android.R.id.content), listened);
        assertEquals(clickable, listened.size());
        List<Integer> ids = new ArrayList<>();
        for (View view : listened) {
            view.performClick();
            // Runs whatever the click posted before the next click, so CLICKS keeps the same order
            // as ids.
            shadowOf(Looper.getMainLooper()).idle();
            ids.add(view.getId());
        }
        assertEquals(ids, CLICKS);

        controller.pause().stop().destroy();
        for (Field field : fields) {
            assertNull(field.getName(), field.get(activity));
        }
        for (View view : listened) {
            assertFalse(view.hasOnClickListeners());
        }
        try {
            // Destroy has already unbound, so this call must throw IllegalStateException; any
            // other exception propagates and fails the test.
            activity.mUnbinder.unbind();
            fail("a second unbind() must throw");
        } catch (IllegalStateException expected) {
        }
    }

    private static void collectListened(View view, List<View> listened) {
        if (view.hasOnClickListeners()) {
            listened.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectListened(((ViewGroup) view).getChildAt(i), listened);
            }
        }
    }
}
