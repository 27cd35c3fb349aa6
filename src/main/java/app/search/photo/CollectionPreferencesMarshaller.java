/*
 * Method a writes a PhotoFields: first the type name, then the allTags, categories, mainSubjects
 * and exifKeyValues lists at FIELDS indexes 1 to 4, and last the fragments' fields through the
 * same writer.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class CollectionPreferencesMarshaller implements b.b.a.a.p {
    final PhotoFields collection;

    CollectionPreferencesMarshaller(PhotoFields photoFields) {
        this.collection = photoFields;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.writeString(PhotoFields.FIELDS[0], this.collection.typename);
        // Each list has its own item-writer class, and each one is built with a reference to this
        // marshaller.
        writer.writeList(PhotoFields.FIELDS[1], this.collection.allTags, new PhotoFieldsAllTagsWriter(this));
        writer.writeList(PhotoFields.FIELDS[2], this.collection.categories, new PhotoFieldsCategoriesWriter(this));
        writer.writeList(PhotoFields.FIELDS[3], this.collection.mainSubjects, new PhotoFieldsMainSubjectsWriter(this));
        writer.writeList(PhotoFields.FIELDS[4], this.collection.exifKeyValues, new PhotoFieldsExifKeyValuesWriter(this));
        this.collection.fragments.marshaller().marshal(writer);
    }
}
