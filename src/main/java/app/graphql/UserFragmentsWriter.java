/*
 * Writes a user's fragments: when userProfileFields is present its marshaller writes into the same
 * writer, and when it is null nothing is written.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class UserFragmentsWriter implements b.b.a.a.p {
        final GetProfileUserAndFollowingById.User.UserFragments userFragments;

        UserFragmentsWriter(GetProfileUserAndFollowingById.User.UserFragments userFragments) {
            this.userFragments = userFragments;
        }

        @Override
        public void a(r writer) {
            if (userFragments.userProfileFields != null) {
                final p marshaller = userFragments.userProfileFields.marshaller();
                marshaller.a(writer);
            }
        }
    }
