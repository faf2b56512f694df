/*
 * Form for submitting an insult suggestion. The send button requires a name and an insult that
 * mentions the placeholder name in any letter case, then posts the name, insult, comments and
 * device language to a web address through HttpConnection. A progress dialog covers the wait. The
 * handler passed to the connection treats message 1 as a failure carrying an Exception and message
 * 2 as success; each shows a toast and closes the dialog. Cancel just finishes the activity.
 */
package src.com.Insultator;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SendForm extends Activity {
	private EditText comments_input;
	private ProgressDialog dialog;
	private EditText insult_input;

	private Button ko_button;
	private EditText name_input;
	private Button ok_button;

	@Override
	protected void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		this.setContentView(R.layout.send_form);

		this.ok_button = (Button) findViewById(R.id.send_button);
		this.ko_button = (Button) findViewById(R.id.cancel_button);
		this.name_input = (EditText) findViewById(R.id.name_input);
		this.insult_input = (EditText) findViewById(R.id.insult_input);
		this.comments_input = (EditText) findViewById(R.id.comments_input);
		TextView send_intro = (TextView) findViewById(R.id.send_intro);
		// Makes links inside the intro text clickable.
		send_intro.setMovementMethod(LinkMovementMethod.getInstance());

		this.ko_button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		this.ok_button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				send_button_pressed();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	private void hide_keyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(
				Context.INPUT_METHOD_SERVICE);
		// The name field's window token identifies this activity's window for hiding the keyboard.
		imm.hideSoftInputFromWindow(name_input.getWindowToken(), 0);
	}

	private void send_button_pressed() {
		hide_keyboard();
		String name = this.name_input.getText().toString();
		if (name.length() <= 0) {
			show_no_steve_message(getString(R.string.no_name));
		} else {
			String sending_insult = this.insult_input.getText().toString();
			// Lower-casing makes the check case-insensitive, so "STEVE stinks" passes and an
			// insult without the word is refused with a dialog.
			if (sending_insult.toLowerCase().indexOf("steve") == -1) {
				show_no_steve_message(getString(R.string.no_steve));
			} else {
				send_insult();
			}
		}
	}

	private void show_no_steve_message(String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Not cancelable, so Back cannot dismiss it; only the button closes it.
		builder.setMessage(message)
				.setCancelable(false)
				.setPositiveButton(getString(R.string.i_understand),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.dismiss();
							}
						});
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Sends the entered insult, name and comments to the webserver
	 */
	public void send_insult() {

		String url = "http://insults.example/insultator/send_insult.php";
		Map<String, String> kvPairs = new HashMap<String, String>();

		String sending_name = this.name_input.getText().toString();
		String sending_insult = this.insult_input.getText().toString();
		String sending_comments = this.comments_input.getText().toString();
		// Only the language code of the current configuration locale, such as "es", is sent.
		String locale = getResources().getConfiguration().locale.getLanguage();

		kvPairs.put("name", sending_name);
		kvPairs.put("insult", sending_insult);
		kvPairs.put("comments", sending_comments);
		kvPairs.put("language", locale);

		try {
			// Created on the UI thread, so handleMessage runs there and may show toasts and close
			// the dialog.
			Handler handler = new Handler() {
				public void handleMessage(Message message) {
					switch (message.what) {
					case 1: { // error
						// A failure message is expected to carry its Exception in obj.
						Exception e = (Exception) message.obj;
						e.printStackTrace();
						Toast.makeText(SendForm.this, R.string.sending_ko,
								Toast.LENGTH_LONG).show();
						dialog.cancel();
					}
						break;
					case 2: // success
						Toast.makeText(SendForm.this, R.string.sending_ok,
								Toast.LENGTH_LONG).show();
						dialog.cancel();
						break;
					default:
						break;
					}
				}
			};
			// Assigned before the post starts; handleMessage runs later on this thread, after this
			// method returns, so dialog is already set.
			dialog=ProgressDialog.show(SendForm.this, "",
					getString(R.string.sending_wait), true);
			HttpConnection connection = new HttpConnection(handler);
			connection.post(url, kvPairs);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
}
