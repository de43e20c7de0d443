/*
 * Checks that Gson fills RadioChannelData from a JSON array by the key names name, image_url and
 * radio_url.
 */
package com.melriria.radionrjenergyhits.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import org.junit.Test;

public final class RadioChannelDataTest {
    @Test
    public void readsChannelListBySerializedNames() {
        // The second channel omits image_url and image_file, so the test also covers keys absent
        // from the input.
        RadioChannelData[] channels = new Gson().fromJson("["
                + "{\"id\":\"1\",\"name\":\"Hits\",\"image_url\":\"http://img/1.png\","
                + "\"image_file\":\"1.png\",\"radio_url\":\"http://stream/1\"},"
                + "{\"id\":\"2\",\"name\":\"Chill\",\"radio_url\":\"http://stream/2\"}]",
                RadioChannelData[].class);
        assertEquals(2, channels.length);
        assertEquals("Hits", channels[0].getChannelName());
        assertEquals("http://img/1.png", channels[0].getImageUrl());
        assertEquals("http://stream/1", channels[0].getRadioUrl());
        assertEquals("Chill", channels[1].getChannelName());
        // With no image_url key, Gson leaves the field at its default, so the getter gives null.
        assertNull(channels[1].getImageUrl());
        assertEquals("http://stream/2", channels[1].getRadioUrl());
    }
}
