/*
 * Static integer identifiers for raw resources; the private constructor stops instantiation.
 */
package com.lannotor.widget;

public final class R$raw {
	public static final int keep = 2131689474;
	public static final int zeus_keep_res_live = 2131689476;
	public static final int gudei_video = 2131689473;
	
	private R$raw() {
	}
}
