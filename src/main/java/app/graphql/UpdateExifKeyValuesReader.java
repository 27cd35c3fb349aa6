package app.graphql;

class UpdateExifKeyValuesReader implements b.b.a.a.q.d_2<UpdateExifMutation.UpdateExifKeyValues> {
  final UpdateExifMutation.Data.Mapper parent;

  UpdateExifKeyValuesReader(UpdateExifMutation.Data.Mapper parent) {
    this.parent = parent;
  }

  /**
   * Uses the parent's single updateExifKeyValuesFieldMapper for every item instead of creating a mapper
   * per item.
   */
  @Override public UpdateExifMutation.UpdateExifKeyValues a(b.b.a.a.q reader) {
    return parent.updateExifKeyValuesFieldMapper.a(reader);
  }
}
