/*
 * Maps each mipmap name to an int resource id, the kind of value ImageView.setImageResource or
 * Resources.getDrawable take. The 36 ids run without gaps from 2130903040 to 2130903075 and rise
 * by one per entry in the listed name order.
 */
package android.support.v7.appcompat;

/**
 * As compile-time constants these values are inlined into the classes that read them, so a changed
 * id reaches those classes only after they are compiled again.
 */
public final class R$mipmap {
    /**
     * Lowest id; each later field equals it plus the field's position counted from zero.
     */
    public static final int analogx = 2130903040;
    public static final int anzhaungqudong = 2130903041;
    public static final int bangzhuheguanyu = 2130903042;
    public static final int baocunyinxiaopeizhi = 2130903043;
    public static final int bluetooth = 2130903044;
    public static final int chafenhuanrao = 2130903045;
    public static final int changhuanrao = 2130903046;
    public static final int dianziguanmoniqi = 2130903047;
    public static final int diyin = 2130903048;
    public static final int dongtaixitong = 2130903049;
    public static final int erjihuanraoyingqin = 2130903050;
    public static final int extroloud = 2130903051;
    public static final int firjunheqi = 2130903052;
    public static final int gengxinrizhi = 2130903053;
    public static final int huifangzengyi = 2130903054;
    public static final int jianchigengxin = 2130903055;
    public static final int jiazaiyinxiaopeizhi = 2130903056;
    public static final int jiemiankongzhi = 2130903057;
    /**
     * 2130903058 is 18 above 2130903040, making this the 19th entry.
     */
    public static final int logo_welcome = 2130903058;
    public static final int maichongfankui = 2130903059;
    public static final int pinpukuozhan = 2130903060;
    public static final int qingxidu = 2130903061;
    public static final int qudongchengxuzhaungtai = 2130903062;
    public static final int shuzihunxiang = 2130903063;
    public static final int side_nav_bar = 2130903064;
    public static final int suoding = 2130903065;
    public static final int tingjuebaohu = 2130903066;
    public static final int usb = 2130903067;
    public static final int usbdizuo = 2130903068;
    public static final int viperddc = 2130903069;
    public static final int xiaoguozongkaiguan = 2130903070;
    public static final int yangshengqi = 2130903071;
    public static final int yangshengqiyouhua = 2130903072;
    public static final int yingcangtongzhilan = 2130903073;
    public static final int yinxiaojianrong = 2130903074;
    /**
     * Highest id, 2130903040 plus 35, closing the run of 36.
     */
    public static final int zongshuchumen = 2130903075;
}
