/*
 * Smoke-tests under Robolectric that BorhanActivity launches and runs inside a BorhanApplication.
 */
package com.garnovo.borhan;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BorhanActivityTest
{
	@Test
	public void starts()
	{
		// setupActivity runs create, start and resume, so a crash in those lifecycle steps also
		// fails this test.
		assertTrue(Robolectric.setupActivity(BorhanActivity.class).getApplication() instanceof BorhanApplication);
	}
}
