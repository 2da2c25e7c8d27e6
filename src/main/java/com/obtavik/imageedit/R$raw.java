/*
 * Holds raw resource identifiers equal to the like-named fields in the other R$raw class.
 */
package com.obtavik.imageedit;

public final class R$raw {
    public static final int keep = 2131689474;
    public static final int zeus_keep_res_live = 2131689476;

    private R$raw() {
    }
}
