/*
 * Keeps application settings in static fields and exposes them through instance methods on one
 * eagerly created instance. Because every accessor reads or writes the statics, all instances and
 * callers share the same values. The endpoint URL is built from the base URL when the class is
 * initialized.
 */
package app.config;

/**
 * AppConfig class contains configuration constants.
 */
public final class AppConfig {
    public static final AppConfig instance = new AppConfig();

    // Base URL for the server
    public static String baseUrl = "http://radio-server.example/app/radioaustria/nrjenergyhitsradio/";

    // Endpoint URL for the radio data
    public static final String endpointUrl = baseUrl + "index.php/endpoint/radio/";

    // API key
    public static String apiKey = "testkey";

    public static boolean loggingEnabled = true;
    /**
     * Has no initializer, so bot filtering starts off until setBotFilterEnabled(true) is called.
     */
    public static boolean botFilterEnabled;

    /**
     * Keywords matched against client identifiers.
     */
    public static String[] botKeywords =
            {"bot", "google", "fiber", "flutter", "admob", "adsense", "ads", "ad manager",
                    "ads-bot", "alphabet", "nest", "google fiber", "cox", "verizon", "charter",
                    "centurylink", "google ads", "time warner cable", "at&t", "comcast", "adsbot",
                    "googlebot", "mediapartners", "feedfetcher","read","aloud","duplex","web", "image", "weblight",
                    "storebot", "goo", "alpha"
            };


    /**
     * Returns the value computed when the class was loaded, so assigning baseUrl later does not
     * change it.
     */
    public final String getEndpointUrl() {
        return endpointUrl;
    }

    public final void setBotFilterEnabled(boolean enabled) {
        botFilterEnabled = enabled;
    }

    public final boolean isBotFilterEnabled() {
        return botFilterEnabled;
    }

    /**
     * Returns the shared array itself, so changing an element changes the keywords every caller
     * sees.
     */
    public final String[] getBotKeywords() {
        return botKeywords;
    }

    public final String getApiKey() {
        return apiKey;
    }

    public final void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public final boolean isLoggingEnabled() {
        return loggingEnabled;
    }
}
