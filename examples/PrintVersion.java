/*
 * Prints build identity on three lines: BuildConfig fields, AppVersion details, then the
 * TT_PANGOLIN permission string.
 */
import com.pritatec.sdk.zskfsjmn.BuildConfig;
import com.pritatec.sdk.zskfsjmn.Manifest;
import gu.android.AppVersion;
import java.time.Instant;

public class PrintVersion {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
		// AppVersion.time is read as epoch milliseconds and printed as an ISO-8601 UTC instant.
		System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid=" + AppVersion.vid + " built " + Instant.ofEpochMilli(AppVersion.time));
		System.out.println(Manifest.permission.TT_PANGOLIN);
	}
}
