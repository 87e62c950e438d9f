/*
 * Test helpers that drive the app as a launcher does and read windows by reflection, plus 启动, a
 * test that prints the first window. 打开 must run first: it creates the activity through the
 * manifest's launch intent, after which u5e94u7528u64cdu4f5c.当前窗口 holds the shown window. 描述 and
 * 视图 rely on each window exposing its components as public fields. They also rely on each visible
 * component carrying its Android view, placed with AbsoluteLayout params.
 */
package com.mobile.myapp88556;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (启动): runs the app under Robolectric as a phone's launcher does and prints what the
 * shown window holds. Run it with: mvn -q test -Dtest=u542fu52a8
 */
@RunWith(RobolectricTestRunner.class)
public class u542fu52a8 {

    /**
     * Finds the launcher activity from the manifest and takes it through create, start and resume.
     */
    static Activity 打开() throws Exception {
        Context 应用 = RuntimeEnvironment.getApplication();
        // This gives null when the manifest declares no launcher activity, and the next line then
        // throws NullPointerException.
        Intent 意图 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
        Class<? extends Activity> 活动类 = Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, post-create, resume and visible.
        return Robolectric.buildActivity(活动类, 意图).setup().get();
    }

    /**
     * The shown window: its name, then a line a component with its kind, bounds, text and address.
     */
    static String 描述() throws Exception {
        Object 窗口 = u5e94u7528u64cdu4f5c.当前窗口;
        StringBuilder 描述 = new StringBuilder();
        for (Field 字段 : 窗口.getClass().getFields()) {
            Object 值 = 字段.get(窗口);
            // The public field holding the window itself gives the heading. The heading is
            // inserted at the front, because getFields returns fields in no set order.
            if (值 == 窗口) {
                描述.insert(0, 字段.getName() + " (" + 窗口.getClass().getSimpleName() + ")\n");
            } else if (值 instanceof u53efu89c6u7ec4u4ef6Impl 组件) {
                View 视图 = 组件.视图;
                AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
                描述.append(String.format("  %s %s at %d,%d size %dx%d", 字段.getName(), 视图.getClass().getSimpleName(), 位置.x, 位置.y, 位置.width, 位置.height));
                // Buttons and edit boxes are both TextViews, so both report their text.
                if (视图 instanceof TextView 文字) {
                    描述.append(" text \"").append(文字.getText()).append('"');
                }
                if (视图 instanceof WebView 网页) {
                    描述.append(" address ").append(网页.getUrl());
                }
                描述.append('\n');
            }
        }
        return 描述.toString();
    }

    /**
     * The Android view of a window's component, found by its field name (for the tests).
     */
    static View 视图(Object 窗口, String 组件名) throws Exception {
        // A name with no public field throws NoSuchFieldException.
        return ((u53efu89c6u7ec4u4ef6Impl) 窗口.getClass().getField(组件名).get(窗口)).视图;
    }

    /**
     * A component's bounds as "left,top,width,height" (for the tests).
     */
    static String 位置(View 视图) {
        AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
        return 位置.x + "," + 位置.y + "," + 位置.width + "," + 位置.height;
    }

    /**
     * Presses and releases a key on the activity, as a phone's key does (for the tests).
     */
    static void 按键(Activity 活动, int 键码) {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
    }

    @Test
    public void 启动() throws Exception {
        Activity 活动 = 打开();
        System.out.print(描述());
        // getLastRequestedPermission is null if nothing was requested, and this line then throws.
        System.out.println("permissions requested: " + String.join(", ", shadowOf(活动).getLastRequestedPermission().requestedPermissions));
    }
}
