/*
 * Writes the social services fragment of a UserProfileFields SocialServices object when it is
 * present.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class SocialServicesFragmentsMarshaller implements b.b.a.a.p {
    final UserProfileFields.SocialServices.SocialServicesFragments fragment;

    SocialServicesFragmentsMarshaller(UserProfileFields.SocialServices.SocialServicesFragments socialServicesFragments) {
        this.fragment = socialServicesFragments;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        // A null socialServicesFields writes nothing; otherwise its own marshaller writes into the
        // same writer as the caller.
        if (this.fragment.socialServicesFields != null) {
            this.fragment.socialServicesFields.marshaller().marshal(writer);
        }
    }
}
