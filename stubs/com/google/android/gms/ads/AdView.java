/*
 * Stand-in for the ad service's AdView: no ads SDK is served here and no ad server is reached.
 * It is a plain banner that says "Ad" once a request is loaded, and hides itself when destroyed.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER);
	}

	public void loadAd(AdRequest request) {
		setText("Ad");
		setVisibility(View.VISIBLE);
	}

	public void destroy() {
		setText("");
		setVisibility(View.GONE);
	}
}
