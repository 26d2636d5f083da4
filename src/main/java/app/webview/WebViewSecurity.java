/*
 * Applies settings to the given object: it removes three named JavaScript interfaces, turns off
 * password saving and file access, then enables JavaScript. A null argument is ignored.
 */
package app.webview;

import android.util.Log;

import com.tencent.open.c.b;

/**
 * WebView 安全加固工具类
 */
public final class WebViewSecurity {

    /**
     * 为 WebView 应用安全加固策略：
     * <ol>
     *   <li>移除已知的 JavaScript 接口（禁止通过 JS 访问 Java 方法）</li>
     *   <li>禁用不必要的功能（保存密码、文件访问）</li>
     *   <li>启用 JavaScript</li>
     * </ol>
     */
    public static void hardenWebView(b webView) {
        if (webView == null) {
            return;
        }
        // 移除已知存在风险的 JavaScript 接口
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        android.webkit.WebSettings settings = webView.getSettings();
        // When no settings object is returned, only the interface removals take effect.
        if (settings != null) {
            try {
                // 禁用密码保存
                settings.setSavePassword(false);
                // 禁用文件访问
                settings.setAllowFileAccess(false);
                settings.setAllowFileAccessFromFileURLs(false);
                settings.setAllowUniversalAccessFromFileURLs(false);
            } catch (Exception e) {
                // If a setter throws, the exception is logged and the setters after it in the
                // block are skipped.
                Log.e("WebViewUtils", "Exception", e);
            }
            // This runs outside the try block, so JavaScript is enabled even when a setter above
            // threw.
            settings.setJavaScriptEnabled(true);
        }
    }
}
