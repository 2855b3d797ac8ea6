package com.dalroto.tetepbarokah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/** Shows one entry's page file from the assets, named by the konten that DataAdapter hands on. */
public class DetailActivity extends AppCompatActivity {
    public static final String EXTRA_KONTEN = "konten";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra(EXTRA_KONTEN));
    }
}
