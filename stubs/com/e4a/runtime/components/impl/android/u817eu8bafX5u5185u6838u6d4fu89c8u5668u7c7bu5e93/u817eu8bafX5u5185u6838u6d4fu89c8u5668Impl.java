// Stand-in for the runtime's X5 browser component: Android's WebView, whose horizontal swipes fire
// 触摸手势.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private final WebView 网页;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(u5e94u7528u64cdu4f5c.活动));
        网页 = (WebView) 视图;
        // Pages open in the browser itself, not in another app.
        网页.setWebViewClient(new WebViewClient());
        网页.getSettings().setJavaScriptEnabled(true);
        // A swipe from right to left is gesture 8, from left to right gesture 5.
        GestureDetector 手势 = new GestureDetector(网页.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent 起点, MotionEvent 终点, float 横向速度, float 纵向速度) {
                if (Math.abs(横向速度) > Math.abs(纵向速度)) {
                    触发("触摸手势", 横向速度 < 0 ? 8 : 5);
                }
                return false;
            }
        });
        网页.setOnTouchListener((页面, 事件) -> {
            手势.onTouchEvent(事件);
            return false;
        });
    }

    public void 跳转(String 网址) {
        网页.loadUrl(网址);
    }

    public void 前进() {
        网页.goForward();
    }

    public void 后退() {
        网页.goBack();
    }
}
