// Stand-in for the runtime's 编辑框 (edit box): an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u5e94u7528u64cdu4f5c.活动));
    }

    public void 内容(String 内容) {
        文字.setText(内容);
    }

    public String 内容() {
        return 文字.getText().toString();
    }

    /**
     * Android's input type: 1, the one the windows use, is plain text.
     */
    public void 输入方式(int 方式) {
        文字.setInputType(方式);
    }

    public void 可停留焦点(boolean 可以) {
        文字.setFocusable(可以);
        文字.setFocusableInTouchMode(可以);
    }

    public void 背景图片(String 图片) {
        文字.setBackground(u5e94u7528u64cdu4f5c.取图片(图片));
    }
}
