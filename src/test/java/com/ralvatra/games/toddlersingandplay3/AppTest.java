/*
 * Robolectric tests that check the app's manifest label, icon, banner and network config, and that
 * every generated resource id resolves back to its own name.
 */
package com.ralvatra.games.toddlersingandplay3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithItsIdentity() {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getApplicationInfo();
		assertEquals("Program", app.getPackageManager().getApplicationLabel(info));
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// Reads each static int id and expects the resource name in package:type/name
				// form, so R.drawable.banner must come back as its package followed by
				// ":drawable/banner".
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
