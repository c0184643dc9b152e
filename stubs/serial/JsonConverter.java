package serial;

import com.google.gson.Gson;

/** Stand-in for a JSON library's writer: toJson turns an object into JSON text with Gson. */
public class JsonConverter {

    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
