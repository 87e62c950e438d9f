// Stand-in for the runtime's 文字组件 (text component): the font and state of a button or edit box.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u5b57u7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u5b57u7ec4u4ef6 {
    protected final TextView 文字;
    private boolean 粗体;
    private boolean 斜体;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 文字) {
        super(窗口, 文字);
        this.文字 = 文字;
    }

    public void 字体颜色(int 颜色) {
        文字.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文字.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        文字.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    /**
     * 7, the only one the windows use, centres the text.
     */
    public void 对齐方式(int 方式) {
        if (方式 == 7) {
            文字.setGravity(Gravity.CENTER);
        }
    }

    public void 字体大小(float 大小) {
        文字.setTextSize(大小);
    }

    public void 可用(boolean 可用) {
        文字.setEnabled(可用);
    }

    public void 透明度(int 透明度) {
        文字.setAlpha(透明度 / 255f);
    }
}
