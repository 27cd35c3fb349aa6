package app.graphql;

import b.b.a.a.q;

class ProfileNodeMapper implements q.c_2<PhotographerLevelsQuery.PhotographerLevel> {
    final PhotographerLevelsQuery.PhotographerLevelsData.PhotographerLevelsDataMapper profileSource;

    ProfileNodeMapper(PhotographerLevelsQuery.PhotographerLevelsData.PhotographerLevelsDataMapper profileSource) {
      this.profileSource = profileSource;
    }

    @Override
    public PhotographerLevelsQuery.PhotographerLevel a(q.b_2 fieldReader) {
      // Each call builds a fresh PhotographerLevelReader bound to this mapper, which reaches profileSource
      // through it.
      return fieldReader.a(new PhotographerLevelReader(this));
    }
  }
