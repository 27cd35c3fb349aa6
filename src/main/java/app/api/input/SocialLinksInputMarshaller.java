/*
 * Writes facebook, instagram and twitter as strings, each only when its wrapper's flag b is true.
 * Links without the flag are left out entirely.
 */
package app.api.input;

class SocialLinksInputMarshaller implements b.b.a.a.e_2 {
  final SocialLinksInput input;
  SocialLinksInputMarshaller(SocialLinksInput input) {
    this.input = input;
  }

  @Override public void a(b.b.a.a.f_2 writer) {
    if (input.facebook.b) {
      writer.a("facebook", (String) input.facebook.a);
    }
    if (input.instagram.b) {
      writer.a("instagram", (String) input.instagram.a);
    }
    if (input.twitter.b) {
      writer.a("twitter", (String) input.twitter.a);
    }
  }
}
