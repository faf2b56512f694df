/*
 * Checks that the launcher entry is the Loading screen, and that Loading starts the main screen
 * and finishes itself only after a 300 ms delay on the main looper.
 */
package src.com.Insultator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {

	@Test
	public void launcher_opens_the_main_screen_after_300_ms_and_finishes() {
		// The launch intent comes from the package manager, so this also checks which activity is
		// registered to launch the app.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("src.com.Insultator");
		assertEquals(Loading.class.getName(), launch.getComponent().getClassName());
		long created = SystemClock.uptimeMillis();
		Loading loading = Robolectric.buildActivity(Loading.class, launch).setup().get();
		// The clock is read before setup, so idling to 299 ms after that moment leaves the delayed
		// start unrun; the next 300 ms pass the mark.
		ShadowLooper.idleMainLooper(created + 299 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
		assertNull(shadowOf(loading).getNextStartedActivity());
		ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
		assertEquals(InsultatorMain.class.getName(),
				shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
		assertTrue(loading.isFinishing());
	}
}
