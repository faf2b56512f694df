/*
 * Runs SendForm against a local InsultServer and reads back what it recorded. Before each test the
 * server starts on a free port and the JVM proxy properties point plain HTTP requests at it; after
 * each test it stops and the properties are cleared. The post answers from a background thread
 * through a Handler, so answer() polls, running the main looper until a toast shows.
 */
package src.com.Insultator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.InsultServer;

@RunWith(RobolectricTestRunner.class)
public class SendFormTest {
	private HttpServer server;
	private SendForm form;

	/** The stand-in server on a free port of this machine, reached through the proxy setting. */
	@Before
	public void start() throws Exception {
		// Port 0 lets the system choose a free port, read back through getAddress.
		server = InsultServer.start(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
		// SUBMISSIONS is static and would otherwise keep entries from earlier tests.
		InsultServer.SUBMISSIONS.clear();
		form = Robolectric.buildActivity(SendForm.class).setup().get();
	}

	@After
	public void stop() {
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private void send(String name, String insult, String comments) {
		((EditText) form.findViewById(R.id.name_input)).setText(name);
		((EditText) form.findViewById(R.id.insult_input)).setText(insult);
		((EditText) form.findViewById(R.id.comments_input)).setText(comments);
		form.findViewById(R.id.send_button).performClick();
	}

	/** Waits for the background post to answer, then runs its message on the main looper. */
	private String answer() throws InterruptedException {
		// Polls every 20 ms, at most 500 times (about 10 seconds), and returns null if no toast
		// came; idle() runs the message the worker thread posted.
		for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void send_posts_the_insult_to_the_server() throws Exception {
		// "ça va" checks that non-ASCII text survives the UTF-8 form encoding and decoding.
		send("Ana", "STEVE, you smell", "ça va");
		assertEquals(form.getString(R.string.sending_ok), answer());
		Map<String, String> expected = new LinkedHashMap<String, String>();
		expected.put("name", "Ana");
		expected.put("insult", "STEVE, you smell");
		expected.put("comments", "ça va");
		// The form adds a language field of its own; under the default locale it is "en".
		expected.put("language", "en");
		assertEquals(1, InsultServer.SUBMISSIONS.size());
		assertEquals(expected, InsultServer.SUBMISSIONS.get(0));
	}

	@Test
	public void send_needs_a_name_and_steve_in_the_insult() throws Exception {
		// An empty name gives the no_name alert and an insult without "Steve" gives no_steve; the
		// uppercase "STEVE" accepted above shows the check ignores case.
		send("", "Steve, you smell", "");
		assertEquals(form.getString(R.string.no_name),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		send("Ana", "You smell", "");
		assertEquals(form.getString(R.string.no_steve),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertTrue(InsultServer.SUBMISSIONS.isEmpty());
	}

	@Test
	public void send_toasts_ko_when_the_server_is_away() throws Exception {
		// With the server stopped the proxy port refuses the connection, so the post fails and the
		// form toasts sending_ko.
		server.stop(0);
		send("Ana", "Steve, you smell", "");
		assertEquals(form.getString(R.string.sending_ko), answer());
	}

	@Test
	public void cancel_closes_the_form() {
		form.findViewById(R.id.cancel_button).performClick();
		assertTrue(form.isFinishing());
	}
}
