/*
 * Ids of two interpolator resources, 2131099648 and 2131099649, one apart.
 */
package android.support.v7.appcompat;

public final class R$interpolator {
    public static final int sb_accelerate_cubic = 2131099648;
    public static final int sb_decelerate_cubic = 2131099649;
}
