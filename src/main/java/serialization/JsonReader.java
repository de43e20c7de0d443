package serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Reads JSON text into objects, each field taking its key from its {@link JsonName}.
 */
public final class JsonReader {
    public static final JsonReader instance = new JsonReader();

    private final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                JsonName name = field.getAnnotation(JsonName.class);
                return name != null ? name.value() : field.getName();
            })
            .create();

    private JsonReader() {
    }

    /**
     * Reads JSON text into an object of the given class, or an array such as a channel list.
     *
     * @param json the JSON text.
     * @param type the class to read into.
     * @param <T>  the type read.
     * @return the object read, or null for empty text.
     */
    public final <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
