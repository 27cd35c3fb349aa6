/*
 * Writes a GetUserEmailQuery.User back out as two fields: the type name at FIELDS[0], then the
 * email at FIELDS[1].
 */
package app.graphql;

class InputMarshaller implements b.b.a.a.p {

        final GetUserEmailQuery.User input;

        InputMarshaller(GetUserEmailQuery.User input) {
          this.input = input;
        }

        @Override
        public void a(b.b.a.a.r writer) {
          writer.a(GetUserEmailQuery.User.FIELDS[0], input.typename);
          writer.a(GetUserEmailQuery.User.FIELDS[1], input.email);
        }
      }
