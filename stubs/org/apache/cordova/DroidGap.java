// Stand-in for Cordova 2's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
	}
	public Activity getContext() {
		return this;
	}
	public void loadUrl(String url) {
		// Adds a plain WebView each call, unlike Cordova's single one.
		WebView webView = new WebView(this);
		root.addView(webView, -1, -1);
		webView.loadUrl(url);
	}
}
