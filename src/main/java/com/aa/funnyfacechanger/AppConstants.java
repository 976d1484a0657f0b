/*
 * Holds the interstitial ad unit, developer and app identifiers as shared string constants.
 */
package com.aa.funnyfacechanger;

public class AppConstants {

	public static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
	public static final String APP_ID =  "YOUR_APP_ID";
}
