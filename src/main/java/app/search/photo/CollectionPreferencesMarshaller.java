package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes a PhotoFields object in the index order of PhotoFields.fields: __typename, four lists,
 * then the nested fragments.
 */
class CollectionPreferencesMarshaller implements ResponseFieldMarshaller {
    final PhotoFields collection;

    CollectionPreferencesMarshaller(PhotoFields photoFields) {
        this.collection = photoFields;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(PhotoFields.fields[0], this.collection.typename);
        writer.writeList(PhotoFields.fields[1], this.collection.allTags, new AllTagsListWriter(this));
        writer.writeList(PhotoFields.fields[2], this.collection.categories, new CategoriesListWriter(this));
        writer.writeList(PhotoFields.fields[3], this.collection.mainSubjects, new MainSubjectsListWriter(this));
        writer.writeList(PhotoFields.fields[4], this.collection.exifKeyValues, new ExifKeyValuesListWriter(this));
        // Fragment fields are written flat into this same writer, not under a key of their own.
        this.collection.fragments.marshaller().marshal(writer);
    }
}
