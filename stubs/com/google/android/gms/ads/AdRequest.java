/*
 * Stand-in for the ad service's AdRequest: no ads SDK is served here, so this plain class only
 * lets the app build and run. It names no real device and fetches nothing.
 */
package com.google.android.gms.ads;

public final class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	private AdRequest() {
	}

	public static final class Builder {

		public Builder addTestDevice(String device_id) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
