// Stand-in for the runtime's variant: a number of one of several kinds that multiplies and
// compares across the kinds.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final boolean 是整数;
    private final long 整数;
    private final double 小数;

    Variant(long 值) {
        是整数 = true;
        整数 = 值;
        小数 = 值;
    }

    Variant(double 值) {
        是整数 = false;
        整数 = (long) 值;
        小数 = 值;
    }

    public double getDouble() {
        return 小数;
    }

    /**
     * Two whole numbers multiply as a long; a DoubleVariant on either side makes a double.
     */
    public Variant mul(Variant 乘数) {
        return 是整数 && 乘数.是整数 ? LongVariant.getLongVariant(整数 * 乘数.整数) : DoubleVariant.getDoubleVariant(小数 * 乘数.小数);
    }

    /**
     * Below 0, 0 or above 0 as this value is less than, equal to or greater than the other.
     */
    public int cmp(Variant 比较数) {
        return 是整数 && 比较数.是整数 ? Long.compare(整数, 比较数.整数) : Double.compare(小数, 比较数.小数);
    }
}
