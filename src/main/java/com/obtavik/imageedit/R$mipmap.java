/*
 * Declares int identifiers for mipmap image resources, one constant per named image, which code
 * hands to resource lookups to get the image. Every field is a compile-time constant, so the
 * compiler copies the number into each class that reads it. Editing a value here therefore leaves
 * already compiled callers holding the old number until they are rebuilt. The private constructor
 * keeps the class from being instantiated, so it serves only as a namespace of constants.
 */
package com.obtavik.imageedit;

public final class R$mipmap {
    /**
     * Values ascend in declaration order but are not contiguous at the top. For example,
     * bg_base_transparent is 2131558516 while the next field, ic_back_02, is 2131558522, so no
     * identifier can be computed from another by adding an offset.
     */
    public static final int bg_base_transparent = 2131558516;
    public static final int ic_back_02 = 2131558522;
    public static final int ic_base_title_back = 2131558523;
    /**
     * The two launcher entries differ by one, 2131558530 and 2131558531, but ic_save_02 right
     * after them jumps to 2131558541.
     */
    public static final int ic_launcher = 2131558530;
    public static final int ic_launcher_round = 2131558531;
    public static final int ic_save_02 = 2131558541;
    /**
     * From live_loading at 2131558610 onward, values rise by exactly one per field in declaration
     * order up to vbp_ic_typeface_se at 2131558744. The only break is the jump of three from
     * s_ic_se3 (2131558621) to vbp_bg_02 (2131558624).
     */
    public static final int live_loading = 2131558610;
    public static final int live_loading_cancel = 2131558611;
    public static final int s_bg_next = 2131558612;
    public static final int s_bg_next_02 = 2131558613;
    public static final int s_ic_41 = 2131558614;
    public static final int s_ic_42 = 2131558615;
    public static final int s_ic_delete = 2131558616;
    public static final int s_ic_delete2 = 2131558617;
    public static final int s_ic_drop_down = 2131558618;
    public static final int s_ic_se = 2131558619;
    public static final int s_ic_se2 = 2131558620;
    public static final int s_ic_se3 = 2131558621;
    /**
     * The vbp_bg_ series has suffixes 02 to 08 and 10 to 25, while the vbp_bg_small_ series below
     * has 01 to 25, so the two series do not line up one-to-one by suffix.
     */
    public static final int vbp_bg_02 = 2131558624;
    public static final int vbp_bg_03 = 2131558625;
    public static final int vbp_bg_04 = 2131558626;
    public static final int vbp_bg_05 = 2131558627;
    public static final int vbp_bg_06 = 2131558628;
    public static final int vbp_bg_07 = 2131558629;
    public static final int vbp_bg_08 = 2131558630;
    /**
     * The suffix skips from 08 to 10 while the value rises only by one: vbp_bg_10 is 2131558631,
     * one above vbp_bg_08. The two-digit suffix is therefore not an index into the identifiers.
     */
    public static final int vbp_bg_10 = 2131558631;
    public static final int vbp_bg_11 = 2131558632;
    public static final int vbp_bg_12 = 2131558633;
    public static final int vbp_bg_13 = 2131558634;
    public static final int vbp_bg_14 = 2131558635;
    public static final int vbp_bg_15 = 2131558636;
    public static final int vbp_bg_16 = 2131558637;
    public static final int vbp_bg_17 = 2131558638;
    public static final int vbp_bg_18 = 2131558639;
    public static final int vbp_bg_19 = 2131558640;
    public static final int vbp_bg_20 = 2131558641;
    public static final int vbp_bg_21 = 2131558642;
    public static final int vbp_bg_22 = 2131558643;
    public static final int vbp_bg_23 = 2131558644;
    public static final int vbp_bg_24 = 2131558645;
    public static final int vbp_bg_25 = 2131558646;
    public static final int vbp_bg_menu_01 = 2131558647;
    public static final int vbp_bg_menu_02 = 2131558648;
    public static final int vbp_bg_small_01 = 2131558649;
    public static final int vbp_bg_small_02 = 2131558650;
    public static final int vbp_bg_small_03 = 2131558651;
    public static final int vbp_bg_small_04 = 2131558652;
    public static final int vbp_bg_small_05 = 2131558653;
    public static final int vbp_bg_small_06 = 2131558654;
    public static final int vbp_bg_small_07 = 2131558655;
    public static final int vbp_bg_small_08 = 2131558656;
    public static final int vbp_bg_small_09 = 2131558657;
    public static final int vbp_bg_small_10 = 2131558658;
    public static final int vbp_bg_small_11 = 2131558659;
    public static final int vbp_bg_small_12 = 2131558660;
    public static final int vbp_bg_small_13 = 2131558661;
    public static final int vbp_bg_small_14 = 2131558662;
    public static final int vbp_bg_small_15 = 2131558663;
    public static final int vbp_bg_small_16 = 2131558664;
    public static final int vbp_bg_small_17 = 2131558665;
    public static final int vbp_bg_small_18 = 2131558666;
    public static final int vbp_bg_small_19 = 2131558667;
    public static final int vbp_bg_small_20 = 2131558668;
    public static final int vbp_bg_small_21 = 2131558669;
    public static final int vbp_bg_small_22 = 2131558670;
    public static final int vbp_bg_small_23 = 2131558671;
    public static final int vbp_bg_small_24 = 2131558672;
    public static final int vbp_bg_small_25 = 2131558673;
    /**
     * Ten color icons, suffixes 01 to 10, take the consecutive values 2131558674 to 2131558683.
     */
    public static final int vbp_ic_color_01 = 2131558674;
    public static final int vbp_ic_color_02 = 2131558675;
    public static final int vbp_ic_color_03 = 2131558676;
    public static final int vbp_ic_color_04 = 2131558677;
    public static final int vbp_ic_color_05 = 2131558678;
    public static final int vbp_ic_color_06 = 2131558679;
    public static final int vbp_ic_color_07 = 2131558680;
    public static final int vbp_ic_color_08 = 2131558681;
    public static final int vbp_ic_color_09 = 2131558682;
    public static final int vbp_ic_color_10 = 2131558683;
    /**
     * Four layout icons, suffixes 01 to 04, occupy 2131558684 to 2131558687.
     */
    public static final int vbp_ic_layout_01 = 2131558684;
    public static final int vbp_ic_layout_02 = 2131558685;
    public static final int vbp_ic_layout_03 = 2131558686;
    public static final int vbp_ic_layout_04 = 2131558687;
    /**
     * The vbp_ic_s_menu_ suffixes go 01 to 05 and then resume at 12, yet the values stay
     * consecutive (05 is 2131558692, 12 is 2131558693), so suffix arithmetic does not yield
     * identifiers.
     */
    public static final int vbp_ic_s_menu_01 = 2131558688;
    public static final int vbp_ic_s_menu_02 = 2131558689;
    public static final int vbp_ic_s_menu_03 = 2131558690;
    public static final int vbp_ic_s_menu_04 = 2131558691;
    public static final int vbp_ic_s_menu_05 = 2131558692;
    public static final int vbp_ic_s_menu_12 = 2131558693;
    public static final int vbp_ic_s_menu_13 = 2131558694;
    public static final int vbp_ic_s_menu_14 = 2131558695;
    public static final int vbp_ic_s_menu_15 = 2131558696;
    public static final int vbp_ic_s_menu_16 = 2131558697;
    public static final int vbp_ic_s_menu_17 = 2131558698;
    public static final int vbp_ic_s_menu_18 = 2131558699;
    public static final int vbp_ic_s_menu_19 = 2131558700;
    public static final int vbp_ic_s_menu_20 = 2131558701;
    /**
     * Suffixes 21 to 26 each come as a pair: the plain name and an _un variant one value higher,
     * for example 2131558702 and 2131558703 for 21. Suffixes 27 to 31 have no _un variant.
     */
    public static final int vbp_ic_s_menu_21 = 2131558702;
    public static final int vbp_ic_s_menu_21_un = 2131558703;
    public static final int vbp_ic_s_menu_22 = 2131558704;
    public static final int vbp_ic_s_menu_22_un = 2131558705;
    public static final int vbp_ic_s_menu_23 = 2131558706;
    public static final int vbp_ic_s_menu_23_un = 2131558707;
    public static final int vbp_ic_s_menu_24 = 2131558708;
    public static final int vbp_ic_s_menu_24_un = 2131558709;
    public static final int vbp_ic_s_menu_25 = 2131558710;
    public static final int vbp_ic_s_menu_25_un = 2131558711;
    public static final int vbp_ic_s_menu_26 = 2131558712;
    public static final int vbp_ic_s_menu_26_un = 2131558713;
    public static final int vbp_ic_s_menu_27 = 2131558714;
    public static final int vbp_ic_s_menu_28 = 2131558715;
    public static final int vbp_ic_s_menu_29 = 2131558716;
    public static final int vbp_ic_s_menu_30 = 2131558717;
    public static final int vbp_ic_s_menu_31 = 2131558718;
    /**
     * The sticker icons 01 to 12 and the small sticker icons 01 to 12 share suffixes. Each small
     * entry is exactly twelve above its same-suffix entry here, for example 2131558719 and
     * 2131558731 for 01.
     */
    public static final int vbp_ic_sticker_01 = 2131558719;
    public static final int vbp_ic_sticker_02 = 2131558720;
    public static final int vbp_ic_sticker_03 = 2131558721;
    public static final int vbp_ic_sticker_04 = 2131558722;
    public static final int vbp_ic_sticker_05 = 2131558723;
    public static final int vbp_ic_sticker_06 = 2131558724;
    public static final int vbp_ic_sticker_07 = 2131558725;
    public static final int vbp_ic_sticker_08 = 2131558726;
    public static final int vbp_ic_sticker_09 = 2131558727;
    public static final int vbp_ic_sticker_10 = 2131558728;
    public static final int vbp_ic_sticker_11 = 2131558729;
    public static final int vbp_ic_sticker_12 = 2131558730;
    public static final int vbp_ic_sticker_small_01 = 2131558731;
    public static final int vbp_ic_sticker_small_02 = 2131558732;
    public static final int vbp_ic_sticker_small_03 = 2131558733;
    public static final int vbp_ic_sticker_small_04 = 2131558734;
    public static final int vbp_ic_sticker_small_05 = 2131558735;
    public static final int vbp_ic_sticker_small_06 = 2131558736;
    public static final int vbp_ic_sticker_small_07 = 2131558737;
    public static final int vbp_ic_sticker_small_08 = 2131558738;
    public static final int vbp_ic_sticker_small_09 = 2131558739;
    public static final int vbp_ic_sticker_small_10 = 2131558740;
    public static final int vbp_ic_sticker_small_11 = 2131558741;
    public static final int vbp_ic_sticker_small_12 = 2131558742;
    public static final int vbp_ic_text_yes = 2131558743;
    public static final int vbp_ic_typeface_se = 2131558744;

    /**
     * Private, so the class is never instantiated and all access goes through the static fields.
     */
    private R$mipmap() {
    }
}
