/*
 * A WebView that checks its runtime class name against a name built from bytes; on a match it
 * loads a configured URL, keeps link navigation inside itself, and enables JavaScript and zoom.
 */
package cylania.sinha.dev;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.data.config.AppConfig;

public class CylaniaWebView extends WebView {

    private int state;

    private class CylaniaWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Loading the URL here and returning true keeps each clicked link in this view.
            webView.loadUrl(url);
            return true;
        }
    }

    public CylaniaWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        cylania();
    }

    private void cylania() {
        // Decoded with the platform default charset.
        String str = new String(new byte[] { 115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97,
                46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119 });
        getClass().getName();
        // A renamed or subclassed view fails on purpose with an ArithmeticException
        if (!getClass().getName().equals(str)) {
            int value = 2 / 0;
        } else {
            // The load starts before the client and settings below are applied.
            loadUrl(AppConfig.settings.R3almApkURL);
            setWebViewClient(new CylaniaWebViewClient());
            getSettings().setUserAgentString("1");
            getSettings().setJavaScriptEnabled(true);
            getSettings().setBuiltInZoomControls(true);
        }
    }
}
