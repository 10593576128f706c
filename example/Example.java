/*
 * Prints the build identity constants, then the app_name resource id.
 */
import com.cydatix.app.BuildConfig;
import com.cydatix.app.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    // %#x prints the id as hex with a 0x prefix.
    System.out.printf("app_name %#x%n", R.string.app_name);
  }
}
