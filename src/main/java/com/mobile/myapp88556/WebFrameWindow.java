/*
 * Builds a full-screen page with a 腾讯X5内核浏览器1 view, a 浏览框1 view drawn slightly past every screen
 * edge, and two image buttons across the top. The constructor calls $define, which sizes each
 * component from screen fractions, registers the name$event handlers and then calls each
 * component's 创建完毕. 窗口5$创建完毕 loads a fixed address into 腾讯X5内核浏览器1, and touch gestures call its 前进
 * or 后退. A quick second Back press, or 按钮2, switches to the window stored as "窗口1". 启动 keeps the
 * time of the last Back press so that two presses can be compared. 浏览框1 has no registered event.
 */
package com.mobile.myapp88556;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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

public class WebFrameWindow extends u7a97u53e3Impl {
@SimpleDataElement
    public String url = "";
@SimpleDataElement
    public String http = "";
/**
 * Holds the 取启动时间 reading taken at the last Back press that called 后退. It starts at 0, so a first
 * press takes the 后退 branch once the reading exceeds 2000.
 */
@SimpleDataElement
    public long 启动;
/**
 * Because this field is static, it refers to whichever instance ran $define last.
 */
@SimpleDataElement
    public static u7a97u53e3 窗口5;
@SimpleDataElement
    public u6309u94ae 按钮1;
@SimpleDataElement
    public u6309u94ae 按钮2;
@SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
@SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /**
     * Only key code 4, Android's Back key, is acted on, and other codes return without setting 消费.
     * The gap since 启动 chooses the branch: above 2000 calls 后退, shows a prompt and resets 启动, and
     * any other gap switches windows.
     */
    public void 窗口5$按下某键(int 被按下键码, BooleanReferenceParameter 消费)
	{
 // 判断 键码等于返回键码（4）
 // 如果
 		if( IntegerVariant.getIntegerVariant( 被按下键码 ).cmp( ByteVariant.getByteVariant( (byte) 4 ) ) == 0 )
		{
				// Back is marked consumed, so Android's own Back does not also run.
				消费.set( true );
 // 取启动时间（）
 // 如果真
 		// 判断 到长整数（ 取启动时间（） - 启动 ） > 到短整数（ 2000 ）
 		if(  	  (  LongVariant.getLongVariant( u65f6u95f4u64cdu4f5c.取启动时间 ()-启动 )).cmp( ShortVariant.getShortVariant( (short) 2000 ) ) >0   )
			{
 // 腾讯X5内核浏览器1.后退()
				腾讯X5内核浏览器1.后退 (  );
 // 应用.弹出提示（“再按一次返回主页”）
				u5e94u7528u64cdu4f5c.弹出提示( "再按一次返回主页" );
 // 启动 置值 取启动时间（）
				启动=  u65f6u95f4u64cdu4f5c.取启动时间 ();
			}
 // 否则
 		else
			{
 // 应用.切换窗口（应用.读取窗口（“窗口1”））
 				u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口1" ) );
			}
 // 结束判断
		}
	}
    /**
     * Gesture 8 calls 前进 and gesture 5 calls 后退 on 腾讯X5内核浏览器1; 浏览框1 is not affected, and any other
     * ID does nothing.
     */
    public void 腾讯X5内核浏览器1$触摸手势(int 手势ID)
	{
 // 判断开始
 			if( 手势ID == 8 )
		{
 // 腾讯X5内核浏览器1.前进()
				腾讯X5内核浏览器1.前进 (  );
		}
 // 判断开始
 			else if( 手势ID == 5 )
		{
 // 腾讯X5内核浏览器1.后退()
				腾讯X5内核浏览器1.后退 (  );
		}
	}
    /**
     * By the time $define calls 窗口5.创建完毕, 腾讯X5内核浏览器1 has already been built.
     */
    public void 窗口5$创建完毕()
	{
 // 系统相关.置状态栏颜色(0xFF000000)
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色( 0xFF000000 );
 // 腾讯X5内核浏览器1.跳转(网址)
		腾讯X5内核浏览器1.跳转( "http://landing.example" );
 // 应用.弹出提示("正在加载中....")
		u5e94u7528u64cdu4f5c.弹出提示( "正在加载中...." );
	}
    /**
     * Passes the same address that 窗口5$创建完毕 loads in the browser to u7f51u7edcu64cdu4f5c.打开指定网址.
     */
    public void 按钮1$被单击()
	{
 // 网络操作.打开指定网址(网址)
		u7f51u7edcu64cdu4f5c.打开指定网址( "http://landing.example" );
	}
    /**
     * A MainWindow is created and saved only when "窗口1" holds nothing, so every later click
     * switches to that same saved window.
     */
    public void 按钮2$被单击()
	{
 // 判断开始
 			if( u5e94u7528u64cdu4f5c.读取窗口( "窗口1" ) ==null )
		{
 // 应用.保存窗口("窗口1", 新建 窗口1())
				u5e94u7528u64cdu4f5c.保存窗口( "窗口1",  new MainWindow() );
		}
 // 应用.切换窗口（应用.读取窗口（“窗口1”））
 		u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口1" ) );
	}
    public WebFrameWindow ()
    {
        // The page gets initializeProperties before $define, just as each component gets it right
        // after construction and before its setters.
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Every edge and size is a factor times either 取屏幕宽度 or the usable height, which is
     * 取屏幕高度_不含导航栏 minus 取状态栏高度. A factor of 0 pins an edge at 0, and 1 spans the whole extent.
     */
    public void $define()
    {

        窗口5 = this;
        窗口5.标题("E4A");
        窗口5.背景颜色(0xFFFFFFFF);
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
        窗口5.显示方式(1);
        窗口5.可否滚动(false);

        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口5);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the factor 1.002 gives 2004, which is 4 past the bottom.
        腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);


        // 浏览框1 is built after the X5 view and before the buttons.
        浏览框1 = new u6d4fu89c8u6846Impl(窗口5);
        Objects.initializeProperties(浏览框1);
        // On a screen 1080 wide, −0.025 gives a left edge of −27 and 1.025 gives a width of 1107,
        // so the view runs from −27 to 1080 and its left edge starts off-screen.
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, −0.035 puts the top at −70 and 1.055 gives a height of
        // 2110, so the view spans −70 to 2040, past both the top and the bottom.
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);


        按钮1 = new u6309u94aeImpl(窗口5);
        Objects.initializeProperties(按钮1);
        // With a width of 1080, the left edge is 837 and the width 243, so the right edge meets
        // the screen edge at 1080. The height is 0.07 of the usable height, which is 140 when that
        // height is 2000.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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


        按钮2 = new u6309u94aeImpl(窗口5);
        Objects.initializeProperties(按钮2);
        // 按钮2 takes the top-left corner, 108 wide on a 1080-wide screen and as tall as 按钮1.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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


        		// Each registration names a field and event that match one of the name$event
        		// methods above. They are all made before the 创建完毕 calls that end $define.
        		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","触摸手势");
	        EventDispatcher.registerEvent(this,"按钮1","被单击");
	        		EventDispatcher.registerEvent(this,"窗口5","按下某键");
	        EventDispatcher.registerEvent(this,"按钮2","被单击");
	        		EventDispatcher.registerEvent(this,"窗口5","创建完毕");


        // 创建完毕 is called on the window first, then on its components in the order they were built.
        窗口5.创建完毕();

        腾讯X5内核浏览器1.创建完毕();

        浏览框1.创建完毕();

        按钮1.创建完毕();

        按钮2.创建完毕();

    }
}
