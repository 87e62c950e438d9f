/*
 * Checks what the first window holds right after launch, and which permissions the app asks for.
 */
package com.mobile.myapp88556;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u542fu52a8Test {

    @Test
    public void 启动显示主窗口并申请权限() throws Exception {
        // The browser starts below the 31 px top row and reaches the bottom, since 31 + 415 = 446.
        // 按钮1 at 256 overlaps the 264 px edit box by 8 px.
        Activity 活动 = u542fu52a8.打开();
        // 320 x 470 px with a 24 px status bar leaves 446 px of usable height.
        assertEquals("主窗口 (u4e3bu7a97u53e3)\n"
                + "  腾讯X5内核浏览器1 WebView at 0,31 size 320x415 address https://www.miguvideo.com/\n"
                + "  编辑框1 EditText at 0,0 size 264x31 text \"\"\n"
                + "  按钮1 Button at 256,0 size 64x31 text \"\"\n", u542fu52a8.描述());
        assertArrayEquals(new String[] {Manifest.permission.INTERNET}, shadowOf(活动).getLastRequestedPermission().requestedPermissions);
    }
}
