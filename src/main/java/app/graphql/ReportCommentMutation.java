/*
 * Describes the ReportComment GraphQL mutation, which sends one integer comment id and reads back
 * a single Boolean reportComment value. The constructor or Builder wraps the id in Variables; c()
 * gives the query text and d() the variables. DataMapper reads the response field straight into
 * Data with no nested objects. The name "commentId" appears in the query, in Data's argument
 * descriptor and in the Variables map, and all three must stay in step.
 */
package app.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReportCommentMutation implements b.b.a.a.h_2 {
  public static final b.b.a.a.k OPERATION_NAME = new ReportCommentOperationName();

  private final ReportCommentMutation.Variables variables;

  public ReportCommentMutation(int commentId) {
    variables = new ReportCommentMutation.Variables(commentId);
  }

  @Override
  public String a() {
    return "e9e68ea75de4383e884d8c8fdffed4d18246ece0d33f6be36a4548f789ade6ec";
  }

  @Override
  public String c() {
    return "mutation ReportComment($commentId: Int!) {\n"
        + "  reportComment(commentId: $commentId)\n"
        + "}";
  }

  @Override
  public ReportCommentMutation.Variables d() {
    return variables;
  }

  @Override
  public Object a(b.b.a.a.i_2.a_2 data) {
    // Any data object that is not this mutation's Data makes the cast throw ClassCastException;
    // a(Data) returns its argument unchanged.
    ReportCommentMutation.Data reportCommentData = (ReportCommentMutation.Data) data;
    a(reportCommentData);
    return reportCommentData;
  }

  public ReportCommentMutation.Data a(ReportCommentMutation.Data data) {
    return data;
  }

  @Override
  public b.b.a.a.o<ReportCommentMutation.Data> b() {
    return new Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to 0 when setCommentId is never called, and build() performs no check, so a builder
     * used without the setter yields a mutation for comment id 0.
     */
    private int commentId;

    Builder() {
    }

    public Builder setCommentId(int commentId) {
      this.commentId = commentId;
      return this;
    }

    public ReportCommentMutation build() {
      return new ReportCommentMutation(commentId);
    }
  }

  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      // Binds the reportComment argument commentId to the variable of the same name rather than to
      // a literal value.
      b.b.a.a.b.g_2 commentIdVariable = new b.b.a.a.b.g_2<>(2);
      commentIdVariable.a("kind", "Variable");
      commentIdVariable.a("variableName", "commentId");
      arguments.a("commentId", commentIdVariable.a());
      fields[0] = b.b.a.a.n.a("reportComment", "reportComment", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    /**
     * Boxed, so the response may leave it null; equals, hashCode and toString all handle that
     * case.
     */
    final Boolean reportComment;

    public Data(Boolean reportComment) {
      this.reportComment = reportComment;
    }

    @Override
    public b.b.a.a.p a() {
      return new ReportCommentDataMarshaller(this);
    }

    public Boolean getReportComment() {
      return this.reportComment;
    }

    @Override public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "reportComment=" + reportComment
          + "}";
      }
      return this.$toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.reportComment == null) ? (that.reportComment == null) : this.reportComment.equals(that.reportComment));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null value contributes 0, giving 1 × 1000003 XOR 0 = 1000003; the flag keeps the
        // result cached even if it were 0.
        h ^= (reportComment == null) ? 0 : reportComment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class DataMapper implements b.b.a.a.o<Data> {
      @Override
      public Data a(b.b.a.a.q reader) {
        // The value read for FIELDS[0] goes straight into Data; no nested mapper is used.
        return new Data(reader.b(FIELDS[0]));
      }
    }
  }

  public static final class Variables extends b.b.a.a.i_2.b_2 {
    final int commentId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int commentId) {
      this.commentId = commentId;
      // commentId is autoboxed to an Integer when stored in the map.
      this.valueMap.put("commentId", commentId);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new CommentIdMarshaller(this);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }
  }
}
