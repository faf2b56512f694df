/*
 * Checks the Settings screen against the static engine and generator the main screen creates,
 * which is why setup builds InsultatorMain and fires the engine's init listener before Settings is
 * built. Choosing a language must set the engine's locale and the list the main screen speaks
 * from, the volume bar must drive the music stream, the speech button must open speech settings or
 * fall back to sound settings, and the test button must speak an insult.
 */
package src.com.Insultator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private InsultatorMain main;
	private Settings settings;

	/** Settings works on the engine and generator that the main screen made. */
	@Before
	public void start() {
		main = Robolectric.buildActivity(InsultatorMain.class).setup().get();
		shadowOf(InsultatorMain.mTts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		settings = Robolectric.buildActivity(Settings.class).setup().get();
	}

	private String spoken() {
		return shadowOf(InsultatorMain.mTts).getLastSpokenText();
	}

	@Test
	public void language_sets_the_voice_and_the_list_the_main_screen_speaks_from() {
		Spinner spinner = settings.findViewById(R.id.language_select);
		assertEquals(4, spinner.getCount());
		assertEquals(0, spinner.getSelectedItemPosition());
		// Each row is spinner position, expected engine locale and expected list; English comes
		// last, after the spinner has moved off its starting position 0.
		Object[][] languages = {
				{ 1, new Locale("spa"), Insultsdb.INSULTS_ES },
				{ 2, Locale.FRENCH, Insultsdb.INSULTS_FR },
				{ 3, Locale.GERMAN, Insultsdb.INSULTS_AL },
				{ 0, Locale.ENGLISH, Insultsdb.INSULTS_EN } };
		for (Object[] language : languages) {
			spinner.setSelection((Integer) language[0]);
			// The spinner reports its selection through the main looper, so it is idled before the
			// engine's language is read.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(language[1], shadowOf(InsultatorMain.mTts).getCurrentLanguage());
			((EditText) main.findViewById(R.id.friend)).setText("Ana");
			main.findViewById(R.id.speak_button).performClick();
			// "Stif" and the friend's name are both turned back into "Steve" so the text matches a
			// stored entry.
			String insult = spoken().replace("Stif", "Steve").replace("Ana", "Steve");
			assertTrue(spoken(), Arrays.asList((String[]) language[2]).contains(insult));
		}
	}

	@Test
	public void volume_sets_the_music_stream() {
		AudioManager audio = (AudioManager) settings.getSystemService(Context.AUDIO_SERVICE);
		SeekBar volume = settings.findViewById(R.id.volume_control);
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), volume.getMax());
		// Moves to 3 or 4, whichever differs from the current progress, so the bar really changes;
		// the music stream must then match the bar.
		volume.setProgress(volume.getProgress() == 3 ? 4 : 3);
		assertEquals(volume.getProgress(), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void speech_settings_open_or_fall_back_to_sound_settings() {
		settings.findViewById(R.id.tts_button).performClick();
		Intent tts = shadowOf(settings).getNextStartedActivity();
		// With no fallback set up, the button targets the speech settings screen by class name.
		assertEquals("com.android.settings.TextToSpeechSettings", tts.getComponent().getClassName());

		// The speech settings screen is missing: only the sound settings resolve.
		ResolveInfo sound = new ResolveInfo();
		sound.activityInfo = new ActivityInfo();
		sound.activityInfo.packageName = "com.android.settings";
		sound.activityInfo.name = "SoundSettings";
		// Only the sound settings resolve, and checkActivities makes starting the speech settings
		// screen fail, so the click must fall back and start sound settings for a result.
		shadowOf(settings.getPackageManager()).addResolveInfoForIntent(
				new Intent("android.settings.SOUND_SETTINGS"), sound);
		shadowOf(settings.getApplication()).checkActivities(true);
		settings.findViewById(R.id.tts_button).performClick();
		assertEquals("android.settings.SOUND_SETTINGS",
				shadowOf(settings).getNextStartedActivityForResult().intent.getAction());
	}

	@Test
	public void test_voice_speaks_an_insult_at_steve() {
		// The test voice speaks an English insult as stored, with "Steve" left in.
		settings.findViewById(R.id.test_button).performClick();
		assertTrue(Arrays.asList(Insultsdb.INSULTS_EN).contains(spoken()));
	}
}
