/*
 * Under Robolectric, these tests check two things about TennistickerApplication. First, that the
 * application Robolectric creates is of that class and that its startup registered n_onCreate with
 * the Mono runtime, as read back from log entries under the MonoRuntime tag. Second, that the list
 * the peer keeps for Mono's garbage collector holds added objects in order and is emptied in place
 * when cleared.
 */
package de.obrilix.tennisticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TennistickerApplicationTest {
	@Test
	public void startBindsOnCreateForTheManagedType() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof TennistickerApplication);
		// Runtime.register logs each line it binds together with the managed type, so a match
		// proves that onCreate's line was bound for this type.
		assertTrue(ShadowLog.getLogsForTag("MonoRuntime").stream().anyMatch(log -> log.msg
				.contains("n_onCreate:()V:GetOnCreateHandler")
				&& log.msg.contains("de.obrilix.tennisticker.TennistickerApplication, IWeb.TennisTicker.Droid")));
	}

	@Test
	public void referencesAreHeldUntilCleared() {
		TennistickerApplication app = new TennistickerApplication();
		app.monodroidClearReferences();
		Object first = new Object(), second = new Object();
		app.monodroidAddReference(first);
		app.monodroidAddReference(second);
		ArrayList held = app.refList;
		assertEquals(Arrays.asList(first, second), held);
		app.monodroidClearReferences();
		// assertSame shows that clearing empties the existing list rather than replacing it, so a
		// reference taken earlier sees the change.
		assertSame(held, app.refList);
		assertTrue(held.isEmpty());
	}
}
