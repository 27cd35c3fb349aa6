/*
 * Extends PhotoGroup with tag recommendations from a GalleryPhotoFields response, grouped by tag
 * type into three lists. One holds CATEGORY tags, one holds SUBJECT tags, and one holds every tag
 * whose type is in getSearchOrder.
 */
package app.model2;

import app.search.photo.GalleryPhotoFields;

import b.a.a.a.d_2;
import b.a.a.a.e_2;
import b.a.a.r;
import b.a.a.v;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class TagGroups extends PhotoGroup {

    private List<Tag> others;
    private List<Tag> subjects;
    private List<Tag> categories;

    public static TagGroups fromResponse(GalleryPhotoFields imagesTagRecommendations) {
        return new TagGroups(imagesTagRecommendations);
    }

    private TagGroups(GalleryPhotoFields photoFields) {
        super(photoFields.getFragments().getPhotoFields());

        // Each recommendation becomes a Tag via fromTag, and the map is keyed by each tag's
        // getType value.
        Map<Tag.TagType, List<Tag>> tagTypeListMap = v.c(
                v.c(photoFields.getTagRecommendations())
                        .c((d_2<GalleryPhotoFields.TagRecommendation, Tag>) tagRecommendation -> Tag.fromTag(tagRecommendation.getFragments().getTagFields()))
                        .y())
                .a(r.a((d_2<Tag, Tag.TagType>) Tag::getType));

        List<Tag.TagType> searchOrder = Arrays.asList(Tag.TagType.getSearchOrder());
        // Keeps the entries whose type is in the search order and joins their lists, so CATEGORY
        // and UNKNOWN recommendations are excluded from categories.
        List<Tag> list = v.c(tagTypeListMap.entrySet())
                .c((e_2<Map.Entry<Tag.TagType, List<Tag>>>) e -> searchOrder.contains(e.getKey()))
                .c((d_2<Map.Entry<Tag.TagType, List<Tag>>, List<Tag>>) Map.Entry::getValue)
                .a((d_2<List<Tag>, v<Tag>>) v::c)
                .y();
        this.categories = list == null ? new ArrayList<>(0) : list;
        // The subjects field holds CATEGORY tags and is returned by getCategories, while others
        // holds SUBJECT tags and is returned by getSubjects. A type absent from the map gives an
        // empty list.
        this.subjects = tagTypeListMap.containsKey(Tag.TagType.CATEGORY) ? tagTypeListMap.get(Tag.TagType.CATEGORY) : new ArrayList<>(0);
        this.others = tagTypeListMap.containsKey(Tag.TagType.SUBJECT) ? tagTypeListMap.get(Tag.TagType.SUBJECT) : new ArrayList<>(0);
    }


    public List<Tag> getCategories() {
        return subjects;
    }

    public List<Tag> getSubjects() {
        return others;
    }

    public List<Tag> getTagsByType() {
        return categories;
    }

    public List<Tag> getTagsOfType(Tag.TagType searchOrder) {
        // Filters only the search-order list, so asking for CATEGORY yields no tags here; those
        // tags come from getCategories.
        return v.c(categories)
                .a(r.a((e_2<Tag>) t -> t.getType() == searchOrder))
                .get(true);
    }
}
