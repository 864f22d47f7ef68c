package com.component.capp.page.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.applovin.mediation.MaxDebuggerActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding.ContentBinding;
import app.binding.LoginFormBinding;
import app.binding.ShadowCardBinding;
import config.DebugSettings;
import config.SettingsProvider;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void topCardOpensAboutAndBottomCardOpensTheDebugConfig() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ShadowCardBinding binding = (ShadowCardBinding) setting.getBinding();

        binding.topCard.performClick();
        Intent about = shadowOf(setting).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), about.getComponent().getClassName());
        AboutUsActivity aboutUs = Robolectric.buildActivity(AboutUsActivity.class, about).setup().get();
        assertNotNull(((ContentBinding) aboutUs.getBinding()).textView);

        binding.bottomCard.performClick();
        Intent debug = shadowOf(setting).getNextStartedActivity();
        assertEquals(StartFinishActivity.class.getName(), debug.getComponent().getClassName());
    }


    @Test
    public void debugConfigSavesSwitchesAndJsonAndOpensTheMediationDebugger() throws JSONException {
        StartFinishActivity debug = Robolectric.buildActivity(StartFinishActivity.class).setup().get();
        LoginFormBinding binding = (LoginFormBinding) debug.getBinding();

        binding.agreeCheckBox.setChecked(true);
        binding.rememberCheckBox.setChecked(false);
        binding.passwordInput.setText("{\"ms_cl\":50}");
        binding.configBeanInput.setText("{}");
        binding.deviceConfigInput.setText("not json");
        binding.saveButton.performClick();

        DebugSettings settings = SettingsProvider.getSettings();
        assertTrue(settings.isAgreeEnabled());
        assertFalse(settings.isRememberEnabled());
        assertNotNull(settings.getConfigBean());
        assertNull(settings.getDeviceConfig());

        StartFinishActivity reopened = Robolectric.buildActivity(StartFinishActivity.class).setup().get();
        LoginFormBinding again = (LoginFormBinding) reopened.getBinding();
        assertTrue(again.agreeCheckBox.isChecked());
        // The typed key is kept (among the others' defaults); a malformed JSON is kept as none.
        JSONObject remote = new JSONObject(again.passwordInput.getText().toString());
        assertEquals(50, remote.getInt("ms_cl"));
        assertEquals("{}", again.configBeanInput.getText().toString());
        assertEquals("", again.deviceConfigInput.getText().toString());
        // Its second button opens the mediation debugger's screen (closed again: the debugger opens once at a time).
        again.backButton.performClick();
        Intent debugger = shadowOf(reopened).getNextStartedActivity();
        assertEquals(MaxDebuggerActivity.class.getName(), debugger.getComponent().getClassName());
        Robolectric.buildActivity(MaxDebuggerActivity.class, debugger).setup().pause().stop().destroy();
    }
}
