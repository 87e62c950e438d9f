/*
 * Robolectric tests of the four browser windows listed in 窗口们, with every test looping over all
 * rows. 打开 reaches a window either through 窗口1's buttons or by storing and showing it directly,
 * and asserts that it ends up both stored and shown. The checks read the browser's ShadowWebView
 * (loaded address, history, back and forward counts), ShadowToast and the activity's started
 * intents. State held in u5e94u7528u64cdu4f5c may outlive a loop pass, so the tests allow for a
 * 窗口1 that is already stored or not yet stored.
 */
package com.mobile.myapp88556;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * 窗口2, 窗口3, 窗口4 and 窗口5: each test goes through all four.
 */
@RunWith(RobolectricTestRunner.class)
public class WebWindowsTest {
    // Each window's key, the address its browser loads and the one its 按钮1 opens.
    private static final String[][] 窗口们 = {
        {"窗口2", "http://portal.example/admin.php?key=YOUR_API_KEY", "http://portal.example/admin.php?key=YOUR_API_KEY"},
        {"窗口3", "", "http://site-b.example"},
        {"窗口4", "http://portal.example/admin.php?key=YOUR_ACCESS_KEY", "http://portal.example/admin.php?key=YOUR_ACCESS_KEY"},
        {"窗口5", "http://landing.example", "http://landing.example"},
    };

    /**
     * 窗口2 and 窗口4 open from 窗口1's buttons; 窗口3 and 窗口5 are stored and shown by the caller,
     * from 主窗口, with nothing stored under "窗口1".
     */
    private static u7a97u53e3 打开(String 键) throws Exception {
        // 窗口1's 按钮1 opens 窗口2 and its 按钮2 opens 窗口4, as MainWindowTest also checks.
        if (键.equals("窗口2") || 键.equals("窗口4")) {
            MainWindow 窗口1 = MainWindowTest.打开窗口1();
            u542fu52a8.视图(窗口1, 键.equals("窗口2") ? "按钮1" : "按钮2").performClick();
        } else {
            u542fu52a8.打开();
            u5e94u7528u64cdu4f5c.保存窗口(键, 键.equals("窗口3") ? new u7a97u53e33() : new WebFrameWindow());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(键));
        }
        // Every path must leave the stored window on show, because the tests then work on 当前窗口.
        assertSame(u5e94u7528u64cdu4f5c.读取窗口(键), u5e94u7528u64cdu4f5c.当前窗口);
        return u5e94u7528u64cdu4f5c.当前窗口;
    }

    private static ShadowWebView 浏览器(u7a97u53e3 窗口) throws Exception {
        return shadowOf((WebView) u542fu52a8.视图(窗口, "腾讯X5内核浏览器1"));
    }

    /**
     * The browser has a page to go back to, as after following a link.
     */
    private static void 访问两页(u7a97u53e3 窗口) throws Exception {
        浏览器(窗口).pushEntryToHistory("http://first.example");
        浏览器(窗口).pushEntryToHistory("http://next.example");
    }

    @Test
    public void 打开时加载网页并显示按钮() throws Exception {
        for (String[] 预期 : 窗口们) {
            u7a97u53e3 窗口 = 打开(预期[0]);
            assertEquals(0xFF000000, u5e94u7528u64cdu4f5c.活动.getWindow().getStatusBarColor());
            assertEquals(预期[1], 浏览器(窗口).getLastLoadedUrl());
            assertEquals("正在加载中....", ShadowToast.getTextOfLatestToast());
            View 浏览器 = u542fu52a8.视图(窗口, "腾讯X5内核浏览器1");
            View 按钮1 = u542fu52a8.视图(窗口, "按钮1");
            View 按钮2 = u542fu52a8.视图(窗口, "按钮2");
            AbsoluteLayout 布局 = ((u7a97u53e3Impl) 窗口).视图;
            // 320 px wide, 446 px of usable height; the buttons come after the browser, so over it.
            assertEquals("0,0,320,446", u542fu52a8.位置(浏览器));
            // 按钮1 sits flush with the right edge, since 248 + 72 = 320, and 按钮2 sits in the
            // top-left corner.
            assertEquals("248,0,72,31", u542fu52a8.位置(按钮1));
            assertEquals("0,0,32,31", u542fu52a8.位置(按钮2));
            // A ViewGroup draws its children in index order, so a higher index puts each button on
            // top of the browser.
            assertTrue(布局.indexOfChild(按钮1) > 布局.indexOfChild(浏览器));
            assertTrue(布局.indexOfChild(按钮2) > 布局.indexOfChild(浏览器));
            assertNotNull(按钮1.getBackground());
            assertNotNull(按钮2.getBackground());
            if (预期[0].equals("窗口5")) {
                // Only 窗口5 has 浏览框1. It overhangs the screen by 8 px on each side (-8 + 328 = 320)
                // and reaches 455 px, which is 9 px below the usable 446.
                assertEquals("-8,-15,328,470", u542fu52a8.位置(u542fu52a8.视图(窗口, "浏览框1")));
            }
        }
    }

    @Test
    public void 按钮1打开网址按钮2显示窗口1() throws Exception {
        for (String[] 预期 : 窗口们) {
            u7a97u53e3 窗口 = 打开(预期[0]);
            Activity 活动 = u5e94u7528u64cdu4f5c.活动;
            u542fu52a8.视图(窗口, "按钮1").performClick();
            Intent 意图 = shadowOf(活动).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, 意图.getAction());
            assertEquals(预期[2], 意图.getDataString());

            // This is read before the click. A 窗口1 that is already stored must be the one 按钮2
            // shows; otherwise a MainWindow ends up stored and shown.
            u7a97u53e3 已存 = u5e94u7528u64cdu4f5c.读取窗口("窗口1");
            u542fu52a8.视图(窗口, "按钮2").performClick();
            assertTrue(u5e94u7528u64cdu4f5c.当前窗口 instanceof MainWindow);
            assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1"), u5e94u7528u64cdu4f5c.当前窗口);
            if (已存 != null) {
                assertSame(已存, u5e94u7528u64cdu4f5c.当前窗口);
            }
        }
    }

    @Test
    public void 两秒内按两次返回键回到窗口1() throws Exception {
        for (String[] 预期 : 窗口们) {
            u7a97u53e3 窗口 = 打开(预期[0]);
            Activity 活动 = u5e94u7528u64cdu4f5c.活动;
            // A window reached around 主窗口 may have no 窗口1 stored, and the second back press needs
            // one to go to.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow());
            }
            访问两页(窗口);
            // Moves the clock just over two seconds past any earlier press, so the first press
            // here cannot pair with one from a previous loop pass.
            ShadowSystemClock.advanceBy(Duration.ofMillis(2001));
            int 后退次数 = 浏览器(窗口).getGoBackInvocations();
            u542fu52a8.按键(活动, KeyEvent.KEYCODE_BACK);
            assertEquals(后退次数 + 1, 浏览器(窗口).getGoBackInvocations());
            assertEquals("再按一次返回主页", ShadowToast.getTextOfLatestToast());
            // On the first press the browser goes back a page and a toast asks for another press,
            // while the window and the activity stay.
            assertSame(窗口, u5e94u7528u64cdu4f5c.当前窗口);
            assertFalse(活动.isFinishing());

            // A press exactly 2000 ms later still counts as within two seconds, so the window
            // changes to 窗口1 and the browser is not sent back again.
            ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
            u542fu52a8.按键(活动, KeyEvent.KEYCODE_BACK);
            assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1"), u5e94u7528u64cdu4f5c.当前窗口);
            assertEquals(后退次数 + 1, 浏览器(窗口).getGoBackInvocations());
            assertFalse(活动.isFinishing());
        }
    }

    @Test
    public void 横向滑动前进或后退() throws Exception {
        for (String[] 预期 : 窗口们) {
            u7a97u53e3 窗口 = 打开(预期[0]);
            View 浏览器 = u542fu52a8.视图(窗口, "腾讯X5内核浏览器1");
            访问两页(窗口);
            // A swipe with no horizontal movement gives no fling, so the browser does nothing.
            滑动(浏览器, 150, 150);
            assertEquals(0, 浏览器(窗口).getGoBackInvocations());
            // x rising from 40 to 280 is a left-to-right swipe, which goes back a page, and 280 to
            // 40 goes forward.
            滑动(浏览器, 40, 280);
            assertEquals(1, 浏览器(窗口).getGoBackInvocations());
            assertEquals(0, 浏览器(窗口).getGoForwardInvocations());
            滑动(浏览器, 280, 40);
            assertEquals(1, 浏览器(窗口).getGoForwardInvocations());
            assertEquals(1, 浏览器(窗口).getGoBackInvocations());
        }
    }

    /**
     * A quick finger movement from x 起点 to x 终点 across the middle of the view.
     */
    private static void 滑动(View 视图, float 起点, float 终点) {
        long 按下 = SystemClock.uptimeMillis();
        // All events share one down time, as the MotionEvents of one gesture must, and they follow
        // at 10 ms steps.
        视图.dispatchTouchEvent(MotionEvent.obtain(按下, 按下, MotionEvent.ACTION_DOWN, 起点, 200, 0));
        for (int i = 1; i <= 4; i++) {
            int 动作 = i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // For 40 to 280, x goes 100, 160 and 220, then 280 on ACTION_UP at 40 ms. That is
            // about 6000 px/s across and nothing down, since y stays 200.
            视图.dispatchTouchEvent(MotionEvent.obtain(按下, 按下 + 10 * i, 动作, 起点 + (终点 - 起点) * i / 4, 200, 0));
        }
    }
}
