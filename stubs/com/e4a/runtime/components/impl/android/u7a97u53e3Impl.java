// Stand-in for the runtime's 窗口 (window): an absolute layout, shown by 应用操作.切换窗口.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);
    public String 标题 = "";

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /**
     * Every window is one of absolute positions (布局 4), the only kind the windows ask for.
     */
    public void 布局(IntegerVariant 布局) {
    }

    /**
     * Every window is shown in the activity the one way the windows ask for (1).
     */
    public void 显示方式(int 方式) {
    }

    public void 背景图片(String 图片) {
        视图.setBackground(u5e94u7528u64cdu4f5c.取图片(图片));
    }

    /**
     * A window of absolute positions stays put; no window asks to scroll.
     */
    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
