// Stand-in for the runtime's 可视组件 (visible component): an Android view placed on its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final View 视图;
    private final u7a97u53e3 窗口;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
        this.窗口 = 窗口;
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).视图.addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
        触发("创建完毕");
    }

    protected void 触发(String 事件, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件, 参数);
    }
}
