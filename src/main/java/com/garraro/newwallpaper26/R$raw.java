/*
 * Maps each named raw resource to the fixed int identifier that code passes to resource lookups in
 * place of a file name.
 */
package com.garraro.newwallpaper26;

public final class R$raw {
    public static final int android_junk_code_keep = 2131689472;
    public static final int gudei_video = 2131689473;
    public static final int keep = 2131689474;
    public static final int ps_click_music = 2131689475;
    public static final int zeus_keep_res_live = 2131689476;

    private R$raw() {
    }
}
