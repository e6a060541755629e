/*
 * Prints the build constants as one line, then four resource IDs in hex.
 */
import com.lorlemex.bruneievents.BuildConfig;
import com.lorlemex.bruneievents.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x pads to eight hex digits, so each ID shows all four bytes, including a leading 7f.
    System.out.printf("layout.activity_photo 0x%08x%n", R.layout.activity_photo);
    System.out.printf("id.photoView 0x%08x%n", R.id.photoView);
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("xml.config 0x%08x%n", R.xml.config);
  }
}
