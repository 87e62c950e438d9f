/*
 * Defines the app's main window as a subclass of u7a97u53e3Impl. Construction runs an instance
 * initializer, which initialises properties and calls $define. $define styles the window, builds
 * five buttons sized as fractions of the screen, and registers a 被单击 event for each button by its
 * field name. It then calls 创建完毕 on the window and on every button. Each handler's name joins a
 * registered field name and the event name with $. Two handlers look up a window by key and create
 * it on the first click only, two pass a fixed address to 打开指定网址, and one calls 结束程序.
 */
package com.mobile.myapp88556;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

/**
 * Static, so it holds whichever instance ran $define last; it is null until a MainWindow is
 * constructed.
 */
@SimpleDataElement
    public static u7a97u53e3 窗口1;
    /**
     * The buttons stay null until $define assigns them during construction.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;

// <-------事件定义代码区_禁止移动或修改-------->


    public void 按钮1$被单击() {
        // A new u7a97u53e32 is built only when the key 窗口2 reads back null, so repeated clicks
        // reuse the one stored instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        // Reads the key again instead of keeping the new object, so the first click and later
        // clicks take the same path.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }


    public void 按钮2$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
            // Same create-once pattern as 按钮1, but under the key 窗口4 with a PromoWebWindow.
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new PromoWebWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }


    public void 按钮4$被单击() {
        // Passes a fixed address and stores nothing under a key, unlike the 按钮1 and 按钮2 handlers.
        u7f51u7edcu64cdu4f5c.打开指定网址("http://front-a.example");
    }


    public void 按钮5$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://front-b.example");
    }


    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

	// <-------组件定义代码区_禁止移动或修改-------->
	public void $define(){

    // Must come before the 窗口1 calls below, which then configure this instance.
    窗口1 = this;
    窗口1.标题("E4A");
    窗口1.背景颜色(0xFFD7D7D7);
    窗口1.布局(IntegerVariant.getIntegerVariant(4));
    窗口1.显示方式(1);
    窗口1.背景图片("615f8bc55bd4aea2b1ae234ce38b78b4.jpg");
    窗口1.可否滚动(false);
    // Button bounds are fractions of the screen width and of the usable height (without navigation and status bar)
    按钮1 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮1);
    // With a screen width of 1080, the left edge is 0.2 × 1080 = 216, and the width two lines down
    // is 0.6 × 1080 = 648. Each product is a DoubleVariant passed through 取整 and then cast to int.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // If the two height calls return 1920 and 72, the base is 1848, and the top is 0.105 × 1848 =
    // 194.04, which 取整 turns into 194.
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.123 × 1848 = 227.304 gives 227. The button therefore ends at 0.228 of the base, above the
    // next top of 0.264, which leaves a gap.
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("新香港开码");
    按钮1.字体颜色(0xFF000000);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(12);
    按钮1.图片("56688.png");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    // 按钮2, 按钮4 and 按钮5 repeat 按钮1's left edge, width and 0.123 height. They differ only in top,
    // caption and font size, with tops at 0.264, 0.563 and 0.422.
    按钮2 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("新加坡开码");
    按钮2.字体颜色(0xFF000000);
    按钮2.粗体(true);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(13);
    按钮2.图片("56688.png");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    按钮3 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮3);
    // 按钮3 is narrower and shifted right, so its right edge sits at 0.25 + 0.525 = 0.775 of the
    // width instead of 0.8. With a top of 0.703 and a height of 0.158, it ends at 0.861 and is the
    // lowest button.
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("退出软件");
    按钮3.字体颜色(0xFF000000);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9);
    按钮3.图片("an2.png");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    // Although built after 按钮3, 按钮4 is placed at 0.422, between 按钮2 and 按钮5, so creation order
    // does not follow screen order.
    按钮4 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮4);
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.标题("新香港前端");
    按钮4.字体颜色(0xFF000000);
    按钮4.粗体(true);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(13);
    按钮4.图片("56688.png");
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
    按钮5 = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮5);
    按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.标题("新加坡前端");
    按钮5.字体颜色(0xFF000000);
    按钮5.粗体(true);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(13);
    按钮5.图片("56688.png");
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);

	// <-------事件注册代码区_禁止移动或修改-------->
	EventDispatcher.registerEvent(this,"按钮5","被单击");
	// Registration order differs from construction order. Each call names a field and the event,
	// matching the handler method whose name joins them with $.
	EventDispatcher.registerEvent(this,"按钮1","被单击");
	EventDispatcher.registerEvent(this,"按钮4","被单击");
	EventDispatcher.registerEvent(this,"按钮2","被单击");
	EventDispatcher.registerEvent(this,"按钮3","被单击");

    // Runs on the window first and then on each button, only after every component exists and
    // every event is registered.
    窗口1.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();

}
// Initialise properties and build the window's components on construction
{
// Runs before $define, so the property setters in $define are applied after this initialisation.
Objects.initializeProperties(this);
// Because this sits in an initializer, every construction rebuilds all five buttons and reassigns
// the static 窗口1.
$define();
}

}
