/*
 * Describes the MarkPhotosPrivate mutation, which takes a nullable list of photo ids, a required
 * isPrivate flag and a nullable confirm value of type CollectionPermissions, and returns a
 * nullable Boolean markPhotosPrivate. The two nullable inputs are carried wrapped in d_2.
 * Variables copies each of them into its ordered map only when its b flag is set, while isPrivate
 * is put every time. Data.DataMapper reads the response and MarkPhotosPrivateDataWriter writes it
 * back, both through FIELDS[0]. Data caches toString and hashCode, which is sound because its one
 * field is final.
 */
package app.graphql;

import app.api.input.CollectionPermissions;
import b.b.a.a.b.g_2;
import b.b.a.a.d_2;
import b.b.a.a.e_2;
import b.b.a.a.h_2;
import b.b.a.a.i_2;
import b.b.a.a.k;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * A top-level GraphQL operation.
 */
public final class MarkPhotosPrivateMutation implements h_2<MarkPhotosPrivateMutation.Data, MarkPhotosPrivateMutation.Data, MarkPhotosPrivateMutation.Variables> {
  public static final k OPERATION_NAME = new MarkPhotosPrivateName();

  private final Variables variables;

  public MarkPhotosPrivateMutation(d_2<List<String>> photoIds, boolean isPrivate,
      d_2<CollectionPermissions> confirm) {
    b.b.a.a.b.h_2.a(photoIds, "photoIds == null");
    b.b.a.a.b.h_2.a(confirm, "confirm == null");
    variables = new Variables(photoIds, isPrivate, confirm);
  }

  @Override
  public String a() {
    return "8da1b6d7022e2abea0f8ad7ee33db673cd1326cc911e2dfaae2a485d99d4043a";
  }

  @Override
  public String c() {
    // The GraphQL variable type is Confirm while the Java type is CollectionPermissions; the
    // argument names here match the valuesMap keys and the variableName entries in FIELDS.
    return "mutation MarkPhotosPrivate($photoIds: [String!], $isPrivate: Boolean!, $confirm: Confirm) {\n"
        + "  markPhotosPrivate(photoIds: $photoIds, isPrivate: $isPrivate, confirm: $confirm)\n"
        + "}";
  }

  @Override
  public k name() {
    return OPERATION_NAME;
  }

  @Override
  public Variables d() {
    return variables;
  }

  @Override
  public o<Data> b() {
    return new Data.DataMapper();
  }

  @Override
  public Data a(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both wrapped inputs start as d_2.a(), which is kept if their setter is never called;
     * isPrivate defaults to false as a primitive boolean.
     */
    private d_2<List<String>> photoIds = d_2.a();

    private boolean isPrivate;

    private d_2<CollectionPermissions> confirm = d_2.a();

    Builder() {
    }

    public Builder photoIds(List<String> photoIds) {
      this.photoIds = d_2.a(photoIds);
      return this;
    }

    public Builder isPrivate(boolean isPrivate) {
      this.isPrivate = isPrivate;
      return this;
    }

    public Builder confirm(CollectionPermissions confirm) {
      this.confirm = d_2.a(confirm);
      return this;
    }

    public MarkPhotosPrivateMutation build() {
      return new MarkPhotosPrivateMutation(photoIds, isPrivate, confirm);
    }
  }

  public static final class Variables extends i_2.b_2 {
    final d_2<List<String>> photoIds;

    final boolean isPrivate;

    final d_2<CollectionPermissions> confirm;

    private final transient Map<String, Object> valuesMap = new LinkedHashMap<>();

    Variables(d_2<List<String>> photoIds, boolean isPrivate,
        d_2<CollectionPermissions> confirm) {
      this.photoIds = photoIds;
      this.isPrivate = isPrivate;
      this.confirm = confirm;
      // Keys go in as photoIds, isPrivate, confirm, and LinkedHashMap keeps that order. When a
      // wrapper's b is false, its key is left out entirely, so b() may return isPrivate alone.
      if (photoIds.b) {
        this.valuesMap.put("photoIds", photoIds.a);
      }
      this.valuesMap.put("isPrivate", isPrivate);
      if (confirm.b) {
        this.valuesMap.put("confirm", confirm.a);
      }
    }

    @Override
    public e_2 a() {
      return new ConfirmInputWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valuesMap);
    }
  }

  /*
   * 	The GraphQL operation's data payload.
   */
  public static class Data implements i_2.a_2 {
    /**
     * Each of the three arguments refers to the operation variable of the same name, matching the
     * argument list in c().
     */
    static final n[] FIELDS = new n[] {
      n.a("markPhotosPrivate", "markPhotosPrivate", new g_2(3)
        .a("photoIds", new g_2(2)
          .a("kind", "Variable")
          .a("variableName", "photoIds")
        .a())
      .a("isPrivate", new g_2(2)
          .a("kind", "Variable")
          .a("variableName", "isPrivate")
        .a())
      .a("confirm", new g_2(2)
          .a("kind", "Variable")
          .a("variableName", "confirm")
        .a())
      .a()
      , true, Collections.emptyList())
    };

    final Boolean markPhotosPrivate;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * A separate flag marks the hash as computed, so the cached int's default 0 is never mistaken
     * for a result.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(Boolean markPhotosPrivate) {
      this.markPhotosPrivate = markPhotosPrivate;
    }

    @Override
    public p a() {
      return new MarkPhotosPrivateDataWriter(this);
    }

    @Override
    public String toString() {
      // Built once, for example Data{markPhotosPrivate=false}; the field is final, so the cached
      // text cannot go stale.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "markPhotosPrivate=" + markPhotosPrivate
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both values are null, or when they match by
        // Boolean.equals.
        return ((this.markPhotosPrivate == null) ? (that.markPhotosPrivate == null) : this.markPhotosPrivate.equals(that.markPhotosPrivate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // With markPhotosPrivate null, h stays 1000003; with false it becomes 1000003 ^ 1237,
        // since Boolean.FALSE.hashCode() is 1237.
        int h = 1;
        h *= 1000003;
        h ^= (markPhotosPrivate == null) ? 0 : markPhotosPrivate.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements o<Data> {
      @Override
      public Data a(q reader) {
        // FIELDS[0] is positional here and in MarkPhotosPrivateDataWriter, so the array order must stay fixed.
        final Boolean markPhotosPrivate = reader.b(FIELDS[0]);
        return new Data(markPhotosPrivate);
      }
    }
  }
}
