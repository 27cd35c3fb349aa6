package app.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Subclassing fixes List<String> as the type argument of TypeToken. StringListJson uses it when parsing.
 */
final class StringListTypeToken extends TypeToken<List<String>> {}
