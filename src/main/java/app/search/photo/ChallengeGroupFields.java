/*
 * Holds one challenge group (type name, id, a page of entries, total entry count and voting start)
 * as an immutable value, and reads it from or writes it to the same FIELDS layout.
 * ChallengeGroupFieldsMapper reads the five descriptors in index order. The entries list goes
 * through EntryListReader and EntryReader back to the mapper's shared EntryMapper. That
 * EntryMapper's EntryFragmentsMapper, reached through EntryFragmentsReader, reads each entry's
 * ChallengeEntrySubmissionFields fragment. toString and hashCode are computed once and cached in
 * volatile fields.
 */
package app.search.photo;

import app.api.input.CustomScalars;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ChallengeGroupFields implements b.b.a.a.c_2 {
  /**
   * Only the entries descriptor carries arguments. Nested g_2 builders map "paging" to "skip"
   * "0.0" and "count" "15.0", so the page of entries requested is fixed by these strings. Indexes
   * 0 to 4 are shared with the mapper and the marshaller.
   */
  static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
    b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
    b.b.a.a.n.c("id", "id", null, true, Collections.emptyList()),
    b.b.a.a.n.d("entries", "entries", new b.b.a.a.b.g_2(1).a("paging", new b.b.a.a.b.g_2(2).a("skip", "0.0").a("count", "15.0").a()).a(), true, Collections.emptyList()),
    b.b.a.a.n.c("totalEntries", "totalEntries", null, true, Collections.emptyList()),
    b.b.a.a.n.a("votingStart", "votingStart", null, true, CustomScalars.GRAPHQLDATETIME, Collections.emptyList())
  };

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "ChallengeGroup"
  ));

  final String __typename;

  final Integer id;

  /**
   * Stored as passed with no copy, so the caller and this object share the list. It may be null.
   */
  final List<Entry> entries;

  final Integer totalEntries;

  final Date votingStart;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename goes through h_2.a; id, entries, totalEntries and votingStart may be null.
   */
  public ChallengeGroupFields(String __typename, Integer id, List<Entry> entries, Integer totalEntries, Date votingStart) {
    this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
    this.id = id;
    this.entries = entries;
    this.totalEntries = totalEntries;
    this.votingStart = votingStart;
  }

   public Integer id() {
    return this.id;
  }

   public List<Entry> entries() {
    return this.entries;
  }

   public Integer totalEntries() {
    return this.totalEntries;
  }

   public Date votingStart() {
    return this.votingStart;
  }

   public b.b.a.a.p marshaller() {
    return new ChallengeGroupFieldsMarshaller(this);
  }

  @Override
   public String toString() {
    if (this.$toString == null) {
      this.$toString = "ChallengeGroupFields{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "entries=" + this.entries + ", "
        + "totalEntries=" + this.totalEntries + ", "
        + "votingStart=" + this.votingStart
        + "}";
    }
    return this.$toString;
  }

  @Override
   public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChallengeGroupFields) {
      ChallengeGroupFields that = (ChallengeGroupFields) o;
      // entries is compared with List.equals, element by element in order, which in turn uses
      // Entry.equals. Nulls on both sides count as equal.
      return this.__typename.equals(that.__typename)
       && (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.entries == null ? that.entries == null : this.entries.equals(that.entries))
       && (this.totalEntries == null ? that.totalEntries == null : this.totalEntries.equals(that.totalEntries))
       && (this.votingStart == null ? that.votingStart == null : this.votingStart.equals(that.votingStart));
    }
    return false;
  }

  @Override
   public int hashCode() {
    if (!$hashCodeMemoized) {
      // Five multiply-xor rounds with 1000003. If every field hashes to 0, the result is 1000003
      // to the fifth power, truncated to int.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (entries == null) ? 0 : entries.hashCode();
      h *= 1000003;
      h ^= (totalEntries == null) ? 0 : totalEntries.hashCode();
      h *= 1000003;
      h ^= (votingStart == null) ? 0 : votingStart.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * One element of entries: a type name plus its fragment holder, both passed through h_2.a by the
   * constructor.
   */
  public static class Entry {
    /**
     * Index 1 reuses the __typename name through the overload that carries "ChallengeEntry".
     * EntryMapper reads this entry with EntryFragmentsReader.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename", Arrays.asList("ChallengeEntry"))
    };

    final String __typename;

    final EntryFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Entry(String __typename, EntryFragments fragments) {
      this.__typename = b.b.a.a.b.h_2.a(__typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public EntryFragments fragments() {
      return this.fragments;
    }

    public b.b.a.a.p marshaller() {
      return new ChallengeGroupEntryMarshaller(this);
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Entry{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Entry) {
        Entry that = (Entry) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds only the ChallengeEntrySubmissionFields fragment; equality and the hash depend on
     * nothing else.
     */
    public static class EntryFragments {
      final ChallengeEntrySubmissionFields challengeEntrySubmissionFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public EntryFragments(ChallengeEntrySubmissionFields challengeEntrySubmissionFields) {
        this.challengeEntrySubmissionFields = b.b.a.a.b.h_2.a(challengeEntrySubmissionFields, "challengeEntrySubmissionFields == null");
      }

      public ChallengeEntrySubmissionFields challengeEntrySubmissionFields() {
        return this.challengeEntrySubmissionFields;
      }

      public b.b.a.a.p marshaller() {
        return new EntryFragmentsMarshaller(this);
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "challengeEntrySubmissionFields=" + this.challengeEntrySubmissionFields
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof EntryFragments) {
          EntryFragments that = (EntryFragments) o;
          return this.challengeEntrySubmissionFields.equals(that.challengeEntrySubmissionFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.challengeEntrySubmissionFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * One instance exists per EntryMapper, so the same ChallengeEntrySubmissionFieldsMapper
       * reads every entry of every group that mapper handles.
       */
      public static final class EntryFragmentsMapper implements b.b.a.a.b_2<EntryFragments> {
        final ChallengeEntrySubmissionFields.ChallengeEntrySubmissionFieldsMapper challengeEntrySubmissionFieldsMapper = new ChallengeEntrySubmissionFields.ChallengeEntrySubmissionFieldsMapper();

        public EntryFragments a(b.b.a.a.q reader, String conditionalType) {
          ChallengeEntrySubmissionFields challengeEntrySubmissionFields = null;
          // The fragment is read only when the runtime type supports it.
          if (ChallengeEntrySubmissionFields.POSSIBLE_TYPES.contains(conditionalType)) {
            challengeEntrySubmissionFields = challengeEntrySubmissionFieldsMapper.a(reader);
          }
          // When the conditional type is not one of the fragment's possible types, the null
          // reaches h_2.a here with the message naming the field.
          return new EntryFragments(b.b.a.a.b.h_2.a(challengeEntrySubmissionFields, "challengeEntrySubmissionFields == null"));
        }
      }
    }

    public static final class EntryMapper implements b.b.a.a.o<Entry> {
      final EntryFragments.EntryFragmentsMapper fragmentsMapper = new EntryFragments.EntryFragmentsMapper();

      @Override
      public Entry a(b.b.a.a.q reader) {
        // Reads the type name at index 0 and then the fragment block at index 1.
        // EntryFragmentsReader receives this mapper and calls its fragmentsMapper.
        String __typename = reader.d(FIELDS[0]);
        EntryFragments fragments = reader.a(FIELDS[1], new EntryFragmentsReader(this));
        return new Entry(__typename, fragments);
      }
    }
  }

  public static final class ChallengeGroupFieldsMapper implements b.b.a.a.o<ChallengeGroupFields> {
    /**
     * A single EntryMapper, shared by every list item through EntryListReader and EntryReader.
     */
    final Entry.EntryMapper entryMapper = new Entry.EntryMapper();

    @Override
    public ChallengeGroupFields a(b.b.a.a.q reader) {
      final String __typename = reader.d(FIELDS[0]);
      final Integer id = reader.a(FIELDS[1]);
      // A new EntryListReader is built for each group read, and it hands each list item to a fresh
      // EntryReader.
      final List<Entry> entries = reader.a(FIELDS[2], new EntryListReader(this));
      final Integer totalEntries = reader.a(FIELDS[3]);
      // The cast to Date throws ClassCastException if the reader returns another type.
      final Date votingStart = (Date) reader.a((b.b.a.a.n.c_2) FIELDS[4]);
      return new ChallengeGroupFields(__typename, id, entries, totalEntries, votingStart);
    }
  }
}
