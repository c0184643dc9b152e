package json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Stand-in for a JSON library's reader: fromJson reads JSON text as the given type with Gson. */
public class JsonConverter {

    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
