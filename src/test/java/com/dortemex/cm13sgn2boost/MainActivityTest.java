/*
 * Checks the install flow under Robolectric by clicking button1, then reading the lines the su
 * stub logged and the toasts shown. setUp deletes the log and its ".denied" marker, so each test
 * starts with no recorded commands, and only the denied test has the marker. The work finishes
 * after the click returns, so waitFor sleeps and pumps the main looper until the expected log line
 * or toast appears.
 */
package com.dortemex.cm13sgn2boost;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ProgressBar;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Taps the install button as a user would; su is stubs/su, which logs to SU_LOG. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * SU_LOG must be set in the environment; the stub writes one line per su call to this file.
	 */
	private final Path suLog = Paths.get(System.getenv("SU_LOG"));
	/**
	 * Marker next to the log: /tmp/su.log gives /tmp/su.log.denied.
	 */
	private final Path suDenied = Paths.get(suLog + ".denied");
	private MainActivity activity;

	@Before
	public void setUp() throws Exception {
		Files.deleteIfExists(suLog);
		Files.deleteIfExists(suDenied);
		activity = Robolectric.setupActivity(MainActivity.class);
	}

	@Test
	public void tapInstallsBothFilesFlashesBootAndReboots() throws Exception {
		activity.findViewById(R.id.button1).performClick();
		// Reboot is the last command, so once it is logged every earlier step has run.
		waitFor(() -> log().contains("-c \"reboot\" root"));

		File cache = activity.getCacheDir();
		File boot = new File(cache, "boot.img"), module = new File(cache, "dhd.ko");
		assertArrayEquals(asset("boot.img"), Files.readAllBytes(boot.toPath()));
		assertArrayEquals(asset("dhd.ko"), Files.readAllBytes(module.toPath()));

		List<String> log = log();
		int mount = log.indexOf("-c mount -o remount,rw /system");
		int copy = log.indexOf("-c cp " + module.getPath() + " /system/lib/modules");
		int flash = log.indexOf("-c dd bs=512k of=/dev/block/platform/dw_mmc/by-name/BOOT if="
				+ boot.getPath() + " root");
		int reboot = log.indexOf("-c \"reboot\" root");
		// indexOf gives -1 for a missing line, so 0 <= mount together with the strict chain proves
		// that all four lines exist and came in this order.
		assertTrue(log.toString(), 0 <= mount && mount < copy && copy < flash && flash < reboot);
		ProgressBar bar = activity.findViewById(R.id.progressBar1);
		assertEquals(100, bar.getProgress());
	}

	@Test
	public void ioFailureIsToldInToastsAndNothingIsFlashed() throws Exception {
		// A directory at boot.img's path makes the write into the cache fail while the asset still
		// opens, hence "out null" but no "in null".
		assertTrue(new File(activity.getCacheDir(), "boot.img").mkdirs());
		activity.findViewById(R.id.button1).performClick();
		waitFor(() -> ShadowToast.shownToastCount() > 0);

		assertTrue(ShadowToast.showedToast("Exception"));
		assertTrue(ShadowToast.showedToast("out null"));
		assertFalse(ShadowToast.showedToast("in null"));
		for (String line : log())
			assertFalse(line, line.contains(" dd ") || line.contains("reboot"));
	}

	@Test
	public void deniedRootIsToldAndNothingIsFlashed() throws Exception {
		Files.createFile(suDenied);
		activity.findViewById(R.id.button1).performClick();
		waitFor(() -> ShadowToast.shownToastCount() > 0);

		assertTrue(ShadowToast.showedToast("Exception"));
		// The remount is still logged, so su was called before the denial stopped the flow.
		assertTrue(log().contains("-c mount -o remount,rw /system"));
		for (String line : log())
			assertFalse(line, line.contains(" dd ") || line.contains("reboot"));
	}

	/** Runs the main looper until the condition holds, for ten seconds at most. */
	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10_000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// One more idle runs tasks posted after the condition first held.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private List<String> log() {
		try {
			// No file yet means su was never called, and that reads as an empty log.
			return Files.exists(suLog) ? Files.readAllLines(suLog) : Collections.emptyList();
		} catch (Exception e) {
			// Wrapped because log() runs inside BooleanSupplier lambdas, which can't throw checked
			// exceptions.
			throw new RuntimeException(e);
		}
	}

	private byte[] asset(String name) throws Exception {
		try (InputStream in = activity.getAssets().open(name)) {
			return in.readAllBytes();
		}
	}
}
