/*
 * Maps XML resource names to integer identifiers through 134 public static final int fields, all
 * declared without initialisers and all assigned once in the single static block that follows
 * them. Because none is a compile-time constant, classes that read these fields fetch the values
 * at run time, and the first read initialises this class. The names fall into four prefix groups,
 * bluetooth_, headset_, speaker_ and usb_. Each group has headers_l0 to headers_l2 and
 * preferences_l0 to preferences_l2 plus suffixed variants. The values rise by one in alphabetical
 * order of name, from 2131165184 to 2131165317.
 */
package android.support.design;

/**
 * Final and holding only static fields, the class has no instances; its whole state is set by the
 * static block and is never reassigned afterwards.
 */
public final class R$xml {
    /**
     * Each prefix has three headers fields, l0, l1 and l2. Because values follow alphabetical
     * order, a prefix's headers come just before its preferences fields, as with
     * bluetooth_headers_l2 = 2131165186 and bluetooth_preferences_l0 = 2131165187.
     */
    public static final int bluetooth_headers_l0;
    public static final int bluetooth_headers_l1;
    public static final int bluetooth_headers_l2;
    /**
     * Each level's suffix set contains the one below it. Bluetooth l0 has 6 suffixes: bass,
     * clarity, cure, effect, playbackgain and vhs. L1 adds colorfulmusic, convolver, limiter,
     * reverb, viperddc and vse, for 12. L2 adds analogx, diffsurr and dynamicsystem, for 15.
     * Adding the three bare preferences fields and the three headers gives 39 bluetooth_ fields.
     */
    public static final int bluetooth_preferences_l0;
    public static final int bluetooth_preferences_l0_bass;
    public static final int bluetooth_preferences_l0_clarity;
    public static final int bluetooth_preferences_l0_cure;
    public static final int bluetooth_preferences_l0_effect;
    public static final int bluetooth_preferences_l0_playbackgain;
    public static final int bluetooth_preferences_l0_vhs;
    public static final int bluetooth_preferences_l1;
    public static final int bluetooth_preferences_l1_bass;
    public static final int bluetooth_preferences_l1_clarity;
    public static final int bluetooth_preferences_l1_colorfulmusic;
    public static final int bluetooth_preferences_l1_convolver;
    public static final int bluetooth_preferences_l1_cure;
    public static final int bluetooth_preferences_l1_effect;
    public static final int bluetooth_preferences_l1_limiter;
    public static final int bluetooth_preferences_l1_playbackgain;
    public static final int bluetooth_preferences_l1_reverb;
    public static final int bluetooth_preferences_l1_vhs;
    public static final int bluetooth_preferences_l1_viperddc;
    public static final int bluetooth_preferences_l1_vse;
    public static final int bluetooth_preferences_l2;
    /**
     * Within a level, analogx sorts first, so bluetooth_preferences_l2_analogx (2131165208) is one
     * above the bare bluetooth_preferences_l2 (2131165207).
     */
    public static final int bluetooth_preferences_l2_analogx;
    public static final int bluetooth_preferences_l2_bass;
    public static final int bluetooth_preferences_l2_clarity;
    public static final int bluetooth_preferences_l2_colorfulmusic;
    public static final int bluetooth_preferences_l2_convolver;
    public static final int bluetooth_preferences_l2_cure;
    public static final int bluetooth_preferences_l2_diffsurr;
    public static final int bluetooth_preferences_l2_dynamicsystem;
    public static final int bluetooth_preferences_l2_effect;
    public static final int bluetooth_preferences_l2_limiter;
    public static final int bluetooth_preferences_l2_playbackgain;
    public static final int bluetooth_preferences_l2_reverb;
    public static final int bluetooth_preferences_l2_vhs;
    public static final int bluetooth_preferences_l2_viperddc;
    public static final int bluetooth_preferences_l2_vse;
    /**
     * Headset_ repeats bluetooth_'s 39 names suffix for suffix, so each headset_ value is the
     * matching bluetooth_ value plus 39. For example, headset_preferences_l1_vse = 2131165206 + 39
     * = 2131165245.
     */
    public static final int headset_headers_l0;
    public static final int headset_headers_l1;
    public static final int headset_headers_l2;
    public static final int headset_preferences_l0;
    public static final int headset_preferences_l0_bass;
    public static final int headset_preferences_l0_clarity;
    public static final int headset_preferences_l0_cure;
    public static final int headset_preferences_l0_effect;
    public static final int headset_preferences_l0_playbackgain;
    public static final int headset_preferences_l0_vhs;
    public static final int headset_preferences_l1;
    public static final int headset_preferences_l1_bass;
    public static final int headset_preferences_l1_clarity;
    public static final int headset_preferences_l1_colorfulmusic;
    public static final int headset_preferences_l1_convolver;
    public static final int headset_preferences_l1_cure;
    public static final int headset_preferences_l1_effect;
    public static final int headset_preferences_l1_limiter;
    public static final int headset_preferences_l1_playbackgain;
    public static final int headset_preferences_l1_reverb;
    public static final int headset_preferences_l1_vhs;
    public static final int headset_preferences_l1_viperddc;
    public static final int headset_preferences_l1_vse;
    public static final int headset_preferences_l2;
    public static final int headset_preferences_l2_analogx;
    public static final int headset_preferences_l2_bass;
    public static final int headset_preferences_l2_clarity;
    public static final int headset_preferences_l2_colorfulmusic;
    public static final int headset_preferences_l2_convolver;
    public static final int headset_preferences_l2_cure;
    public static final int headset_preferences_l2_diffsurr;
    public static final int headset_preferences_l2_dynamicsystem;
    public static final int headset_preferences_l2_effect;
    public static final int headset_preferences_l2_limiter;
    public static final int headset_preferences_l2_playbackgain;
    public static final int headset_preferences_l2_reverb;
    public static final int headset_preferences_l2_vhs;
    public static final int headset_preferences_l2_viperddc;
    public static final int headset_preferences_l2_vse;
    /**
     * Speaker_ has a smaller set of 17 fields. L0 has only effect and playbackgain, l1 adds
     * limiter and reverb, and l2 adds convolver. The fixed +39 offset between bluetooth_ and
     * headset_ therefore has no speaker_ counterpart for names such as bass or vhs.
     */
    public static final int speaker_headers_l0;
    public static final int speaker_headers_l1;
    public static final int speaker_headers_l2;
    public static final int speaker_preferences_l0;
    public static final int speaker_preferences_l0_effect;
    public static final int speaker_preferences_l0_playbackgain;
    public static final int speaker_preferences_l1;
    public static final int speaker_preferences_l1_effect;
    public static final int speaker_preferences_l1_limiter;
    public static final int speaker_preferences_l1_playbackgain;
    public static final int speaker_preferences_l1_reverb;
    public static final int speaker_preferences_l2;
    public static final int speaker_preferences_l2_convolver;
    public static final int speaker_preferences_l2_effect;
    public static final int speaker_preferences_l2_limiter;
    public static final int speaker_preferences_l2_playbackgain;
    public static final int speaker_preferences_l2_reverb;
    /**
     * Usb_ again carries the full 39 names. Usb_ values equal the matching headset_ values plus 56
     * (39 headset_ and 17 speaker_ fields): usb_headers_l0 = 2131165223 + 56 = 2131165279.
     */
    public static final int usb_headers_l0;
    public static final int usb_headers_l1;
    public static final int usb_headers_l2;
    public static final int usb_preferences_l0;
    public static final int usb_preferences_l0_bass;
    public static final int usb_preferences_l0_clarity;
    public static final int usb_preferences_l0_cure;
    public static final int usb_preferences_l0_effect;
    public static final int usb_preferences_l0_playbackgain;
    public static final int usb_preferences_l0_vhs;
    public static final int usb_preferences_l1;
    public static final int usb_preferences_l1_bass;
    public static final int usb_preferences_l1_clarity;
    public static final int usb_preferences_l1_colorfulmusic;
    public static final int usb_preferences_l1_convolver;
    public static final int usb_preferences_l1_cure;
    public static final int usb_preferences_l1_effect;
    public static final int usb_preferences_l1_limiter;
    public static final int usb_preferences_l1_playbackgain;
    public static final int usb_preferences_l1_reverb;
    public static final int usb_preferences_l1_vhs;
    public static final int usb_preferences_l1_viperddc;
    public static final int usb_preferences_l1_vse;
    public static final int usb_preferences_l2;
    public static final int usb_preferences_l2_analogx;
    public static final int usb_preferences_l2_bass;
    public static final int usb_preferences_l2_clarity;
    public static final int usb_preferences_l2_colorfulmusic;
    public static final int usb_preferences_l2_convolver;
    public static final int usb_preferences_l2_cure;
    public static final int usb_preferences_l2_diffsurr;
    public static final int usb_preferences_l2_dynamicsystem;
    public static final int usb_preferences_l2_effect;
    public static final int usb_preferences_l2_limiter;
    public static final int usb_preferences_l2_playbackgain;
    public static final int usb_preferences_l2_reverb;
    public static final int usb_preferences_l2_vhs;
    public static final int usb_preferences_l2_viperddc;
    public static final int usb_preferences_l2_vse;

    static {
        // Assignments run in the same order as the declarations, each value one above the last. A
        // field's value is 2131165184 plus its zero-based place in the list: headset_headers_l0 is
        // the 40th field, place 39, giving 2131165223. Java requires each blank final to be
        // assigned exactly once here; leaving one out or assigning one twice is a compile error.
        bluetooth_headers_l0 = 2131165184;
        bluetooth_headers_l1 = 2131165185;
        bluetooth_headers_l2 = 2131165186;
        bluetooth_preferences_l0 = 2131165187;
        bluetooth_preferences_l0_bass = 2131165188;
        bluetooth_preferences_l0_clarity = 2131165189;
        bluetooth_preferences_l0_cure = 2131165190;
        bluetooth_preferences_l0_effect = 2131165191;
        bluetooth_preferences_l0_playbackgain = 2131165192;
        bluetooth_preferences_l0_vhs = 2131165193;
        bluetooth_preferences_l1 = 2131165194;
        bluetooth_preferences_l1_bass = 2131165195;
        bluetooth_preferences_l1_clarity = 2131165196;
        bluetooth_preferences_l1_colorfulmusic = 2131165197;
        bluetooth_preferences_l1_convolver = 2131165198;
        bluetooth_preferences_l1_cure = 2131165199;
        bluetooth_preferences_l1_effect = 2131165200;
        bluetooth_preferences_l1_limiter = 2131165201;
        bluetooth_preferences_l1_playbackgain = 2131165202;
        bluetooth_preferences_l1_reverb = 2131165203;
        bluetooth_preferences_l1_vhs = 2131165204;
        bluetooth_preferences_l1_viperddc = 2131165205;
        bluetooth_preferences_l1_vse = 2131165206;
        bluetooth_preferences_l2 = 2131165207;
        bluetooth_preferences_l2_analogx = 2131165208;
        bluetooth_preferences_l2_bass = 2131165209;
        bluetooth_preferences_l2_clarity = 2131165210;
        bluetooth_preferences_l2_colorfulmusic = 2131165211;
        bluetooth_preferences_l2_convolver = 2131165212;
        bluetooth_preferences_l2_cure = 2131165213;
        bluetooth_preferences_l2_diffsurr = 2131165214;
        bluetooth_preferences_l2_dynamicsystem = 2131165215;
        bluetooth_preferences_l2_effect = 2131165216;
        bluetooth_preferences_l2_limiter = 2131165217;
        bluetooth_preferences_l2_playbackgain = 2131165218;
        bluetooth_preferences_l2_reverb = 2131165219;
        bluetooth_preferences_l2_vhs = 2131165220;
        bluetooth_preferences_l2_viperddc = 2131165221;
        bluetooth_preferences_l2_vse = 2131165222;
        // The headset_ block starts at 2131165223, which is 2131165184 + 39, immediately after the
        // 39 bluetooth_ assignments end at 2131165222.
        headset_headers_l0 = 2131165223;
        headset_headers_l1 = 2131165224;
        headset_headers_l2 = 2131165225;
        headset_preferences_l0 = 2131165226;
        headset_preferences_l0_bass = 2131165227;
        headset_preferences_l0_clarity = 2131165228;
        headset_preferences_l0_cure = 2131165229;
        headset_preferences_l0_effect = 2131165230;
        headset_preferences_l0_playbackgain = 2131165231;
        headset_preferences_l0_vhs = 2131165232;
        headset_preferences_l1 = 2131165233;
        headset_preferences_l1_bass = 2131165234;
        headset_preferences_l1_clarity = 2131165235;
        headset_preferences_l1_colorfulmusic = 2131165236;
        headset_preferences_l1_convolver = 2131165237;
        headset_preferences_l1_cure = 2131165238;
        headset_preferences_l1_effect = 2131165239;
        headset_preferences_l1_limiter = 2131165240;
        headset_preferences_l1_playbackgain = 2131165241;
        headset_preferences_l1_reverb = 2131165242;
        headset_preferences_l1_vhs = 2131165243;
        headset_preferences_l1_viperddc = 2131165244;
        headset_preferences_l1_vse = 2131165245;
        headset_preferences_l2 = 2131165246;
        headset_preferences_l2_analogx = 2131165247;
        headset_preferences_l2_bass = 2131165248;
        headset_preferences_l2_clarity = 2131165249;
        headset_preferences_l2_colorfulmusic = 2131165250;
        headset_preferences_l2_convolver = 2131165251;
        headset_preferences_l2_cure = 2131165252;
        headset_preferences_l2_diffsurr = 2131165253;
        headset_preferences_l2_dynamicsystem = 2131165254;
        headset_preferences_l2_effect = 2131165255;
        headset_preferences_l2_limiter = 2131165256;
        headset_preferences_l2_playbackgain = 2131165257;
        headset_preferences_l2_reverb = 2131165258;
        headset_preferences_l2_vhs = 2131165259;
        headset_preferences_l2_viperddc = 2131165260;
        headset_preferences_l2_vse = 2131165261;
        // The speaker_ block runs from 2131165262 to 2131165278, seventeen values, with the three
        // headers first as in every group.
        speaker_headers_l0 = 2131165262;
        speaker_headers_l1 = 2131165263;
        speaker_headers_l2 = 2131165264;
        speaker_preferences_l0 = 2131165265;
        speaker_preferences_l0_effect = 2131165266;
        speaker_preferences_l0_playbackgain = 2131165267;
        speaker_preferences_l1 = 2131165268;
        speaker_preferences_l1_effect = 2131165269;
        speaker_preferences_l1_limiter = 2131165270;
        speaker_preferences_l1_playbackgain = 2131165271;
        speaker_preferences_l1_reverb = 2131165272;
        speaker_preferences_l2 = 2131165273;
        speaker_preferences_l2_convolver = 2131165274;
        speaker_preferences_l2_effect = 2131165275;
        speaker_preferences_l2_limiter = 2131165276;
        speaker_preferences_l2_playbackgain = 2131165277;
        speaker_preferences_l2_reverb = 2131165278;
        // The usb_ block runs from 2131165279 to 2131165317. The last value is 2131165184 + 133,
        // matching the 134th and final field, usb_preferences_l2_vse.
        usb_headers_l0 = 2131165279;
        usb_headers_l1 = 2131165280;
        usb_headers_l2 = 2131165281;
        usb_preferences_l0 = 2131165282;
        usb_preferences_l0_bass = 2131165283;
        usb_preferences_l0_clarity = 2131165284;
        usb_preferences_l0_cure = 2131165285;
        usb_preferences_l0_effect = 2131165286;
        usb_preferences_l0_playbackgain = 2131165287;
        usb_preferences_l0_vhs = 2131165288;
        usb_preferences_l1 = 2131165289;
        usb_preferences_l1_bass = 2131165290;
        usb_preferences_l1_clarity = 2131165291;
        usb_preferences_l1_colorfulmusic = 2131165292;
        usb_preferences_l1_convolver = 2131165293;
        usb_preferences_l1_cure = 2131165294;
        usb_preferences_l1_effect = 2131165295;
        usb_preferences_l1_limiter = 2131165296;
        usb_preferences_l1_playbackgain = 2131165297;
        usb_preferences_l1_reverb = 2131165298;
        usb_preferences_l1_vhs = 2131165299;
        usb_preferences_l1_viperddc = 2131165300;
        usb_preferences_l1_vse = 2131165301;
        // The bare usb_preferences_l2 is 2131165302, and its fifteen suffixed variants follow as
        // 2131165303 through 2131165317 in alphabetical order of suffix.
        usb_preferences_l2 = 2131165302;
        usb_preferences_l2_analogx = 2131165303;
        usb_preferences_l2_bass = 2131165304;
        usb_preferences_l2_clarity = 2131165305;
        usb_preferences_l2_colorfulmusic = 2131165306;
        usb_preferences_l2_convolver = 2131165307;
        usb_preferences_l2_cure = 2131165308;
        usb_preferences_l2_diffsurr = 2131165309;
        usb_preferences_l2_dynamicsystem = 2131165310;
        usb_preferences_l2_effect = 2131165311;
        usb_preferences_l2_limiter = 2131165312;
        usb_preferences_l2_playbackgain = 2131165313;
        usb_preferences_l2_reverb = 2131165314;
        usb_preferences_l2_vhs = 2131165315;
        usb_preferences_l2_viperddc = 2131165316;
        usb_preferences_l2_vse = 2131165317;
    }


}
