/*
 * Robolectric tests of 窗口1, the window that the access code opens from the first window. Each test
 * starts the app afresh through 打开窗口1, then clicks buttons. It reads the outcome from the static
 * u5e94u7528u64cdu4f5c.当前窗口, 读取窗口 and 活动, not from returned values. WebWindowsTest reuses 打开窗口1 to
 * reach 窗口2 and 窗口4.
 */
package com.mobile.myapp88556;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

    /**
     * Starts the app and opens 窗口1 with the access code, as a user does.
     */
    static MainWindow 打开窗口1() throws Exception {
        u542fu52a8.打开();
        u7a97u53e3 主窗口 = u5e94u7528u64cdu4f5c.当前窗口;
        ((EditText) u542fu52a8.视图(主窗口, "编辑框1")).setText("123");
        u542fu52a8.视图(主窗口, "按钮1").performClick();
        // The cast throws ClassCastException if the code was refused and the first window is still
        // on show.
        return (MainWindow) u5e94u7528u64cdu4f5c.当前窗口;
    }

    @Test
    public void 窗口1显示背景和五个按钮() throws Exception {
        MainWindow 窗口1 = 打开窗口1();
        assertNotNull(窗口1.视图.getBackground());
        // Fractions of 320 px wide and 446 px of usable height, the fraction dropped.
        String[][] 按钮 = {
            {"按钮1", "新香港开码", "64,46,192,54"},
            {"按钮2", "新加坡开码", "64,117,192,54"},
            {"按钮3", "退出软件", "80,313,168,70"},
            {"按钮4", "新香港前端", "64,188,192,54"},
            {"按钮5", "新加坡前端", "64,251,192,54"},
        };
        for (String[] 预期 : 按钮) {
            Button 视图 = (Button) u542fu52a8.视图(窗口1, 预期[0]);
            assertEquals(预期[1], 视图.getText().toString());
            // Compares the layout params as "left,top,width,height", e.g. "64,46,192,54" for 按钮1.
            assertEquals(预期[2], u542fu52a8.位置(视图));
            assertNotNull(视图.getBackground());
        }
    }

    @Test
    public void 窗口按钮首次创建窗口之后重用() throws Exception {
        MainWindow 窗口1 = 打开窗口1();
        // Row i of 按钮 and entry i of 窗口类 describe one button: its name on 窗口1, the key its window
        // is stored under, and that window's class.
        String[][] 按钮 = {{"按钮1", "窗口2"}, {"按钮2", "窗口4"}};
        Class<?>[] 窗口类 = {u7a97u53e32.class, PromoWebWindow.class};
        for (int i = 0; i < 按钮.length; i++) {
            u542fu52a8.视图(窗口1, 按钮[i][0]).performClick();
            u7a97u53e3 窗口 = u5e94u7528u64cdu4f5c.当前窗口;
            assertSame(窗口类[i], 窗口.getClass());
            assertSame(窗口, u5e94u7528u64cdu4f5c.读取窗口(按钮[i][1]));
            // Each opened window's 按钮2 leads back to the same 窗口1. The second click on 窗口1's
            // button must show the very object the first click made, so a window is built once and
            // then reused.
            u542fu52a8.视图(窗口, "按钮2").performClick();
            assertSame(窗口1, u5e94u7528u64cdu4f5c.当前窗口);
            u542fu52a8.视图(窗口1, 按钮[i][0]).performClick();
            assertSame(窗口, u5e94u7528u64cdu4f5c.当前窗口);
        }
    }

    @Test
    public void 网址按钮在系统浏览器打开() throws Exception {
        MainWindow 窗口1 = 打开窗口1();
        Activity 活动 = u5e94u7528u64cdu4f5c.活动;
        u542fu52a8.视图(窗口1, "按钮4").performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only what
        // 按钮5 starts.
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals("http://front-a.example", 意图.getDataString());
        u542fu52a8.视图(窗口1, "按钮5").performClick();
        assertEquals("http://front-b.example", shadowOf(活动).getNextStartedActivity().getDataString());
    }

    @Test
    public void 退出软件结束程序() throws Exception {
        MainWindow 窗口1 = 打开窗口1();
        u542fu52a8.视图(窗口1, "按钮3").performClick();
        assertTrue(u5e94u7528u64cdu4f5c.活动.isFinishing());
    }
}
