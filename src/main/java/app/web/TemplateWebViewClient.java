package app.web;

import android.webkit.WebViewClient;

/**
 * The preview WebView's client: the built template HTML and the pages it links load inside the
 * WebView.
 */
public final class TemplateWebViewClient extends WebViewClient {
}
