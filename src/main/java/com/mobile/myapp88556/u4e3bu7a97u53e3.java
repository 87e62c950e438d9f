/*
 * Builds one screen that holds a full-width browser below a top strip with a text box and a
 * button, all sized as fractions of the screen. The constructor runs $define, which sets up the
 * window, creates and positions each component, registers four events and then calls 创建完毕 on each
 * component. When the window is created it requests permissions and opens a fixed address.
 * Entering 123 and clicking the button switches to a cached MainWindow.
 */
package com.mobile.myapp88556;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * This field is static, so each new instance replaces it in $define, while the handlers below
     * use the instance fields for components.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6309u94ae 按钮1;

public u4e3bu7a97u53e3 (){
Objects.initializeProperties(this);
this.$define();
}
public void $define(){
//构建窗口
	主窗口 = this;
主窗口.标题("E4A");
主窗口.背景颜色(0XFFD7D7D7);

//初始化窗口布局
主窗口.布局(IntegerVariant.getIntegerVariant(4));
主窗口.显示方式(1);
主窗口.可否滚动(false);

//创建组件腾讯X5内核浏览器1
	this.腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
Objects.initializeProperties(this.腾讯X5内核浏览器1);
// Each position and size is a fraction times a screen measure, passed to 取整 and cast to int.
// Horizontal values use 取屏幕宽度(), and vertical values use 取屏幕高度_不含导航栏() minus 取状态栏高度(). A byte
// factor of 0 gives 0, and a factor of 1 gives the full measure.
this.腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// With a usable height of 2000, the browser starts at 0.07 × 2000 = 140, just below the 140-high
// strip, and is 0.932 × 2000 = 1864 high.
this.腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.腾讯X5内核浏览器1.可视(true);

//创建组件编辑框1
	this.编辑框1 = new u7f16u8f91u6846Impl(主窗口);
Objects.initializeProperties(this.编辑框1);
this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// At a width of 1080, the box is 0.825 × 1080 = 891 wide and starts at the left edge.
this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.编辑框1.内容("");
this.编辑框1.字体颜色(0XFF000000);
this.编辑框1.粗体(false);
this.编辑框1.斜体(false);
this.编辑框1.字体大小(9.0f);
this.编辑框1.可用(true);
this.编辑框1.输入方式(1);
this.编辑框1.对齐方式(7);
this.编辑框1.可停留焦点(true);
this.编辑框1.背景图片("655222.png");
this.编辑框1.透明度( 255);
this.编辑框1.可视(true);

//创建组件权限操作1
	this.权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
Objects.initializeProperties(this.权限操作1);


//创建组件按钮1
	this.按钮1 = new u6309u94aeImpl(主窗口);
Objects.initializeProperties(this.按钮1);
// At a width of 1080, the button starts at 864 and is 216 wide, so it ends at the right edge.
this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮1.标题("");
this.按钮1.字体颜色(0XFF000000);
this.按钮1.粗体(false);
this.按钮1.斜体(false);
this.按钮1.对齐方式(7);
this.按钮1.字体大小(9.0f);
this.按钮1.图片("55121.png");
this.按钮1.按下图片("");
this.按钮1.弹起图片("");
this.按钮1.可用(true);
this.按钮1.透明度( 255);
this.按钮1.可视(true);

//注册事件
EventDispatcher.registerEvent(this,"主窗口","按下某键");
EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","触摸手势");
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"主窗口","创建完毕");
主窗口.创建完毕();
腾讯X5内核浏览器1.创建完毕();
编辑框1.创建完毕();
权限操作1.创建完毕();
按钮1.创建完毕();

}

// 事件方法
     
    public void 按钮1$被单击(){
// Only the exact text 123 opens the next window; any other content, including an empty box, does
// nothing.
if (编辑框1.内容().equals("123")) {
    // The MainWindow is built once and saved under 窗口1, so later clicks read back the same
    // instance instead of creating another.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口1",new MainWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
}
     
    }
public void 主窗口$创建完毕(){
// Android grants dangerous permissions at runtime from API level 23, so the request runs on
// version 23 and above and is skipped on 22 or lower.
if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0) {
    权限操作1.申请全部权限();
}
腾讯X5内核浏览器1.跳转("https://www.miguvideo.com/");
     
    }
public void 腾讯X5内核浏览器1$触摸手势(int 手势){
    // Gesture codes other than 8 and 5 fall through without any action.
    if (手势 == 8) {
        腾讯X5内核浏览器1.前进();
    } else {
        if (手势 == 5) {
            腾讯X5内核浏览器1.后退();
        }
    }
     
    }
public void 主窗口$按下某键(int 按键码,BooleanReferenceParameter 是否禁止默认事件){
// Key 4 (Android Back) goes home and forbids the default, which would close the app.
if (按键码 == 4) {
    u5e94u7528u64cdu4f5c.返回桌面();
    是否禁止默认事件.set(true);
}
     
    }

}
