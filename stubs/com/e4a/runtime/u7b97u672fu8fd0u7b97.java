// Stand-in for the runtime's 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

    /**
     * Drops the fraction: 1.002 of 1920 is 1923.84, which gives 1923.
     */
    public static long 取整(Variant 数) {
        return (long) 数.getDouble();
    }
}
