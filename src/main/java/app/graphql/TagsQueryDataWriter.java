package app.graphql;

import app.graphql.TagsQuery.Data;
import b.b.a.a.p;
import b.b.a.a.r;

class TagsQueryDataWriter implements p {
   final Data data;

   TagsQueryDataWriter(Data data) {
     this.data = data;
   }

   @Override
   public void a(r writer) {
     // Each tag is written by TagListElementWriter, which gets this writer as its owner.
     writer.a(Data.FIELDS[0], data.tags, new TagListElementWriter(this));
   }
 }
