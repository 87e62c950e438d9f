/*
 * Builds a full-screen app window with a web view and two image buttons, and routes its key,
 * gesture, click and creation events to the handler methods below. The constructor runs $define,
 * which stores this instance in the static 窗口3, lays out every component relative to the screen
 * size, registers the events and then fires each component's 创建完毕. On creation the web view is
 * given its start address. Back presses step the page back, and a quick second press or a click on
 * 按钮2 switches to the window saved under "窗口1".
 */
package com.mobile.myapp88556;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {


    /**
     * 全局静态窗口对象
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    /**
     * Value of 取启动时间 at the last Back press that stepped the page back; it starts at 0.
     */
    @SimpleDataElement
    public long 启动;
    @SimpleDataElement
    public String url = "";
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public String http = "";


    /**
     * Only key code 4 is handled; other keys leave the flag untouched.
     */
    public void 窗口3$按下某键(int 某键代码, BooleanReferenceParameter 是否被系统处理) {
    // 按下的是返回键
        if (IntegerVariant.getIntegerVariant(某键代码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            // Back is marked handled, so Android's own Back does not also run.
            是否被系统处理.set(true);
            // With 启动 at 5000, a press at 8000 gives 3000 > 2000, so the page steps back and the
            // stamp moves to 8000; a press at 9000 then gives 1000 and switches windows. A gap of
            // exactly 2000 is not greater, so it switches too.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
            // 返回网页上一步
              腾讯X5内核浏览器1.后退();
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                // Only this branch updates the stamp; switching windows leaves it unchanged.
                启动 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
            // 两秒内再次按下,切换到窗口1
              u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

            }
        }
    }

    /**
     * Properties are initialised on this instance before $define builds the components.
     */
    public u7a97u53e33() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Each construction overwrites the static field with the new instance.
        窗口3 = this;
        窗口3.标题("E4A");
        窗口3.背景颜色(0xFFFFFFFF);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        // Positions and sizes are fractions of the screen: widths of the screen width, heights of
        // the screen height without navigation bar less the status bar. For a usable height of
        // 1940 the web view gets 1.002 × 1940 = 1943.88 before 取整, a little over the usable area.
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口3);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮1);
        // 0.775 + 0.225 of the width places 按钮1 flush with the right edge: 837 and 243 on a width
        // of 1080.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("切换");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(6.0F);
        按钮1.图片("button2.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮2);
        // 按钮2 is at the top-left corner with 0.1 of the screen width, overlapping the web view,
        // which also starts at 0, 0.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("655611.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // 事件注册
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "触摸手势");
        // Each name and event pair matches a handler named component$event in this class, such as
        // 窗口3 and 按下某键 with 窗口3$按下某键.
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        // The 创建完毕 calls follow all registrations, the window's first.
        窗口3.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();

    }

    // 组件事件响应方法

    public void 腾讯X5内核浏览器1$触摸手势(int _手势) {
        // Gesture 8 moves forward, 5 moves back, and any other code does nothing.
        if (_手势 == 8) {
        // 网页前进
          腾讯X5内核浏览器1.前进();
        } else if (_手势 == 5) {
        // 网页后退
            腾讯X5内核浏览器1.后退();

        }
    }

    public void 窗口3$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF000000);
        // The start address is handed to the web view as the window is created, then the loading
        // hint is shown.
        腾讯X5内核浏览器1.跳转("");
        u5e94u7528u64cdu4f5c.弹出提示("正在加载中....");

    }

    public void 按钮1$被单击() {
      // The address goes to 打开指定网址, not into the web view, so the page shown here is unchanged.
      u7f51u7edcu64cdu4f5c.打开指定网址("http://site-b.example");


    }

    public void 按钮2$被单击() {
// The first click creates a MainWindow and saves it as 窗口1; later clicks find it and reuse the
// same window.
if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
u5e94u7528u64cdu4f5c.保存窗口("窗口1",new MainWindow());

}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

    }
}
