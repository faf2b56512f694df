/*
 * Splash screen that shows the loading layout for 300 ms, then starts the main screen and finishes
 * itself, so Back from the main screen does not return here.
 */
package src.com.Insultator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

public class Loading extends Activity {
    private static final int DELAY_TIME =300;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading);
		// The tick interval equals the total time, so only onFinish does any work.
		new CountDownTimer(DELAY_TIME, DELAY_TIME) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
            	callActivity();
            }
        }.start();
    }
	
	private void callActivity() {
		Intent intent;
        intent=new Intent().setClass(this, InsultatorMain.class);
        startActivity(intent);
        finish();  
	}
}
