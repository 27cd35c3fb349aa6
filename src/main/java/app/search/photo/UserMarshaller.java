/*
 * Writes an AdvancedLikeFields.User as two values, type name then id. Each value is paired with
 * the User.FIELDS entry the mapper reads it from.
 */
package app.search.photo;

class UserMarshaller implements b.b.a.a.p {
        final AdvancedLikeFields.User user;

        UserMarshaller(AdvancedLikeFields.User user) {
            this.user = user;
        }

            public void a(b.b.a.a.r writer) {
                writer.a(AdvancedLikeFields.User.FIELDS[0], this.user.__typename);
                writer.a(AdvancedLikeFields.User.FIELDS[1], this.user.id);
            }
        }
