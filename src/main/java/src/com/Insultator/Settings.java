/*
 * Settings screen with a language spinner, a music-volume seek bar, a button into the system
 * speech settings and a test button. Picking a language sets the shared engine's locale, stores
 * the position in InsultatorMain.selected_language and reloads the generator's table, so the
 * spinner's item order must match the index switch in InsultGenerator.setInsults. The test button
 * speaks through the main screen's static engine.
 */
package src.com.Insultator;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.Spinner;

import java.util.Locale;

public class Settings extends Activity {

	private AudioManager audio_manager;
	private Spinner spinner;
	private Button tts_button;
	private Button test_button;
	private SeekBar volume_control;

	@Override
	protected void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		this.setContentView(R.layout.settings);
		
		this.spinner = (Spinner) findViewById(R.id.language_select);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.language_select_provider,
				android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		this.spinner.setAdapter(adapter);
		// Starts on the current language; the listener can also fire for this initial selection,
		// which then reapplies it.
		this.spinner.setSelection(InsultatorMain.selected_language);
		this.spinner.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
				setTTSlanguage();
			}

			public void onNothingSelected(AdapterView<?> parent) {
				setTTSlanguage();
			}

		});
		
		this.audio_manager =  (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		this.volume_control = (SeekBar) findViewById(R.id.volume_control);
		// The seek range equals the music stream's own step count, so each progress value maps
		// one-to-one to a stream volume level.
		this.volume_control.setMax(this.audio_manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
		this.volume_control.setProgress(this.audio_manager.getStreamVolume(AudioManager.STREAM_MUSIC));
		this.volume_control.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Flag 0 changes the volume without showing the system volume panel.
				audio_manager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
			}
		});

		this.tts_button = (Button) findViewById(R.id.tts_button);
		this.tts_button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				try {
	                  // Tries the speech settings screen by explicit component; if starting it
	                  // throws, the catch opens the sound settings instead.
	                  ComponentName cn = new ComponentName("com.android.settings",
	                      "com.android.settings.TextToSpeechSettings");
	                  Intent intent = new Intent();
	                  intent.addCategory(Intent.CATEGORY_LAUNCHER);
	                  intent.setComponent(cn);
	                  intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	                  startActivity(intent);
	            } catch (Exception e) {
	                  startActivityForResult(new Intent("android.settings.SOUND_SETTINGS"), 0);
	            }				
				}
		});

		this.test_button = (Button) findViewById(R.id.test_button);
		this.test_button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Speaks with the placeholder name through the main screen's static method, which
				// stays silent if the main screen never built the generator.
				InsultatorMain.say_something_to_Steve("Steve");
			}
		});
	}

	private void setTTSlanguage() {
		// With no engine, nothing changes, not even the stored language index or the generator's
		// table.
		if (InsultatorMain.mTts!=null) {
			int the_case=this.spinner.getSelectedItemPosition(); 
			switch (the_case) {
			case 0: // english
				InsultatorMain.mTts.setLanguage(Locale.ENGLISH);
				break;
			case 1: // spanish
				// Spanish is built from a three-letter language code rather than a Locale
				// constant.
				InsultatorMain.mTts.setLanguage(new Locale("spa"));
				break;
			case 2: // french
				InsultatorMain.mTts.setLanguage(Locale.FRENCH);
				break;
			case 3: // German
				InsultatorMain.mTts.setLanguage(Locale.GERMAN);
				break;
			default:
				break;
			}
			// The spinner position becomes the global language index, which the main screen also
			// uses for saved file name prefixes.
			InsultatorMain.selected_language=the_case;
			// Reloading the table also clears the used flags, so the no-repeat cycle starts over.
			InsultatorMain.generator.setInsults(the_case,InsultatorMain.is_male);
		}
	}
}
