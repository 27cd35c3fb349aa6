/*
 * Reads the CreateUser part of a CreateAccountMutation response by delegating to
 * createMutationFieldMapper on the data mapper held in collectionSource.
 */
package app.graphql;

import b.b.a.a.q;

class CollectionMapper implements q.d_2<CreateAccountMutation.CreateUser> {
    final CreateAccountMutation.Data.Mapper collectionSource;

    CollectionMapper(CreateAccountMutation.Data.Mapper collectionSource) {
      this.collectionSource = collectionSource;
    }

    @Override
    public CreateAccountMutation.CreateUser a(q responseReader) {
      return collectionSource.createMutationFieldMapper.a(responseReader);
    }
  }
