/*
 * Serializable pair of a suggestion's match string and count, which can only be built through
 * from, copying both values from SearchSuggestionFields.
 */
package app.explore.search;

import app.search.photo.SearchSuggestionFields;

import java.io.Serializable;

public class TagCount implements Serializable {

    private final String name;
    private final int count;

    private TagCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public static TagCount from(SearchSuggestionFields item) {
        return new TagCount(item.matchString(), item.count());
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
