/*
 * Passes FIELDS[0] and the social services typename to writer.a, then hands the same writer to the
 * social services fragments' marshaller.
 */
package app.search.photo;

class OwnerNestedWriterB implements b.b.a.a.p {
    final UserProfileFields.SocialServices socialServices;

    OwnerNestedWriterB(UserProfileFields.SocialServices socialServices) {
      this.socialServices = socialServices;
    }

    public void a(b.b.a.a.r writer) {
      writer.a(UserProfileFields.SocialServices.FIELDS[0], this.socialServices.typename);
      this.socialServices.fragments.marshaller().a(writer);
    }
  }
