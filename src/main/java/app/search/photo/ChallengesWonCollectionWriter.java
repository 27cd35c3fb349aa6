package app.search.photo;

import java.util.Iterator;
import java.util.List;

class ChallengesWonCollectionWriter implements b.b.a.a.r.b_2 {
        final EntryListFieldsMarshaller marshaller;

        ChallengesWonCollectionWriter(EntryListFieldsMarshaller marshaller) {
                this.marshaller = marshaller;
        }

        /**
         * Raw list: every element must be an EntryListFields.Entry, or the cast throws
         * ClassCastException. Items are written in list order, and an empty list writes none.
         */
        @SuppressWarnings("unchecked")
        public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
                Iterator iterator = list.iterator();

                while(iterator.hasNext()) {
                        EntryListFields.Entry entry = ((EntryListFields.Entry) iterator.next());
                        listItemWriter.a(entry.marshaller());
                }

        }
}
