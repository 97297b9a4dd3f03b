/*
 * Installs a boot image and a kernel module from the app's assets, then reboots, all from a
 * background AsyncTask. doInBackground copies each asset into the cache dir in 1024-byte chunks.
 * It then remounts /system writable, copies the module into /system/lib/modules, writes the image
 * to the BOOT block device with dd, syncs and reboots. The remount, copy and flash exit codes are
 * read with waitFor, and a nonzero code becomes an IOException that skips the remaining steps and
 * shows toasts on the UI thread. Progress values 50, 75 and 100 reach progressBar1 through
 * onProgressUpdate, which runs on the UI thread.
 */
package com.dortemex.cm13sgn2boost;

import android.app.Activity;
import android.os.AsyncTask;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Copies boot.img and dhd.ko from the assets into the cache dir, then runs root shell commands to
 * install them and reboot, stopping at the first root command that fails. Returns 0 even when an
 * exception was caught.
 */
class worker extends AsyncTask<Activity,Integer,Long>{
	/**
	 * Used for the cache dir, the assets, UI-thread posting and the view lookup, so it must be set
	 * through the constructor before execute.
	 */
	Activity act = null;
	
	worker(Activity activity) {
		act = activity;
	}
	
	@Override
	protected Long doInBackground(Activity...activities) {
		try {
			final String[] ers_cmd = { "su", "-c", "erase_image boot", "root" };
			String[] flash_cmd = { "su", "-c", "dd bs=512k of=/dev/block/platform/dw_mmc/by-name/BOOT if=", "root" };
			String[] mnt_cmd = { "su", "-c", "mount -o remount,rw /system" };
			String[] cp_cmd = { "su", "-c", "cp path /system/vendor/firmware" };
			Process proc;
			BufferedInputStream in = null;
			BufferedOutputStream out = null;
			byte buff[] = new byte[1024];
			int n;

			if (buff == null)
				return (long) -1;

		try{
			// Its input is closed at once, so the shell ends instead of waiting for commands.
			Runtime.getRuntime().exec("su root").getOutputStream().close();
			File cache = act.getCacheDir();
			// boot image from the assets is copied to the cache dir before flashing
			File tf = new File(cache, "boot.img");
			if (tf == null)
				return (long)-1;
			
			System.out.println(tf.getPath());
			// Appends the cached image path, so dd reads from the copy written below.
			flash_cmd[2] += tf.getPath();
			System.out.println(flash_cmd[2]);
			in = new BufferedInputStream(act.getResources().getAssets().open("boot.img"));
			if (in == null)
				return (long)-1;
			out = new BufferedOutputStream(new FileOutputStream(tf));
			if (out == null)
				return (long)-1;

			// read returns -1 at the end, which ends the loop; a 3000-byte asset is written as
			// 1024, 1024 and 952 bytes.
			while ((n = in.read(buff)) > 0) {
				out.write(buff, 0, n);
			}
			in.close();
			out.close();

			// /system must be writable before the module is copied into it.
			Process mount2rw = Runtime.getRuntime().exec(mnt_cmd);
			if (mount2rw.waitFor() != 0)
				throw new IOException("remount failed");
			
			tf = new File(cache,"dhd.ko");
			if(tf == null)
				return (long)-1;
			
			System.out.println(tf.getPath());
			in = new BufferedInputStream(act.getResources().getAssets().open("dhd.ko"));
			if(in == null)
				return (long)-1;
			
			out = new BufferedOutputStream(new FileOutputStream(tf));
			if(out == null)
				return (long)-1;
			
			while ((n = in.read(buff)) > 0) {
				out.write(buff, 0, n);
			}
			in.close();
			out.close();
			
			// Replaces the placeholder command with the cached module's path.
			cp_cmd[2] = String.format("cp %s /system/lib/modules", tf.getPath());
			System.out.println(cp_cmd[2]);

			proc = Runtime.getRuntime().exec(cp_cmd);
			if (proc.waitFor() != 0)
				throw new IOException("module copy failed");
			publishProgress(50);

			proc = Runtime.getRuntime().exec(flash_cmd);
			if (proc.waitFor() != 0)
				throw new IOException("boot flash failed");
			publishProgress(75);

			// The exit codes of sync are not checked; these calls flush pending writes before the
			// reboot.
			proc = Runtime.getRuntime().exec("sync");
			proc.waitFor();
			proc = Runtime.getRuntime().exec("sync");
			proc.waitFor();
			proc = Runtime.getRuntime().exec("sync");
			proc.waitFor();
			
			publishProgress(100);
			Runtime.getRuntime().exec("su -c \"reboot\" root");
		} catch(IOException e) {
			e.printStackTrace();
			try {
				if (in != null)
					in.close();
				if (out != null)
					out.close();
			} catch (IOException e2) {
				e2.printStackTrace();
			}
			// Toasts can only be made on the UI thread.
			final boolean inNull = in == null, outNull = out == null;
			act.runOnUiThread(() -> {
				Toast.makeText(act, "Exception", Toast.LENGTH_LONG).show();
				if(inNull)
					Toast.makeText(act, "in null", Toast.LENGTH_LONG).show();

				if(outNull)
					Toast.makeText(act, "out null", Toast.LENGTH_LONG).show();
			});
		}
		} catch (InterruptedException e1) {
			e1.printStackTrace();
		}

		return (long) 0;
	}
	
	@Override
	protected void onProgressUpdate(Integer...progress) {
		// progress[0] is the single value passed to publishProgress.
		ProgressBar bar = act.findViewById(R.id.progressBar1);
		bar.setProgress(progress[0]);
	}
	
	@Override
	protected void onPostExecute(Long result) {}
}
