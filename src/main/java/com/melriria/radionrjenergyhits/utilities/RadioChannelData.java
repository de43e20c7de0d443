package com.melriria.radionrjenergyhits.utilities;

import com.google.gson.annotations.SerializedName;

/**
 * Data class representing a radio channel.
 * This class is used to store information about radio channels.
 */
public final class RadioChannelData {

    /**
     * The URL of the channel's image.
     */
    @SerializedName(value = "image_url")
    private String imageUrl;

    /**
     * The name of the radio channel.
     */
    @SerializedName(value = "name")
    private String channelName;

    /**
     * The identifier of the radio channel.
     */
    @SerializedName(value = "id")
    private String channelId;

    /**
     * The name of the image file for the channel.
     */
    @SerializedName(value = "image_file")
    private String imageFile;

    /**
     * The URL of the radio stream for the channel.
     */
    @SerializedName(value = "radio_url")
    private String radioUrl;

    /**
     * Returns the URL of the channel's image.
     *
     * @return the URL of the channel's image.
     */
    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getChannelName() {
        return channelName;
    }

    public final String getRadioUrl() {
        return radioUrl;
    }


}
