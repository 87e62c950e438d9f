// Stand-in for the runtime's 权限操作 (permissions) component: the API level, and a request for
// every permission that the app's manifest asks for.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
    private final u7a97u53e3 窗口;

    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public void 申请全部权限() {
        Activity 活动 = u5e94u7528u64cdu4f5c.活动;
        try {
            活动.requestPermissions(活动.getPackageManager().getPackageInfo(活动.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
    }
}
