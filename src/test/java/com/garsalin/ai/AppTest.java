/*
 * Robolectric tests check that the installed package reports the build's version name, the label
 * "AI" and a loadable icon, and that the two themes differ in window translucency.
 */
package com.garsalin.ai;

import static org.junit.Assert.*;
import android.content.Context;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void installsAsBuildConfig() throws Exception {
		assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
		assertEquals("AI", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertNotNull(app.getDrawable(R.drawable.icon));
	}

	/**
	 * Sets the theme on the shared context before reading windowIsTranslucent, so each call
	 * reflects only its own theme; a theme that never sets the attribute reads as false.
	 */
	boolean translucent(int theme) {
		app.setTheme(theme);
		return app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
	}

	@Test
	public void resolvesThemesAndPrompts() {
		assertFalse(translucent(R.style.DCloudActivityTheme));
		assertTrue(translucent(R.style.DCloudTranslucentTheme));
		assertEquals("Privacy", app.getString(R.string.dcloud_privacy_prompt_title));
	}
}
