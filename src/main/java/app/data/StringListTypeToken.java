package app.data;

import b.e.c.c.a_2;

import java.util.List;

/**
 * Subclassing fixes List<String> as the type argument of a_2. StringListJson uses it when parsing.
 */
final class StringListTypeToken extends a_2<List<String>> {}
