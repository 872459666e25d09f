/*
 * Stand-in for the debug runtime of the IDE the app was written in, which hands the app's log to
 * that IDE. The IDE is not on these machines and no registry serves the class, so this one
 * forwards nothing: it only lets MainActivity.onCreate run.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String debuggerPackageName) {
	}
}
