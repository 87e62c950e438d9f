/*
 * Robolectric tests of the first window. 窗口1 opens only for the exact code "123" and is built only
 * once, and the back key there sends the user home instead of closing the app.
 */
package com.mobile.myapp88556;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {

    @Test
    public void 访问码123才打开窗口1且只建一次() throws Exception {
        Activity 活动 = u542fu52a8.打开();
        u7a97u53e3 主窗口 = u5e94u7528u64cdu4f5c.当前窗口;
        EditText 编辑框1 = (EditText) u542fu52a8.视图(主窗口, "编辑框1");
        // Empty text, a wrong code, and the right code with a leading space are all refused, so
        // the code is matched exactly, without trimming.
        for (String 内容 : new String[] {"", "124", " 123"}) {
            编辑框1.setText(内容);
            u542fu52a8.视图(主窗口, "按钮1").performClick();
            assertSame(主窗口, u5e94u7528u64cdu4f5c.当前窗口);
        }
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

        编辑框1.setText("123");
        u542fu52a8.视图(主窗口, "按钮1").performClick();
        u7a97u53e3 窗口1 = u5e94u7528u64cdu4f5c.当前窗口;
        assertTrue(窗口1 instanceof MainWindow);
        assertSame(窗口1, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        // The shown window's layout becomes the first child of the activity's content view.
        assertSame(((u7a97u53e3Impl) 窗口1).视图, ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0));

        // 主窗口's 按钮1 is still reachable here, and clicking it again shows the same 窗口1 object.
        u542fu52a8.视图(主窗口, "按钮1").performClick();
        assertSame(窗口1, u5e94u7528u64cdu4f5c.当前窗口);
    }

    @Test
    public void 主窗口按返回键回到桌面() throws Exception {
        Activity 活动 = u542fu52a8.打开();
        u542fu52a8.按键(活动, KeyEvent.KEYCODE_BACK);
        // The back key starts the home screen instead of finishing the activity, so the app keeps
        // running.
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, 意图.getAction());
        assertTrue(意图.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(活动.isFinishing());
    }
}
