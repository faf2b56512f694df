/*
 * Drives the main screen under Robolectric and checks it through shadows: the text given to the
 * static speech engine InsultatorMain.mTts, started activities, the latest alert dialog and toast,
 * and files synthesized by the engine. Most tests call start(), which builds the activity and then
 * fires the engine's init listener with SUCCESS, because the speak button stays disabled until
 * then. speak() types a friend name, clicks speak and returns what the engine last spoke, and
 * named() builds the set of answers to expect. Some tests read or set static state on
 * InsultatorMain (mTts, selected_language, generator) directly.
 */
package src.com.Insultator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InsultatorMainTest {
	private ActivityController<InsultatorMain> controller;
	private InsultatorMain main;

	/** Opens the main screen and reports the speech engine ready, as the device would. */
	private void start() {
		controller = Robolectric.buildActivity(InsultatorMain.class).setup();
		main = controller.get();
		// The shadow keeps the listener the activity gave the engine, so calling it with SUCCESS
		// reports the engine ready as a device would.
		shadowOf(InsultatorMain.mTts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
	}

	private String speak(String friend) {
		((EditText) main.findViewById(R.id.friend)).setText(friend);
		main.findViewById(R.id.speak_button).performClick();
		// The result is read from the engine's shadow, and callers compare it against sets built
		// from the Insultsdb lists.
		return shadowOf(InsultatorMain.mTts).getLastSpokenText();
	}

	/**
	 * Expected spoken forms: each insult with every "Steve" replaced by the name, so "Steve, you
	 * smell" with "Ana" becomes "Ana, you smell"; as a Set, equal results collapse into one entry.
	 */
	private static Set<String> named(String[] insults, String name) {
		Set<String> all = new HashSet<String>();
		for (String insult : insults)
			all.add(insult.replace("Steve", name));
		return all;
	}

	@Test
	public void welcome_alert_shows_on_the_first_run_only() {
		start();
		AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(main.getString(R.string.welcome_alert), shadowOf(welcome).getMessage());
		Robolectric.buildActivity(InsultatorMain.class).setup();
		// A second launch that raises no dialog leaves the latest one as the same object, which
		// shows the welcome alert came only once.
		assertSame(welcome, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void speak_waits_for_the_engine_then_names_the_friend_and_shows_the_actions() {
		// Built without start() so the state before the engine reports ready can be checked.
		controller = Robolectric.buildActivity(InsultatorMain.class).setup();
		main = controller.get();
		View speak_button = main.findViewById(R.id.speak_button);
		View actions = main.findViewById(R.id.actions_container);
		assertFalse(speak_button.isEnabled());
		assertEquals(View.INVISIBLE, actions.getVisibility());
		shadowOf(InsultatorMain.mTts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertTrue(speak_button.isEnabled());

		assertTrue(named(Insultsdb.INSULTS_EN, "Ana").contains(speak("Ana")));
		assertEquals(View.VISIBLE, actions.getVisibility());
		// With an empty name the spoken insult must match a stored entry exactly, "Steve"
		// included.
		assertTrue(Arrays.asList(Insultsdb.INSULTS_EN).contains(speak("")));
	}

	@Test
	public void no_insult_repeats_before_all_were_used() {
		start();
		Set<String> spoken = new HashSet<String>();
		// Speaking exactly as many times as there are English insults and getting the whole named
		// set proves each one came once, since a repeat would leave one out.
		for (int i = 0; i < Insultsdb.INSULTS_EN.length; i++)
			spoken.add(speak("Ana"));
		assertEquals(named(Insultsdb.INSULTS_EN, "Ana"), spoken);
		// All used: the flags start again instead of walking for ever.
		assertTrue(spoken.contains(speak("Ana")));
	}

	/** As many Spanish insults at an empty name as the list holds: each once, "Stif" read back. */
	private void assert_spanish_speaks_all_of(String[] insults) {
		Set<String> spoken = new HashSet<String>();
		for (int i = 0; i < insults.length; i++)
			spoken.add(speak("").replace("Stif", "Steve"));
		// Set equality needs every entry of the list to have been spoken.
		assertEquals(new HashSet<String>(Arrays.asList(insults)), spoken);
	}

	@Test
	@Config(qualifiers = "es")
	public void gender_buttons_mark_the_choice_and_spanish_female_uses_the_feminine_list() {
		start();
		// The "es" qualifier makes the activity pick Spanish, which is index 1 in
		// selected_language.
		assertEquals(1, InsultatorMain.selected_language);
		ImageView male = main.findViewById(R.id.male_button);
		ImageView female = main.findViewById(R.id.female_button);
		// The chosen gender button is drawn at alpha 255 and the other at 90; male is chosen
		// before any click.
		assertEquals(255, male.getImageAlpha());
		assertEquals(90, female.getImageAlpha());

		female.performClick();
		assertEquals(255, female.getImageAlpha());
		assertEquals(90, male.getImageAlpha());
		// After the female click, Spanish speech must draw from INSULTS_ES_FEM only.
		assert_spanish_speaks_all_of(Insultsdb.INSULTS_ES_FEM);

		male.performClick();
		assertEquals(255, male.getImageAlpha());
		assertEquals(90, female.getImageAlpha());
		assert_spanish_speaks_all_of(Insultsdb.INSULTS_ES);
	}

	@Test
	public void repeat_speaks_the_last_insult_again() {
		start();
		String insult = speak("Ana");
		// Clearing first means the assertion proves the repeat button spoke again, rather than
		// passing on the value the speak call left.
		shadowOf(InsultatorMain.mTts).clearLastSpokenText();
		main.findViewById(R.id.repeat_button).performClick();
		assertEquals(insult, shadowOf(InsultatorMain.mTts).getLastSpokenText());
	}

	@Test
	@Config(qualifiers = "es")
	public void share_sends_the_text_with_steve_back_or_alerts_when_no_app_takes_it() {
		start();
		String insult = speak("");
		main.findViewById(R.id.share_button).performClick();
		// Share starts a chooser whose EXTRA_INTENT holds the plain-text intent being shared.
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", send.getType());
		// The shared text has "Stif" turned back into "Steve", followed by one space and the
		// by_insultator string.
		assertEquals(insult.replace("Stif", "Steve") + " " + main.getString(R.string.by_insultator),
				send.getStringExtra(Intent.EXTRA_TEXT));

		// With checkActivities on, starting an activity that nothing resolves throws, so the
		// share_error alert shows the click catches that case.
		shadowOf(main.getApplication()).checkActivities(true);
		main.findViewById(R.id.share_button).performClick();
		assertEquals(main.getString(R.string.share_error),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void save_synthesizes_a_ringtone_file_named_by_friend_id_and_language() {
		start();
		String insult = speak("Ana");
		// Storage has to be reported mounted, or save takes the error path tested below.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File ringtones = new File(Environment.getExternalStorageDirectory(), "media/audio/ringtones");
		// The name is "Insult_", the friend, the generator's last id and ".mp3" under
		// media/audio/ringtones; for Ana and id 7 that gives Insult_Ana7.mp3.
		File english = new File(ringtones, "Insult_Ana" + InsultatorMain.generator.get_last_id() + ".mp3");
		main.findViewById(R.id.save_button).performClick();
		assertEquals(english, shadowOf(InsultatorMain.mTts).getLastSynthesizeToFile());
		assertEquals(insult, shadowOf(InsultatorMain.mTts).getLastSynthesizeToFileText());
		assertTrue(english.exists());
		assertEquals(main.getString(R.string.save_succesful) + " " + english.getAbsolutePath(),
				ShadowToast.getTextOfLatestToast());

		// Setting the static language to 1 switches the prefix to "Insulto_"; no insult is spoken
		// between the saves, so get_last_id is read again for the same insult.
		InsultatorMain.selected_language = 1;
		main.findViewById(R.id.save_button).performClick();
		assertEquals("Insulto_Ana" + InsultatorMain.generator.get_last_id() + ".mp3",
				shadowOf(InsultatorMain.mTts).getLastSynthesizeToFile().getName());
	}

	@Test
	public void save_alerts_when_the_storage_is_not_mounted() {
		start();
		speak("Ana");
		// An unmounted card must end in the error_sd_not_found alert.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		main.findViewById(R.id.save_button).performClick();
		assertEquals(main.getString(R.string.error_sd_not_found),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void info_opens_the_faq_page() {
		start();
		main.findViewById(R.id.info_button).performClick();
		Intent view = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(main.getString(R.string.faq_url), view.getDataString());
	}

	@Test
	public void ad_loads_and_destroy_also_ends_the_ad_and_the_speech_engine() {
		start();
		View ad = main.findViewById(R.id.ad);
		assertEquals(View.VISIBLE, ad.getVisibility());
		// The engine is held in a local so its shadow can still be checked after destroy.
		TextToSpeech engine = InsultatorMain.mTts;
		controller.pause().stop().destroy();
		// Destroy hides the ad view and both stops and shuts down the speech engine.
		assertEquals(View.GONE, ad.getVisibility());
		assertTrue(shadowOf(engine).isStopped());
		assertTrue(shadowOf(engine).isShutdown());
	}

	@Test
	public void menu_opens_settings_and_the_send_form() {
		start();
		RoboMenu menu = new RoboMenu(main);
		// Each selected item starts one activity, and they are read back in the order they were
		// started.
		assertTrue(main.onCreateOptionsMenu(menu));
		main.onOptionsItemSelected(menu.findItem(R.id.settings));
		assertEquals(Settings.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.onOptionsItemSelected(menu.findItem(R.id.insult_us));
		assertEquals(SendForm.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
