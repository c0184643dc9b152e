package ufea5ufeafufeadufe8f;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Stand-in for the JSON mapper the code names by escaped identifiers: ﺙلﺩج writes an object as
 * JSON, ﺯﺵتﻝ reads JSON text as the given type. Both hand on to Gson; a parse failure is
 * thrown as ufecdu63au62cufea1_2.
 */
public class ufeedufecdufeabufec9_2 {

    private final Gson gson = new Gson();

    public String ﺙلﺩج(Object value) {
        return gson.toJson(value);
    }

    public <T> T ﺯﺵتﻝ(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            throw new ufecdu63au62cufea1_2(e);
        }
    }
}
