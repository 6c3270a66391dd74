/*
 * Keeps one shared, mutable settings instance whose URL field defaults to about:blank.
 */
package app.core.data.config;

public class AppConfig {

    public static final AppConfig settings = new AppConfig();

    public String R3almApkURL = "about:blank";
}
