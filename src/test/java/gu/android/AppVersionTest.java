/*
 * Checks AppVersion against the generated BuildConfig and that TT_PANGOLIN is namespaced under the
 * application id.
 */
package gu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pritatec.sdk.zskfsjmn.BuildConfig;
import com.pritatec.sdk.zskfsjmn.Manifest;
import org.junit.Test;

public class AppVersionTest {
	@Test
	public void versionMatchesBuildConfig() {
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
	}

	@Test
	public void permissionBeginsWithApplicationId() {
		// Appending the dot rejects a name that only shares the id's letters as a prefix.
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}
}
