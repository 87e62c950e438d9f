// Stand-in for the runtime's Objects: property set-up of windows and components.
package com.e4a.runtime;

public final class Objects {

    /**
     * The stand-in's windows and components take their defaults from Android's views when they
     * are made, so nothing is left to set before $define.
     */
    public static void initializeProperties(Object 对象) {
    }
}
