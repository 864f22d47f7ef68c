package app.binding;

import app.ads.config.RangeGateEpsilon;
import app.ads.event.Probe;
import app.ads.log.StringDecoder;
import app.config.ProbeRunner;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.ReflectUtil;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoginFormBinding extends ViewDataBinding {
    @NonNull
    public final Button saveButton;
    @NonNull
    public final Button backButton;
    @NonNull
    public final CheckBox rememberCheckBox;
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final EditText configBeanInput;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final EditText deviceConfigInput;
    @NonNull
    public final TextView versionText;

    public LoginFormBinding(Object _bindingComponent, View _root,
        Button saveButton, Button backButton, CheckBox rememberCheckBox, CheckBox agreeCheckBox,
        EditText configBeanInput, EditText passwordInput, EditText deviceConfigInput, TextView versionText) {
        super(_bindingComponent, _root, 0);
        // Calls run only for their side effects; results are discarded.
        if (RangeGateEpsilon.isModeEqual()) {
            SystemDiagnostics.runCopyValueOfProbe();
            new SystemProbe3(1);
            StringDecoder.decode("","");
            WorkloadTasks.runFormatChecks();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.runPackageProbe();
            new Probe(0);
            StringDecoder.decode("","");
            ProbeRunner.probeSet3();
            new StartupTask(2).scheduler = StringDecoder.decode("","");
            SystemDiagnostics2.runDurationCommandProbe();
            new ReflectUtil(0);
        }
        this.saveButton = saveButton;
        this.backButton = backButton;
        this.rememberCheckBox = rememberCheckBox;
        this.agreeCheckBox = agreeCheckBox;
        this.configBeanInput = configBeanInput;
        this.passwordInput = passwordInput;
        this.deviceConfigInput = deviceConfigInput;
        this.versionText = versionText;
    }
}
