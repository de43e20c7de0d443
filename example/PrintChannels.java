import com.google.gson.Gson;
import com.melriria.radionrjenergyhits.utilities.RadioChannelData;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Prints each channel of the JSON channel list in the file named on the command line.
 */
public final class PrintChannels {
    public static void main(String[] args) throws Exception {
        RadioChannelData[] channels =
                new Gson().fromJson(Files.readString(Path.of(args[0])), RadioChannelData[].class);
        for (RadioChannelData channel : channels) {
            System.out.println(channel.getChannelName() + "  " + channel.getRadioUrl() + "  " + channel.getImageUrl());
        }
    }
}
