/*
 * Supplies the base data-binding type for layouts whose bound child is a WebView. The constructor
 * passes the component and root to ViewDataBinding with zero observed fields. It then repeats a
 * block of probe calls for as long as RangeGateMu.isValueEqual() returns true, and only after that
 * loop ends does it store the WebView. WebActivityBinding is one subclass; it passes a WebView
 * taken from slot 2 of its mapped bindings array.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import config.CounterHolder;
import config.EntryHolder;
import diagnostics.EnvironmentProbe;
import diagnostics.RuntimeProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.ads.config.RangeGateMu;
import metrics.MetricSample;
import text.StringDecoder;

public abstract class BaseWebBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    public BaseWebBinding(Object _bindingComponent, View _root, WebView webView) {
        super(_bindingComponent, _root, 0);
        // The constructor moves on only once this gate returns false. Each pass runs the whole
        // block again and keeps none of its results on the binding.
        while (RangeGateMu.isValueEqual()) {
            SystemDiagnostics.runArrayProbe();
            new CounterHolder().value = 6326;
            SystemProbe.probeLoader();
            EntryHolder entry = new EntryHolder();
            entry.key = StringDecoder.decode("", "");
            entry.count = -955;
            RuntimeProbe.checkStack();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            EnvironmentProbe.readCharset();
            new MetricSample(2);
            SystemDiagnostics.runConsoleProbe();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // Set last, so webView holds its value only after the loop has exited.
        this.webView = webView;
    }
}
