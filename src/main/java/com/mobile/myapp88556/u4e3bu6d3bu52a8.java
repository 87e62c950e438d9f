/*
 * Android entry activity, the one u542fu52a8.打开 finds through the manifest's launch intent.
 * Showing windows and handling keys both go through the static u5e94u7528u64cdu4f5c.
 */
package com.mobile.myapp88556;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher activity (主活动): it starts the runtime on itself, shows a new 主窗口 and passes every
 * key press to the shown window.
 */
public class u4e3bu6d3bu52a8 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it runs here before the runtime is
        // started or any window is built.
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.启动(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A key that the window's 按下某键 leaves alone goes on to Android.
        return u5e94u7528u64cdu4f5c.按下某键(keyCode) || super.onKeyDown(keyCode, event);
    }
}
