/*
 * Maps names to int IDs of XML resources: 134 fields holding the consecutive values 2131165184
 * through 2131165317, one per name. The names fall under four prefixes (bluetooth, headset,
 * speaker and usb), each with headers and preferences entries at levels l0, l1 and l2. Every field
 * is a compile-time constant, so classes that read one store its number directly and must be
 * recompiled if it changes.
 */
package android.support.v7.appcompat;

/**
 * Unlike the string table, the values here rise in step with the alphabetical field order, so any
 * field's value is 2131165184 plus its position counted from zero. For example headset_headers_l0,
 * the 40th field, holds 2131165184 + 39 = 2131165223.
 */
public final class R$xml {
  /**
   * Each prefix starts with three headers entries, l0 to l2, here 2131165184 to 2131165186,
   * followed by the preferences entries.
   */
  public static final int bluetooth_headers_l0 = 2131165184;
  
  public static final int bluetooth_headers_l1 = 2131165185;
  
  public static final int bluetooth_headers_l2 = 2131165186;
  
  /**
   * The bare preferences_l0 entry comes before its suffixed ones. For bluetooth the l0 level has
   * six suffixed names, bass through vhs, taking 2131165188 to 2131165193.
   */
  public static final int bluetooth_preferences_l0 = 2131165187;
  
  public static final int bluetooth_preferences_l0_bass = 2131165188;
  
  public static final int bluetooth_preferences_l0_clarity = 2131165189;
  
  public static final int bluetooth_preferences_l0_cure = 2131165190;
  
  public static final int bluetooth_preferences_l0_effect = 2131165191;
  
  public static final int bluetooth_preferences_l0_playbackgain = 2131165192;
  
  public static final int bluetooth_preferences_l0_vhs = 2131165193;
  
  /**
   * The l1 level lists every l0 suffix plus colorfulmusic, convolver, limiter, reverb, viperddc
   * and vse, twelve in all, with values from 2131165195 to 2131165206.
   */
  public static final int bluetooth_preferences_l1 = 2131165194;
  
  public static final int bluetooth_preferences_l1_bass = 2131165195;
  
  public static final int bluetooth_preferences_l1_clarity = 2131165196;
  
  public static final int bluetooth_preferences_l1_colorfulmusic = 2131165197;
  
  public static final int bluetooth_preferences_l1_convolver = 2131165198;
  
  public static final int bluetooth_preferences_l1_cure = 2131165199;
  
  public static final int bluetooth_preferences_l1_effect = 2131165200;
  
  public static final int bluetooth_preferences_l1_limiter = 2131165201;
  
  public static final int bluetooth_preferences_l1_playbackgain = 2131165202;
  
  public static final int bluetooth_preferences_l1_reverb = 2131165203;
  
  public static final int bluetooth_preferences_l1_vhs = 2131165204;
  
  public static final int bluetooth_preferences_l1_viperddc = 2131165205;
  
  public static final int bluetooth_preferences_l1_vse = 2131165206;
  
  /**
   * The l2 level adds analogx, diffsurr and dynamicsystem to the l1 suffixes, giving fifteen
   * entries from 2131165208 to 2131165222. Bluetooth thus has 3 + 7 + 13 + 16 = 39 entries in all.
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
   * The headset group repeats the bluetooth layout exactly, with 39 entries from 2131165223 to
   * 2131165261, so each headset value is the matching bluetooth value plus 39. For example
   * headset_preferences_l1_vse is 2131165206 + 39 = 2131165245.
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
   * Speaker has a shorter layout of 17 entries, 2131165262 to 2131165278. Its l0 level adds only
   * effect and playbackgain, l1 adds limiter and reverb to those, and l2 adds convolver.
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
  
  public static final int speaker_preferences_l2 = 2131165273;
  
  public static final int speaker_preferences_l2_convolver = 2131165274;
  
  public static final int speaker_preferences_l2_effect = 2131165275;
  
  public static final int speaker_preferences_l2_limiter = 2131165276;
  
  public static final int speaker_preferences_l2_playbackgain = 2131165277;
  
  public static final int speaker_preferences_l2_reverb = 2131165278;
  
  /**
   * The usb group matches bluetooth's 39-entry layout again, from 2131165279 to 2131165317, so
   * each usb value is the matching headset value plus 56. For example usb_headers_l0 is 2131165223
   * + 56 = 2131165279.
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
   * Holds the final and largest value, 2131165317. Because the values are inlined into readers,
   * any renumbering of this table only takes effect in classes compiled against the new numbers.
   */
  public static final int usb_preferences_l2_vse = 2131165317;
}
