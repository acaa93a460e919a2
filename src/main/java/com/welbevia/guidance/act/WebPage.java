/*
 * Shows a web page: a WebView fills the screen, the "data:title" extra becomes the title and the
 * "data:link" extra is loaded.
 */
package com.welbevia.guidance.act;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * @description 网页
 */
public class WebPage extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        setTitle(getIntent().getStringExtra("data:title"));
        // Only the link extra sets the page; nothing is loaded from saved state.
        webView.loadUrl(getIntent().getStringExtra("data:link"));
    }
}
