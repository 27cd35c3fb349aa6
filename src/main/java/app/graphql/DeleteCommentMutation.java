/*
 * Defines the DeleteComment mutation, which sends one int commentId and returns a Boolean
 * deleteComment. The mutation, built directly or through Builder, wraps commentId in Variables,
 * which exposes it through a marshaller and a read-only value map. b() hands out a fresh
 * Data.Mapper that reads FIELDS[0], and Data.a() returns a marshaller that writes that same entry
 * back. The second a overload returns the Data it receives unchanged.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteCommentMutation implements b.b.a.a.h_2<DeleteCommentMutation.Data, DeleteCommentMutation.Data, DeleteCommentMutation.Variables> {
  public static final String OPERATION_ID = "91e6a52ca4dc4e8d5a423a021106cafe57411d80ab454d7ee7d4503f66a7a7af";

  /**
   * The $commentId variable declared here shares its name with the variableName in Data.FIELDS[0]
   * and the key in Variables' value map, so renaming it means changing all three.
   */
  public static final String QUERY_DOCUMENT = "mutation DeleteComment($commentId: Int!) {\n"
      + "  deleteComment(commentId: $commentId)\n"
      + "}";

  public static final b.b.a.a.k operationName = new DeleteCommentOperationName();

  private final DeleteCommentMutation.Variables variables;

  public DeleteCommentMutation(int commentId) {
    variables = new DeleteCommentMutation.Variables(commentId);
  }

  @Override
  public String a() {
    return OPERATION_ID;
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteCommentMutation.Variables d() {
    return variables;
  }

  @Override
  public b.b.a.a.o<DeleteCommentMutation.Data> b() {
    return new DeleteCommentMutation.Data.Mapper();
  }

  @Override
  public DeleteCommentMutation.Data a(DeleteCommentMutation.Data data) {
    return data;
  }

  @Override
  public b.b.a.a.k name() {
    return operationName;
  }

  public static DeleteCommentMutation.Builder builder() {
    return new DeleteCommentMutation.Builder();
  }

  public static final class Builder {
    /**
     * Stays 0 if setCommentId is never called, because int fields default to zero and build does
     * no check.
     */
    private int commentId;

    Builder() {
    }

    public DeleteCommentMutation.Builder setCommentId(int commentId) {
      this.commentId = commentId;
      return this;
    }

    public DeleteCommentMutation build() {
      return new DeleteCommentMutation(commentId);
    }
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final int commentId;

    /**
     * LinkedHashMap keeps insertion order; b() returns an unmodifiable view, so callers can read
     * the map but cannot change it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int commentId) {
      this.commentId = commentId;
      valueMap.put("commentId", commentId);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new DeleteCommentVariablesMarshaller(this);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    final Boolean deleteComment;

    public Data(Boolean deleteComment) {
      this.deleteComment = deleteComment;
    }

    public Boolean getDeleteComment() {
      return deleteComment;
    }

    @Override
    public b.b.a.a.p a() {
      return new DeleteCommentDataMarshaller(this);
    }

    /**
     * The nested map links the field's commentId argument to the commentId variable, matching the
     * query document; both the Mapper and the marshaller use this single entry by index 0.
     */
    static final b.b.a.a.n[] FIELDS = {b.b.a.a.n.a("deleteComment", "deleteComment", new b.b.a.a.b.g_2<String, Object>(1)
      .a("commentId", new b.b.a.a.b.g_2<String, Object>(2)
        .a("kind", "Variable")
        .a("variableName", "commentId")
      .a()
    ).a(), true, Collections.emptyList())
    };

    @Override
    public String toString() {
      // Built on the first call and then reused; deleteComment is final, so the cached text cannot
      // go stale, and two threads racing here build equal strings.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "deleteComment=" + deleteComment
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteCommentMutation.Data) {
        DeleteCommentMutation.Data that = (DeleteCommentMutation.Data) o;
        return ((this.deleteComment == null) ? (that.deleteComment == null) : this.deleteComment.equals(that.deleteComment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: a null deleteComment gives h = 1 * 1000003 ^ 0 = 1000003. hashCode is stored
      // before the volatile flag is set, so a thread that sees the flag as true also sees the
      // stored value.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteComment == null) ? 0 : deleteComment.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    private transient volatile String cachedToString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeComputed;

    public static final class Mapper implements b.b.a.a.o<DeleteCommentMutation.Data> {
      @Override
      public DeleteCommentMutation.Data a(b.b.a.a.q reader) {
        final Boolean deleteComment = reader.b(Data.FIELDS[0]);
        return new DeleteCommentMutation.Data(deleteComment);
      }
    }
  }
}
