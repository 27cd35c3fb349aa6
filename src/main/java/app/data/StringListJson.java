package app.data;

import b.e.c.q;

import java.util.Collections;
import java.util.List;

public class StringListJson {
    public static List<String> fromJson(String json) {
        // Null input returns an immutable empty list without parsing.
        if (json == null) {
            return Collections.emptyList();
        }
        q gson = new q();
        return gson.a(json, new StringListTypeToken().b());
    }

    public static String toJson(List<String> albums) {
        return new q().a(albums);
    }
}
