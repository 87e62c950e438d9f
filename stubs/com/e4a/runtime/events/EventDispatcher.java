// Stand-in for the runtime's EventDispatcher: hands a component's event to its window's handler.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // Each window's registrations, as {field name, event name}.
    private static final Map<Object, List<String[]>> 注册表 = new WeakHashMap<>();

    public static void registerEvent(Object window, String fieldName, String eventName) {
        注册表.computeIfAbsent(window, 窗口 -> new ArrayList<>()).add(new String[] {fieldName, eventName});
    }

    /**
     * Fires a component's event: for each registration of the window whose field (instance or
     * static) holds the component, calls the window's handler fieldName$eventName(args).
     */
    public static void dispatchEvent(Object window, Object component, String eventName, Object... args) {
        for (String[] 注册 : 注册表.getOrDefault(window, List.of())) {
            if (!注册[1].equals(eventName)) {
                continue;
            }
            try {
                if (window.getClass().getField(注册[0]).get(window) != component) {
                    continue;
                }
                for (Method 方法 : window.getClass().getMethods()) {
                    if (方法.getName().equals(注册[0] + "$" + eventName)) {
                        方法.invoke(window, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException 错误 ? 错误 : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
