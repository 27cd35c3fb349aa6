/*
 * Writes the query's only variable, id, from GetUserEmailQuery.Variables under the key "id".
 */
package app.graphql;

class IdMarshaller implements b.b.a.a.e_2 {

        final GetUserEmailQuery.Variables input;

        IdMarshaller(GetUserEmailQuery.Variables input) {
          this.input = input;
        }

        @Override
        public void a(b.b.a.a.f_2 writer) {
          writer.a("id", input.id);
        }
      }
