// Stand-in for the runtime's 浏览框 (browse box): an Android WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(u5e94u7528u64cdu4f5c.活动));
    }
}
