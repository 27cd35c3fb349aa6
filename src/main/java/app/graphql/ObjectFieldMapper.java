/*
 * Passes a conditional type name and reader to the fragments mapper held by an AddComment mapper,
 * swapping the argument order for that call, and returns its Fragments.
 */
package app.graphql;

import app.graphql.AddCommentMutation.AddComment;
import b.b.a.a.q;
import b.b.a.a.q.a_2;

class ObjectFieldMapper implements a_2<AddComment.Fragments> {
      final AddComment.Mapper mapper;

      ObjectFieldMapper(AddComment.Mapper mapper) {
        this.mapper = mapper;
      }

      @Override
      public AddComment.Fragments a(String conditionalType, q reader) {
        return mapper.fragmentsFieldMapper.a(reader, conditionalType);
      }
    }
