/*
 * Prints the generated build constants to standard output as six labelled lines covering app
 * identity and version, build and deploy types, white-label type, engine flags and the API
 * endpoint.
 */
import com.alremex.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.BUILD_TYPE + ", deploy: " + BuildConfig.DEPLOY_TYPE);
    System.out.println("white-label: " + BuildConfig.WHITELABEL_APP_TYPE);
    System.out.println("hermes: " + BuildConfig.IS_HERMES_ENABLED + ", new architecture: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.println("api endpoint: " + BuildConfig.API_ENDPOINT);
    // THEME_JSON is printed as the raw string, without being parsed.
    System.out.println("theme: " + BuildConfig.THEME_JSON);
  }
}
