package web.view;

import java.util.Map;

/** Driver of a native ad: its verification scripts, by vendor, and the page they belong to. */
public final class WebViewSession extends Driver {
    public final Map scripts;
    public final String baseUrl;

    public WebViewSession(Map scripts, String baseUrl) {
        this.scripts = scripts;
        this.baseUrl = baseUrl;
    }
}
