/*
 * Serializes the delete-comment mutation's variables into the request's variable writer.
 */
package app.graphql;

class DeleteCommentVariablesMarshaller implements b.b.a.a.e_2 {

               final DeleteCommentMutation.Variables comment;

               DeleteCommentVariablesMarshaller(DeleteCommentMutation.Variables comment) {
                 this.comment = comment;
               }

               /**
                * commentId is passed to the writer with no null check, so a null value reaches the
                * writer as is.
                */
               @Override
               public void a(b.b.a.a.f_2 writer) {
                 // Writes the single variable commentId, taken from
                 // DeleteCommentMutation.Variables.
                 writer.a("commentId", comment.commentId);
               }
             }
