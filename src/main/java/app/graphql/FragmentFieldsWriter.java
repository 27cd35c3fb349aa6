/*
 * Writes the social-services result's fragments through userProfileFields' marshaller on the given
 * writer. A null userProfileFields leaves the writer untouched.
 */
package app.graphql;

class FragmentFieldsWriter implements b.b.a.a.p {
    final UpdateUserProfileMutation.UpdateUserSocialServices.Fragments fragment;

    FragmentFieldsWriter(UpdateUserProfileMutation.UpdateUserSocialServices.Fragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        final app.search.photo.UserProfileFields f = this.fragment.userProfileFields;

        if (f != null) {
            f.marshaller().a(writer);
        }
    }
}
