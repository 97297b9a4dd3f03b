/*
 * Shows the main layout and, on each tap of button1, starts a new worker, passing this activity
 * both to its constructor and to execute.
 */
package com.dortemex.cm13sgn2boost;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** The launcher activity: its button starts the worker. */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new worker(MainActivity.this).execute(MainActivity.this);
			}
		});
	}
}
