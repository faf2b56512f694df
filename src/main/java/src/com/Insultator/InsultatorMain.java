/*
 * Runs the main screen: the speak button takes a name, asks the insult generator for an unused
 * insult and reads it aloud with text-to-speech, then reveals share, repeat and save buttons that
 * reuse the cached text and index. Language, gender, the generator and the speech engine sit in
 * static fields that InsultGenerator's constructor and the settings screen read and change.
 * onCreate sets the language from the device locale before building the generator, and onInit
 * enables the speak button once the engine reports success. A shared-preferences flag limits the
 * welcome dialog to the first launch.
 */
package src.com.Insultator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.HashMap;

public class InsultatorMain extends Activity implements OnInitListener {
	protected static final int MY_DATA_CHECK_CODE = 0;
	private static final String TAG = "DearSteveTAG";
	public static InsultGenerator generator;
	public static TextToSpeech mTts;
	/**
	 * Chooses between the two Spanish tables in setInsults; onCreate resets it to true on every
	 * creation.
	 */
	public static boolean is_male=true;
	/**
	 * onCreate overwrites this from the device locale, and the settings spinner later sets it to
	 * the chosen position.
	 */
	public static int selected_language=0; //0=english, 1=spanish, 2=french....
	/**
	 * Holds the last name typed before speaking; it also goes into saved file names.
	 */
	public static String name="Steve";
	/**
	 * Cached text of the last spoken insult, including the Spanish respelling; share, repeat and
	 * save do nothing while it is empty.
	 */
	private static String last_insult="";
	/**
	 * Generator index of that insult, used to build saved file names.
	 */
	private static int last_id=0;
	public LinearLayout actions_container;
	private AdView adview;
	public ImageView female_button;
	private EditText friend_name_input;
	public ImageView info_button;
	SharedPreferences mPrefs;
	public ImageView male_button;
	public TextView repeat_button;
	public TextView save_button;
	public TextView share_button;
	private Button speakButton;

/*-------------------------------------------CREATION PART--------------------------------------------------------*/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Volume keys then adjust the music stream, the same one the settings seek bar changes.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		/*Initialize preferences*/
		firstRunPreferences();
		// Requests an ad; the builder marks the emulator and one listed device id as test devices.
		adview = (AdView)findViewById(R.id.ad);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("TEST_DEVICE_ID").build();
		adview.loadAd(adRequest);
		// Must come before the generator is built, because its constructor reads selected_language
		// and is_male.
		initialize_locale();
		/*Now we initialize the InsultGenerator*/
		generator=new InsultGenerator();
		/* Initialize TTS */
		mTts = new TextToSpeech(this, this);
		this.actions_container = (LinearLayout)findViewById(R.id.actions_container);
		// Share, repeat and save stay hidden until the first insult has been spoken.
		this.actions_container.setVisibility(View.INVISIBLE);
	    this.speakButton = (Button)findViewById(R.id.speak_button);
		this.friend_name_input = (EditText)findViewById(R.id.friend);
		this.share_button = (TextView)findViewById(R.id.share_button);
		this.repeat_button = (TextView)findViewById(R.id.repeat_button);
		this.save_button = (TextView)findViewById(R.id.save_button);
		this.info_button = (ImageView)findViewById(R.id.info_button);
	    
	    this.speakButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				InputMethodManager imm = (InputMethodManager)getSystemService(
						Context.INPUT_METHOD_SERVICE);
				// Hides the keyboard first; every click handler below does the same.
				imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				if (checkTTS()) {
					// The typed name is read only once checkTTS passes; an empty field leaves the
					// placeholder name in the insult.
					name=friend_name_input.getText().toString();
					say_something_to_Steve(name);
					actions_container.setVisibility(View.VISIBLE);

				}
			}
		
		});
	    
	    this.male_button = (ImageView)findViewById(R.id.male_button);
	    this.female_button = (ImageView)findViewById(R.id.female_button);
	    
	    is_male=true;
	    
	    // Full alpha marks the selected gender, and 90 of 255 dims the other.
	    this.male_button.setAlpha(255);
	    this.female_button.setAlpha(90);

	    this.male_button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				is_male=true;
			    male_button.setAlpha(255);
			    female_button.setAlpha(90);
				// Swapping the table also clears the used flags, so the no-repeat cycle restarts.
				generator.setInsults(selected_language, is_male);
				InputMethodManager imm = (InputMethodManager)getSystemService(
						Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			}
		});

	    this.info_button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				  // Opens the FAQ address from string resources in whichever app handles viewing
				  // it.
				  Intent faq_activity = new Intent(Intent.ACTION_VIEW)
				  .setData(Uri.parse(getString(R.string.faq_url)));
				  startActivity(faq_activity);
			}
		});
		    
	    this.female_button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				is_male=false;
			    female_button.setAlpha(255);
			    male_button.setAlpha(90);
				generator.setInsults(selected_language, is_male);
				InputMethodManager imm = (InputMethodManager)getSystemService(
						Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			}
		});
	    
	    this.share_button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				shareInsult();
				InputMethodManager imm = (InputMethodManager)getSystemService(
						Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			}
		});
	    
	    this.repeat_button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				repeatInsult();
				InputMethodManager imm = (InputMethodManager)getSystemService(
						Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			}
		});
	    
	    this.save_button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				saveInsult();
				InputMethodManager imm = (InputMethodManager)getSystemService(
						Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			}
		});
	    
	    // alertFirstRun clears the flag before showing the dialog, so the dialog appears on the
	    // first launch only.
	    if (getFirstRun()) alertFirstRun();
	}

/*-------------------------------------------CHECK PART--------------------------------------------------------*/
	
	protected boolean checkTTS() {
		// Stays true when an engine already exists or a new one is created; a new engine becomes
		// usable only after its onInit callback.
		boolean result=true;
        if(mTts == null) {
        	mTts = new TextToSpeech(this, this);

			if(mTts == null) {
			  AlertDialog.Builder builder = new AlertDialog.Builder(this);
			  builder.setMessage(getString(R.string.no_TTS))
			         .setCancelable(true)
			         .setNegativeButton(getString(R.string.shut_up), new DialogInterface.OnClickListener() {
			             public void onClick(DialogInterface dialog, int id) {
			                  dialog.dismiss();
			             }
			         })
			         .setPositiveButton(getString(R.string.go_market), new DialogInterface.OnClickListener() {
			             public void onClick(DialogInterface dialog, int id) {
			                  dialog.dismiss();
			                  Intent installIntent = new Intent();
				              // Starts the platform action that installs speech engine data.
				              installIntent.setAction(
				            		  TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
				              startActivity(installIntent);
			             }
			         });
			  AlertDialog alert = builder.create();
			  alert.show();
			  result=false;
			}
       } 
       return result;
	}

	/*-------------------------------------------INITIALIZE PART--------------------------------------------------------*/

	private void initialize_locale() {
		// Only a Spanish device language selects index 1; every other language, French included,
		// falls back to English (0).
		if (getResources().getConfiguration().locale.getLanguage().equals("es"))
			selected_language=1;//spanish
		else
			selected_language=0;
	}
	
	/*-------------------------------------------DESTROY PART--------------------------------------------------------*/
	
	@Override
	public void onDestroy() {
       if (mTts != null) {
            // Stops any speech in progress before releasing the engine's resources.
            mTts.stop();
            mTts.shutdown();
        }
       adview.destroy();
		super.onDestroy();
	}

//TTS stuff
	public void onInit(int status) {
		// Called by the engine when its setup finishes; on success the speak button is enabled,
		// otherwise only a log entry is written.
		if (status == TextToSpeech.SUCCESS) {
			int result = TextToSpeech.LANG_AVAILABLE;
			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e(TAG, "Language is not available.");
			} else {
				speakButton.setEnabled(true);
			}
		} else {
			Log.e(TAG, "Could not initialize TextToSpeech.");
		}
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.title_only, menu);
        return true;
    }
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Both items open their screens by explicit class, and the method returns false whatever
        // was chosen.
        switch (item.getItemId()) {
            case R.id.settings:
                intent=new Intent().setClass(this, Settings.class);
                startActivity(intent);
                break;
            case R.id.insult_us:
            	intent=new Intent().setClass(this, SendForm.class);
                startActivity(intent);
                break;
        }
        return false;
    }
	
	public static void say_something_to_Steve(String name) {
		// Static so the settings test button can reuse it; it does nothing until onCreate has
		// built the generator, and it caches the text and index for repeat, share and save.
		if (name!=null && generator!=null) {
			last_insult=generator.get_insult(name, selected_language);
			last_id=generator.get_last_id();
			// QUEUE_FLUSH drops anything still queued, so a new insult cuts off the previous one.
			mTts.speak(last_insult, TextToSpeech.QUEUE_FLUSH, null);
		}
	}
	

/*-------------------------------------------PREFERENCES PART--------------------------------------------------------*/
	
	public boolean getFirstRun() {
		// Defaults to true when the key was never written, so a fresh install counts as a first
		// run.
		return mPrefs.getBoolean("firstRun", true);
	}

	public void setRunned() {
		SharedPreferences.Editor edit = mPrefs.edit();
		edit.putBoolean("firstRun", false);
		// commit writes synchronously, so the flag is stored before the dialog is shown.
		edit.commit();
	}

	private void firstRunPreferences() {
		mPrefs = getApplicationContext().getSharedPreferences("myAppPrefs", MODE_PRIVATE);
	}

	/*-------------------------------------------OTHERS PART--------------------------------------------------------*/

	private void alertFirstRun() {
		setRunned();
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(getString(R.string.welcome_alert))
				.setCancelable(true)
				.setPositiveButton(getString(R.string.shut_up),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.dismiss();
							}
						});
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	private void shareInsult() {
		if (last_insult!=null && last_insult!="") {
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			// Reverts the Spanish respelling "Stif" to "Steve" and appends the credit string
			// before sending.
			sharingIntent.putExtra(Intent.EXTRA_TEXT,(last_insult.replaceAll("Stif", "Steve")+" "+getString(R.string.by_insultator)) );
			try {
				// The chooser lets the user pick the target app; when none can take plain text,
				// the catch shows an error dialog instead.
				startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_title)));
			} catch (android.content.ActivityNotFoundException msg) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage(getString(R.string.share_error))
				.setCancelable(true)
				.setPositiveButton(getString(R.string.shut_up),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.dismiss();
							}
						});
				AlertDialog alert = builder.create();
				alert.show();
			}
		}
	}
	
	private void repeatInsult() {
		// QUEUE_FLUSH interrupts any speech still playing before the cached text is replayed.
		if (last_insult!=null && last_insult!="")
			mTts.speak(last_insult, TextToSpeech.QUEUE_FLUSH, null);
	}
	
	private void show_error_message(String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(message)
		.setCancelable(true)
		.setPositiveButton(getString(R.string.shut_up),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	private void saveInsult() {
		if (last_insult!=null && last_insult!="") {
			String state = Environment.getExternalStorageState();
		    // Needs mounted external storage; otherwise an error dialog shows and nothing is
		    // written.
		    if (!Environment.MEDIA_MOUNTED.equals(state)) {
		    	show_error_message(getString(R.string.error_sd_not_found));
		    } else {
		    	 String exStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath();
		    	// Saves under media/audio/ringtones on external storage and creates the folders
		    	// when they are absent; a failed mkdirs shows the same error and returns.
		    	File appTmpPath = new File(exStoragePath + File.separator + "media" + File.separator + "audio" + File.separator + "ringtones" + File.separator);
		    	String tempFilename;
		        if(!appTmpPath.exists()){
		            if(!appTmpPath.mkdirs()){
		            	show_error_message(getString(R.string.error_sd_not_found));
		                return;
		            }
		        }
		    	// The file name joins a prefix, the typed name and the insult index. For example,
		    	// English with name Bob and index 7 gives Insult_Bob7.mp3, and an empty name gives
		    	// Insult_7.mp3, so repeating a name and index reuses the same file.
		    	if (InsultatorMain.selected_language==1)
		    		tempFilename = "Insulto_"+name+Integer.toString(last_id)+".mp3";
		    	else
		    		tempFilename = "Insult_"+name+Integer.toString(last_id)+".mp3";
		        String tempDestFile = appTmpPath.getAbsolutePath() + File.separator + tempFilename;
				// Asks the engine to render the cached text into that file; the empty parameter
				// map keeps the engine defaults.
				mTts.synthesizeToFile(last_insult, new HashMap<String, String>(), tempDestFile);
		    	 Toast.makeText(this, getString(R.string.save_succesful)+" "+tempDestFile, Toast.LENGTH_LONG).show();
		    }		
		}
 	}

}
