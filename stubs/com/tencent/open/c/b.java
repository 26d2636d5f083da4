// Stand-in for com.tencent.open.c.b, the QQ open SDK's WebView (login SDK, not served): a plain WebView.
package com.tencent.open.c;

import android.content.Context;
import android.webkit.WebView;

public class b extends WebView {
    public b(Context context) {
        super(context);
    }
}
