/*
 * Maps XML resource names to integer identifiers as 134 public static final int constants, with no
 * methods or state. Each name combines an output (bluetooth, headset, speaker or usb), a kind
 * (headers or preferences) and a level l0, l1 or l2. Preferences names also come in per-feature
 * variants such as _bass or _reverb. All the values are compile-time constants, so they are copied
 * into reading classes when those are compiled, and a renumbering reaches them only after
 * recompilation.
 */
package android.support.v7.recyclerview;

/**
 * Unlike the string identifiers, these values rise by exactly one per line in declaration order,
 * from 2131165184 (bluetooth_headers_l0) to 2131165317 (usb_preferences_l2_vse). For example,
 * bluetooth_preferences_l1 (2131165194) is bluetooth_headers_l0 plus 10, matching its position ten
 * lines down.
 */
public final class R$xml {
    /**
     * Each output has three headers constants, one per level, ahead of its preferences constants.
     */
    public static final int bluetooth_headers_l0 = 2131165184;
    public static final int bluetooth_headers_l1 = 2131165185;
    public static final int bluetooth_headers_l2 = 2131165186;
    /**
     * Bluetooth level l0 has the base file plus six features (bass, clarity, cure, effect,
     * playbackgain, vhs), numbered 2131165187 to 2131165193.
     */
    public static final int bluetooth_preferences_l0 = 2131165187;
    public static final int bluetooth_preferences_l0_bass = 2131165188;
    public static final int bluetooth_preferences_l0_clarity = 2131165189;
    public static final int bluetooth_preferences_l0_cure = 2131165190;
    public static final int bluetooth_preferences_l0_effect = 2131165191;
    public static final int bluetooth_preferences_l0_playbackgain = 2131165192;
    public static final int bluetooth_preferences_l0_vhs = 2131165193;
    /**
     * Level l1 adds colorfulmusic, convolver, limiter, reverb, viperddc and vse to the l0
     * features, giving a base plus twelve, numbered 2131165194 to 2131165206.
     */
    public static final int bluetooth_preferences_l1 = 2131165194;
    public static final int bluetooth_preferences_l1_bass = 2131165195;
    public static final int bluetooth_preferences_l1_clarity = 2131165196;
    public static final int bluetooth_preferences_l1_colorfulmusic = 2131165197;
    public static final int bluetooth_preferences_l1_convolver = 2131165198;
    public static final int bluetooth_preferences_l1_cure = 2131165199;
    public static final int bluetooth_preferences_l1_effect = 2131165200;
    /**
     * limiter first appears at l1, and that holds for every output, speaker included.
     */
    public static final int bluetooth_preferences_l1_limiter = 2131165201;
    public static final int bluetooth_preferences_l1_playbackgain = 2131165202;
    public static final int bluetooth_preferences_l1_reverb = 2131165203;
    public static final int bluetooth_preferences_l1_vhs = 2131165204;
    public static final int bluetooth_preferences_l1_viperddc = 2131165205;
    public static final int bluetooth_preferences_l1_vse = 2131165206;
    /**
     * Level l2 adds analogx, diffsurr and dynamicsystem to the l1 features, giving a base plus
     * fifteen and ending at 2131165222. For every output, each feature named at a lower level
     * reappears at each higher one.
     */
    public static final int bluetooth_preferences_l2 = 2131165207;
    public static final int bluetooth_preferences_l2_analogx = 2131165208;
    public static final int bluetooth_preferences_l2_bass = 2131165209;
    public static final int bluetooth_preferences_l2_clarity = 2131165210;
    public static final int bluetooth_preferences_l2_colorfulmusic = 2131165211;
    public static final int bluetooth_preferences_l2_convolver = 2131165212;
    public static final int bluetooth_preferences_l2_cure = 2131165213;
    public static final int bluetooth_preferences_l2_diffsurr = 2131165214;
    public static final int bluetooth_preferences_l2_dynamicsystem = 2131165215;
    public static final int bluetooth_preferences_l2_effect = 2131165216;
    public static final int bluetooth_preferences_l2_limiter = 2131165217;
    public static final int bluetooth_preferences_l2_playbackgain = 2131165218;
    public static final int bluetooth_preferences_l2_reverb = 2131165219;
    public static final int bluetooth_preferences_l2_vhs = 2131165220;
    public static final int bluetooth_preferences_l2_viperddc = 2131165221;
    public static final int bluetooth_preferences_l2_vse = 2131165222;
    /**
     * Headset repeats the bluetooth layout name for name: 3 headers plus 7, 13 and 16 preferences
     * constants, 39 in all, numbered 2131165223 to 2131165261. So each headset value is its
     * bluetooth counterpart plus 39.
     */
    public static final int headset_headers_l0 = 2131165223;
    public static final int headset_headers_l1 = 2131165224;
    public static final int headset_headers_l2 = 2131165225;
    public static final int headset_preferences_l0 = 2131165226;
    public static final int headset_preferences_l0_bass = 2131165227;
    public static final int headset_preferences_l0_clarity = 2131165228;
    public static final int headset_preferences_l0_cure = 2131165229;
    public static final int headset_preferences_l0_effect = 2131165230;
    public static final int headset_preferences_l0_playbackgain = 2131165231;
    public static final int headset_preferences_l0_vhs = 2131165232;
    public static final int headset_preferences_l1 = 2131165233;
    public static final int headset_preferences_l1_bass = 2131165234;
    public static final int headset_preferences_l1_clarity = 2131165235;
    public static final int headset_preferences_l1_colorfulmusic = 2131165236;
    public static final int headset_preferences_l1_convolver = 2131165237;
    public static final int headset_preferences_l1_cure = 2131165238;
    public static final int headset_preferences_l1_effect = 2131165239;
    public static final int headset_preferences_l1_limiter = 2131165240;
    public static final int headset_preferences_l1_playbackgain = 2131165241;
    public static final int headset_preferences_l1_reverb = 2131165242;
    public static final int headset_preferences_l1_vhs = 2131165243;
    public static final int headset_preferences_l1_viperddc = 2131165244;
    public static final int headset_preferences_l1_vse = 2131165245;
    public static final int headset_preferences_l2 = 2131165246;
    public static final int headset_preferences_l2_analogx = 2131165247;
    public static final int headset_preferences_l2_bass = 2131165248;
    public static final int headset_preferences_l2_clarity = 2131165249;
    public static final int headset_preferences_l2_colorfulmusic = 2131165250;
    public static final int headset_preferences_l2_convolver = 2131165251;
    public static final int headset_preferences_l2_cure = 2131165252;
    public static final int headset_preferences_l2_diffsurr = 2131165253;
    public static final int headset_preferences_l2_dynamicsystem = 2131165254;
    public static final int headset_preferences_l2_effect = 2131165255;
    public static final int headset_preferences_l2_limiter = 2131165256;
    public static final int headset_preferences_l2_playbackgain = 2131165257;
    public static final int headset_preferences_l2_reverb = 2131165258;
    public static final int headset_preferences_l2_vhs = 2131165259;
    public static final int headset_preferences_l2_viperddc = 2131165260;
    public static final int headset_preferences_l2_vse = 2131165261;
    /**
     * Speaker has a smaller set of 17: l0 offers only effect and playbackgain, l1 adds limiter and
     * reverb, and l2 adds convolver. There is no speaker constant for bass, clarity, cure, vhs or
     * the other headset-only features, so a name built for another output may not exist here.
     */
    public static final int speaker_headers_l0 = 2131165262;
    public static final int speaker_headers_l1 = 2131165263;
    public static final int speaker_headers_l2 = 2131165264;
    public static final int speaker_preferences_l0 = 2131165265;
    public static final int speaker_preferences_l0_effect = 2131165266;
    public static final int speaker_preferences_l0_playbackgain = 2131165267;
    public static final int speaker_preferences_l1 = 2131165268;
    public static final int speaker_preferences_l1_effect = 2131165269;
    public static final int speaker_preferences_l1_limiter = 2131165270;
    public static final int speaker_preferences_l1_playbackgain = 2131165271;
    public static final int speaker_preferences_l1_reverb = 2131165272;
    /**
     * Speaker l2, numbered 2131165273 to 2131165278, holds the base plus convolver, effect,
     * limiter, playbackgain and reverb.
     */
    public static final int speaker_preferences_l2 = 2131165273;
    public static final int speaker_preferences_l2_convolver = 2131165274;
    public static final int speaker_preferences_l2_effect = 2131165275;
    public static final int speaker_preferences_l2_limiter = 2131165276;
    public static final int speaker_preferences_l2_playbackgain = 2131165277;
    public static final int speaker_preferences_l2_reverb = 2131165278;
    /**
     * USB repeats the bluetooth and headset layout with 39 constants, numbered 2131165279 to
     * 2131165317. Each USB value is its headset counterpart plus 56: the 39 headset entries plus
     * the 17 speaker entries between them.
     */
    public static final int usb_headers_l0 = 2131165279;
    public static final int usb_headers_l1 = 2131165280;
    public static final int usb_headers_l2 = 2131165281;
    public static final int usb_preferences_l0 = 2131165282;
    public static final int usb_preferences_l0_bass = 2131165283;
    public static final int usb_preferences_l0_clarity = 2131165284;
    public static final int usb_preferences_l0_cure = 2131165285;
    public static final int usb_preferences_l0_effect = 2131165286;
    public static final int usb_preferences_l0_playbackgain = 2131165287;
    public static final int usb_preferences_l0_vhs = 2131165288;
    /**
     * 2131165289 is ten above usb_headers_l0, the same offset bluetooth_preferences_l1 has from
     * bluetooth_headers_l0.
     */
    public static final int usb_preferences_l1 = 2131165289;
    public static final int usb_preferences_l1_bass = 2131165290;
    public static final int usb_preferences_l1_clarity = 2131165291;
    public static final int usb_preferences_l1_colorfulmusic = 2131165292;
    public static final int usb_preferences_l1_convolver = 2131165293;
    public static final int usb_preferences_l1_cure = 2131165294;
    public static final int usb_preferences_l1_effect = 2131165295;
    public static final int usb_preferences_l1_limiter = 2131165296;
    public static final int usb_preferences_l1_playbackgain = 2131165297;
    public static final int usb_preferences_l1_reverb = 2131165298;
    public static final int usb_preferences_l1_vhs = 2131165299;
    public static final int usb_preferences_l1_viperddc = 2131165300;
    public static final int usb_preferences_l1_vse = 2131165301;
    public static final int usb_preferences_l2 = 2131165302;
    public static final int usb_preferences_l2_analogx = 2131165303;
    public static final int usb_preferences_l2_bass = 2131165304;
    public static final int usb_preferences_l2_clarity = 2131165305;
    public static final int usb_preferences_l2_colorfulmusic = 2131165306;
    public static final int usb_preferences_l2_convolver = 2131165307;
    public static final int usb_preferences_l2_cure = 2131165308;
    public static final int usb_preferences_l2_diffsurr = 2131165309;
    public static final int usb_preferences_l2_dynamicsystem = 2131165310;
    public static final int usb_preferences_l2_effect = 2131165311;
    public static final int usb_preferences_l2_limiter = 2131165312;
    public static final int usb_preferences_l2_playbackgain = 2131165313;
    public static final int usb_preferences_l2_reverb = 2131165314;
    public static final int usb_preferences_l2_vhs = 2131165315;
    public static final int usb_preferences_l2_viperddc = 2131165316;
    /**
     * This is the last and largest value in the class: 2131165317 is 2131165184 plus 133, which
     * fits 134 constants rising by one from the first.
     */
    public static final int usb_preferences_l2_vse = 2131165317;
}
