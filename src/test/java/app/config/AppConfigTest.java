/*
 * Checks the shared AppConfig instance: the endpoint URL is baseUrl plus a fixed radio path, the
 * key and bot keywords match, and each switch reads back its last setting.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public final class AppConfigTest {
    @Test
    public void givesEndpointKeyAndSwitchesThroughInstance() {
        AppConfig config = AppConfig.instance;
        assertEquals(AppConfig.baseUrl + "index.php/endpoint/radio/", config.getEndpointUrl());
        assertEquals("testkey", config.getApiKey());
        assertTrue(Arrays.asList(config.getBotKeywords()).contains("googlebot"));
        // These setters change the shared static instance, so other tests in the same run see the
        // new values.
        config.setLoggingEnabled(false);
        assertFalse(config.isLoggingEnabled());
        config.setBotFilterEnabled(true);
        assertTrue(config.isBotFilterEnabled());
    }
}
