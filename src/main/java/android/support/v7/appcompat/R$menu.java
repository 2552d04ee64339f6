/*
 * Ids of two menu resources, one apart, for MenuInflater.inflate.
 */
package android.support.v7.appcompat;

public final class R$menu {
    public static final int activity_main_drawer = 2131755008;
    public static final int menu = 2131755009;
}
