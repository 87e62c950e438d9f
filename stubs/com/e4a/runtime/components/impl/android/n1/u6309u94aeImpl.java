// Stand-in for the runtime's 按钮 (button): an Android Button whose click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl implements u6309u94ae {
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
        视图.setOnClickListener(按钮 -> 触发("被单击"));
        // The pressed and released images, where set, replace the image as the finger goes down and up.
        视图.setOnTouchListener((按钮, 事件) -> {
            String 名称 = 事件.getAction() == MotionEvent.ACTION_DOWN ? 按下图片 : 事件.getAction() == MotionEvent.ACTION_UP ? 弹起图片 : "";
            if (!名称.isEmpty()) {
                图片(名称);
            }
            return false;
        });
    }

    public void 标题(String 标题) {
        文字.setText(标题);
    }

    public void 图片(String 图片) {
        视图.setBackground(u5e94u7528u64cdu4f5c.取图片(图片));
    }

    public void 按下图片(String 图片) {
        按下图片 = 图片;
    }

    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
    }
}
