// Stand-in for the runtime's 应用操作 (application operations): the activity that shows the
// windows, the stored windows, toasts and leaving the program.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    /**
     * The activity that windows and components are made on and shown in.
     */
    public static Activity 活动;
    /**
     * The window that 切换窗口 showed last; it gets the key presses.
     */
    public static u7a97u53e3 当前窗口;
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    /**
     * Starts the runtime on the launcher activity: a new run, with no window stored yet.
     */
    public static void 启动(Activity 活动) {
        u5e94u7528u64cdu4f5c.活动 = 活动;
        窗口表.clear();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = 窗口;
        活动.setTitle(((u7a97u53e3Impl) 窗口).标题);
        活动.setContentView(((u7a97u53e3Impl) 窗口).视图);
    }

    /**
     * Fires the shown window's 按下某键 event. True when the key stops here: the handler set the
     * flag. Otherwise Android handles it too, and Back closes the app.
     */
    public static boolean 按下某键(int 键码) {
        BooleanReferenceParameter 已处理 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(当前窗口, 当前窗口, "按下某键", 键码, 已处理);
        return 已处理.get();
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        活动.finish();
    }

    public static void 返回桌面() {
        活动.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * An image from the app's assets; "" is none.
     */
    public static Drawable 取图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try {
            return Drawable.createFromStream(活动.getAssets().open(名称), 名称);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
