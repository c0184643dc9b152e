package serial;

import com.google.gson.Gson;

/** Stand-in for a JSON library's serializer: serialize turns an object (here a list of maps) into JSON text with Gson. */
public class Serializer {

    private final Gson gson = new Gson();

    public String serialize(Object value) {
        return gson.toJson(value);
    }
}
