/*
 * Robolectric tests check that the preferences screen holds exactly one preference after resume,
 * and that Registry keeps the first value added under a key.
 */
package com.zaldevia.compra;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompraTest {

	@Test
	public void editPreferences() {
		EditPreferences a = Robolectric.setupActivity(EditPreferences.class);
		a.onResume();
		assertEquals(1, a.getPreferenceScreen().getPreferenceCount());
	}

	@Test
	public void registry() {
		assertTrue(Registry.add("a", 1));
		// Adding "a" a second time is refused, so the following get still returns the first value,
		// 1.
		assertFalse(Registry.add("a", 2));
		assertEquals(1, Registry.get("a"));
	}
}
