/*
 * Passes the three LikesCount values to writer.a in FIELDS order: typename, the category's string
 * form, then count.
 */
package app.search.photo;

import app.api.input.PhotoCategory;

class LikesCountWriter implements b.b.a.a.p {
    final SearchPhotoFields.LikesCount likesCount;

    LikesCountWriter(SearchPhotoFields.LikesCount likesCount) {
      this.likesCount = likesCount;
    }

    public void a(b.b.a.a.r writer) {
      writer.a(SearchPhotoFields.LikesCount.FIELDS[0], this.likesCount.typename);
      b.b.a.a.n typeField = SearchPhotoFields.LikesCount.FIELDS[1];
      PhotoCategory type = this.likesCount.type;
      String typeValue;
      // A null category is passed on as null instead of calling getValue; LikesCountMapper turns
      // the string back with PhotoCategory.fromValue.
      if (type != null) {
         typeValue = type.getValue();
      } else {
         typeValue = null;
      }

      writer.a(typeField, typeValue);
      writer.a(SearchPhotoFields.LikesCount.FIELDS[2], this.likesCount.count);
    }
  }
