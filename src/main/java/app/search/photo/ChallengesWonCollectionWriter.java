package app.search.photo;

import java.util.Iterator;
import java.util.List;

class ChallengesWonCollectionWriter implements b.b.a.a.r.b_2 {
        final ChallengeGroupFieldsMarshaller marshaller;

        ChallengesWonCollectionWriter(ChallengeGroupFieldsMarshaller marshaller) {
                this.marshaller = marshaller;
        }

        /**
         * Raw list: every element must be an ChallengeGroupFields.Entry, or the cast throws
         * ClassCastException. Items are written in list order, and an empty list writes none.
         */
        @SuppressWarnings("unchecked")
        public void a(List list, b.b.a.a.r.a_2 listItemWriter) {
                Iterator iterator = list.iterator();

                while(iterator.hasNext()) {
                        ChallengeGroupFields.Entry entry = ((ChallengeGroupFields.Entry) iterator.next());
                        listItemWriter.a(entry.marshaller());
                }

        }
}
