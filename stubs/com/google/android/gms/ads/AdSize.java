// Stand-in for Mobile Ads' sizes.
package com.google.android.gms.ads;

public enum AdSize {
	/**
	 * Library AdSize is a class, not an enum.
	 */
	SMART_BANNER
}
