/*
 * Converts between JSON text and List<String> with Gson. A null input returns an immutable empty
 * list, and StringListTypeToken supplies the list type for parsing.
 */
package app.data;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

public class StringListJson {
    public static List<String> fromJson(String json) {
        if (json == null) {
            return Collections.emptyList();
        }
        Gson gson = new Gson();
        return gson.fromJson(json, new StringListTypeToken().getType());
    }

    public static String toJson(List<String> albums) {
        return new Gson().toJson(albums);
    }
}
