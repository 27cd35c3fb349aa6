package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class LikeInputWriter implements e_2 {
  final ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoVariables input;

  LikeInputWriter(ChangeLikeOnPhotoMutation.ChangeLikeOnPhotoVariables input) {
    this.input = input;
  }

  @Override
  public void a(f_2 writer) {
    writer.a("likeId", input.likeId);
    // type is sent as its value, so a null type fails here.
    writer.a("type", input.type.getValue());
  }
}
