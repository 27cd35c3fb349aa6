/*
 * Writes label and value under those keys, each only when its wrapper's b is set, so a pair may
 * produce one, both or neither entry.
 */
package app.api.input;

class LabelValueMarshaller implements b.b.a.a.e_2 {
  final LabelValue labelValue;

  LabelValueMarshaller(LabelValue labelValue) {
    this.labelValue = labelValue;
  }

  @Override
  public void a(b.b.a.a.f_2 writer) {
    if (labelValue.label.b) {
      writer.a("label", (String) labelValue.label.a);
    }
    if (labelValue.value.b) {
      writer.a("value", (String) labelValue.value.a);
    }
  }
}
