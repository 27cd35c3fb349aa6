/*
 * Holds one badge read from a response: a typename that the constructor passes through h_2.a, and
 * eight more fields it stores as given, null included. BadgeFieldsMapper fills it by reading
 * FIELDS in array order, and the nested ChallengeEntry, ChallengeGroup and Challenge chain, like
 * BadgeGroup and BadgeSeries, each read their own FIELDS the same way through their own mapper.
 * BadgeGroup and BadgeSeries go one step further, through a fragments holder whose content is
 * picked by type name. Every class here computes hashCode and toString once, on first call, and
 * keeps the result in volatile fields next to its final content fields.
 */
package app.search.photo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BadgeFields implements b.b.a.a.c_2 {

  /**
   * One entry per field, and the mapper reads values by fixed index, so inserting or reordering an
   * entry shifts every later value into the wrong field. Each factory matches its field's Java
   * type: f for the String fields, c for the Integer ones, e for the three nested objects; only
   * __typename is built with false as the fourth argument.
   */
  static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] 
  {b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
   b.b.a.a.n.c("id", "id", null, true, Collections.emptyList()), 
   b.b.a.a.n.e("badgeGroup", "badgeGroup", null, true,Collections.emptyList()), 
   b.b.a.a.n.e("badgeSeries", "badgeSeries", null, true, Collections.emptyList()),
   b.b.a.a.n.f("description", "description", null, true,Collections.emptyList()), 
   b.b.a.a.n.f("iconUrl", "iconUrl", null, true, Collections.emptyList()),
   b.b.a.a.n.c("grade", "grade", null, true, Collections.emptyList()),
   b.b.a.a.n.f("color", "color", null, true,Collections.emptyList()),
   b.b.a.a.n.e("challengeEntry", "challengeEntry", null, true, Collections.emptyList()) };

  /**
   * Wrapped as unmodifiable, so add or set on it throws UnsupportedOperationException. The nested
   * fragment mappers below test conditionalType with contains() against lists of this kind on
   * BadgeSeriesFields and BadgeGroupFields.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"Badge"}));

  /**
   * The constructor passes this through h_2.a with the "__typename == null" message, and equals,
   * hashCode and toString all read it with no null guard of their own.
   */
  final String typename;

  /**
   * This and the seven fields after it are stored exactly as passed, so any of them may be null;
   * equals, hashCode and toString each handle the null case for them explicitly.
   */
  final Integer id;

  final BadgeGroup badgeGroup;

  final BadgeSeries badgeSeries;

  final String description;

  final String iconUrl;

  final Integer grade;

  final String color;

  final ChallengeEntry challengeEntry;

  /**
   * Built on the first toString call and returned from then on; since the check and the write are
   * separate steps, two threads may each build it, both from the same final fields.
   */
  private transient volatile String cachedToString;

  /**
   * Meaningful only once hashCodeComputed is true; before that it holds the default 0.
   */
  private transient volatile int cachedHashCode;

  /**
   * Written after cachedHashCode; both are volatile, so a thread that reads true here also sees
   * the stored hash. A separate flag also lets a hash that is exactly 0 be cached, which testing
   * cachedHashCode against 0 could not do.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Nothing beyond typename is checked, so a badge with every other field null is accepted; the
   * nested objects are kept by reference, not copied.
   */
  public BadgeFields(String typename, Integer id, BadgeGroup badgeGroup,
      BadgeSeries badgeSeries, String description, String iconUrl, Integer grade, String color,
      ChallengeEntry challengeEntry) {
    this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
    this.id = id;
    this.badgeGroup = badgeGroup;
    this.badgeSeries = badgeSeries;
    this.description = description;
    this.iconUrl = iconUrl;
    this.grade = grade;
    this.color = color;
    this.challengeEntry = challengeEntry;
  }

  public Integer id() {
    return this.id;
  }

  public BadgeGroup badgeGroup() {
    return this.badgeGroup;
  }

  public BadgeSeries badgeSeries() {
    return this.badgeSeries;
  }

  public String description() {
    return this.description;
  }

  public String iconUrl() {
    return this.iconUrl;
  }

  public Integer grade() {
    return this.grade;
  }

  public String color() {
    return this.color;
  }

  public ChallengeEntry challengeEntry() {
    return this.challengeEntry;
  }

  /**
   * Builds a new BadgeFieldsMarshaller around this object on each call; the nested classes below
   * return their own marshaller the same way.
   */
  public b.b.a.a.p marshaller() {
    return new BadgeFieldsMarshaller(this);
  }

  /**
   * Returns false for null and for any object that is not a BadgeFields, accepts subclasses, then
   * compares fields in declaration order and stops at the first difference. For the eight nullable
   * fields two nulls count as equal and null never equals a value; typename is compared directly.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    else if (o instanceof BadgeFields) {
      BadgeFields that = (BadgeFields) o;
      return typename.equals(that.typename)
          && (id == null ? that.id == null : id.equals(that.id))
          && (badgeGroup == null ? that.badgeGroup == null : badgeGroup.equals(that.badgeGroup))
          && (badgeSeries == null ? that.badgeSeries == null : badgeSeries.equals(that.badgeSeries))
          && (description == null ? that.description == null : description.equals(that.description))
          && (iconUrl == null ? that.iconUrl == null : iconUrl.equals(that.iconUrl))
          && (grade == null ? that.grade == null : grade.equals(that.grade))
          && (color == null ? that.color == null : color.equals(that.color))
          && (challengeEntry == null ? that.challengeEntry == null
              : challengeEntry.equals(that.challengeEntry));
    }
    return false;
  }

  /**
   * Folds the fields in declaration order as h = (h * 1000003) ^ fieldHash, using 0 for a null
   * field and letting int overflow wrap. With a typename whose hashCode is 5, the first step gives
   * (1 * 1000003) ^ 5 = 1000006; each later field multiplies by 1000003 again. The result agrees
   * with equals, since both look at the same nine fields.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (badgeGroup == null) ? 0 : badgeGroup.hashCode();
      h *= 1000003;
      h ^= (badgeSeries == null) ? 0 : badgeSeries.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (iconUrl == null) ? 0 : iconUrl.hashCode();
      h *= 1000003;
      h ^= (grade == null) ? 0 : grade.hashCode();
      h *= 1000003;
      h ^= (color == null) ? 0 : color.hashCode();
      h *= 1000003;
      h ^= (challengeEntry == null) ? 0 : challengeEntry.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Concatenates all nine fields, where string concatenation prints a null field as "null" and
   * calls each nested object's own toString, which is cached in turn; the text is built once and
   * reused.
   */
  @Override
  public String toString() {
    if (cachedToString == null) {
      cachedToString = "BadgeFields{"+
          "__typename=" + typename +", "+
          "id=" + id +", "+
          "badgeGroup=" + badgeGroup +", "+
          "badgeSeries=" + badgeSeries +", "+
          "description=" + description +", "+
          "iconUrl=" + iconUrl +", "+
          "grade=" + grade +", "+
          "color=" + color +", "+
          "challengeEntry=" + challengeEntry +
          "}";
    }
    return cachedToString;
  }

  /**
   * Builds a BadgeFields from a reader by reading FIELDS in array order. The nested field
   * mappers are created once per mapper, not once per read.
   */
  public static final class BadgeFieldsMapper
      implements b.b.a.a.o<BadgeFields> {
    /**
     * Package-private, so code in this package that is handed this mapper, such as the reader
     * helpers created in a(), can reach these field mappers.
     */
    final BadgeGroup.BadgeGroupMapper badgeGroupFieldMapper = new BadgeGroup.BadgeGroupMapper();

    final BadgeSeries.BadgeSeriesMapper badgeSeriesFieldMapper = new BadgeSeries.BadgeSeriesMapper();

    final ChallengeEntry.ChallengeEntryMapper challengeEntryFieldMapper = new ChallengeEntry.ChallengeEntryMapper();

    /**
     * Reads the values strictly by FIELDS index: reader.d for the String entries, the one-argument
     * reader.a for the Integer ones, and reader.a with a new helper wrapping this mapper for each
     * nested object, one helper per object per call. Every value, null included, goes straight to
     * the constructor, so only typename meets a check.
     */
    @Override
    public BadgeFields a(b.b.a.a.q reader) {
      final String typename = reader.d(FIELDS[0]);
      final Integer id = reader.a(FIELDS[1]);
      final BadgeGroup badgeGroup = reader.a(FIELDS[2], new BadgeGroupReader(this));
      final BadgeSeries badgeSeries = reader.a(FIELDS[3], new SecondaryDataReader(this));
      final String description = reader.d(FIELDS[4]);
      final String iconUrl = reader.d(FIELDS[5]);
      final Integer grade = reader.a(FIELDS[6]);
      final String color = reader.d(FIELDS[7]);
      final ChallengeEntry challengeEntry = reader.a(FIELDS[8], new OtherDataReader(this));
      return new BadgeFields(typename, id, badgeGroup, badgeSeries, description, iconUrl, grade, color, challengeEntry);
    }
  }

  /**
   * A badge's link to its challenge: a typename passed through h_2.a and a challengeGroup that may
   * be null. It uses the same cached hash, cached text and field-by-field equality as BadgeFields,
   * over two fields.
   */
  public static class ChallengeEntry {
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] 
      { b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
        b.b.a.a.n.e("challengeGroup", "challengeGroup", null, true, Collections.emptyList()) };

    final String typename;

    final ChallengeGroup challengeGroup;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public ChallengeEntry(String typename, ChallengeGroup challengeGroup) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.challengeGroup = challengeGroup;
    }

    public ChallengeGroup challengeGroup() {
      return this.challengeGroup;
    }

    /**
     * A new BadgeFieldsChallengeEntryMarshaller on every call; nothing is cached.
     */
    public b.b.a.a.p marshaller() {
      return new BadgeFieldsChallengeEntryMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      else if (o instanceof ChallengeEntry) {
        ChallengeEntry that = (ChallengeEntry) o;
        // Compares typename first, then challengeGroup with two nulls counting as equal;
        // ChallengeGroup.equals in turn compares its Challenge, so equality runs down the whole
        // chain.
        return typename.equals(that.typename)
            && (challengeGroup == null ? that.challengeGroup == null
                : challengeGroup.equals(that.challengeGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as BadgeFields: with a null challengeGroup the second step XORs 0, so the hash
      // then depends on typename alone.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (challengeGroup == null) ? 0 : challengeGroup.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "ChallengeEntry{"+
            "__typename=" + typename +", "+
            "challengeGroup=" + challengeGroup +
            "}";
      }
      return cachedToString;
    }

    /**
     * Reads typename from FIELDS[0], then the group from FIELDS[1] through a new
     * ChallengeGroupReader given this mapper; challengeGroupFieldMapper is created once with the
     * mapper and stays the same instance across calls.
     */
    public static final class ChallengeEntryMapper
        implements b.b.a.a.o<ChallengeEntry> {
      final ChallengeGroup.ChallengeGroupMapper challengeGroupFieldMapper = new ChallengeGroup.ChallengeGroupMapper();

      @Override
      public ChallengeEntry a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        final ChallengeGroup challengeGroup = reader.a(FIELDS[1], new ChallengeGroupReader(this));
        return new ChallengeEntry(typename, challengeGroup);
      }
    }
  }

  /**
   * A series whose only content is its fragments holder: unlike the plain nested classes, both
   * typename and fragments pass through h_2.a, and equals and hashCode call fragments directly
   * with no null guard.
   */
  public static class BadgeSeries {
    /**
     * The second entry is built with n.a from __typename and the single-type list ["BadgeSeries"];
     * BadgeSeriesMapper reads the fragments holder through it.
     */
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] 
    {b.b.a.a.n.f("__typename", "__typename", null, false,
        Collections.emptyList()),
      b.b.a.a.n.a("__typename", "__typename",
          Arrays.asList("BadgeSeries")) };

    final String typename;

    final BadgeSeriesFragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public BadgeSeries(String typename, BadgeSeriesFragments fragments) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public BadgeSeriesFragments fragments() {
      return this.fragments;
    }

    public b.b.a.a.p marshaller() {
      // Returns a new PostWriter over this series on each call.
      return new PostWriter(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      else if (o instanceof BadgeSeries) {
        BadgeSeries that = (BadgeSeries) o;
        return typename.equals(that.typename)
            && fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "BadgeSeries{"+
            "__typename=" + typename +", "+
            "fragments=" + fragments +
            "}";
      }
      return cachedToString;
    }

    /**
     * Reads typename at FIELDS[0], then builds the fragments holder from FIELDS[1] through a new
     * ItemMapper wrapping this mapper, whose badgeSeriesFragmentsFieldMapper is created once per
     * mapper instance.
     */
    public static final class BadgeSeriesMapper
        implements b.b.a.a.o<BadgeSeries> {
      final BadgeSeriesFragments.BadgeSeriesFragmentsMapper badgeSeriesFragmentsFieldMapper = new BadgeSeriesFragments.BadgeSeriesFragmentsMapper();

      @Override
      public BadgeSeries a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        final BadgeSeriesFragments fragments = reader.a(FIELDS[1], new ItemMapper(this));
        return new BadgeSeries(typename, fragments);
      }
    }

    /**
     * Wraps the BadgeSeriesFields fragment, its sole member, so equals and hashCode rest on it
     * alone: the hash is (1 * 1000003) ^ badgeSeriesFields.hashCode(). Its toString opens with the
     * plain label "Fragments{", the same text BadgeGroupFragments uses.
     */
    public static class BadgeSeriesFragments {
      final BadgeSeriesFields badgeSeriesFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public BadgeSeriesFragments(BadgeSeriesFields badgeSeriesFields) {
        this.badgeSeriesFields = b.b.a.a.b.h_2.a(badgeSeriesFields, "badgeSeriesFields == null");
      }

      public BadgeSeriesFields badgeSeriesFields() {
        return this.badgeSeriesFields;
      }

      public b.b.a.a.p marshaller() {
        return new OwnerFieldWriter(this);
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        else if (o instanceof BadgeSeriesFragments) {
          BadgeSeriesFragments that = (BadgeSeriesFragments) o;
          return badgeSeriesFields.equals(that.badgeSeriesFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= badgeSeriesFields.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"+
              "badgeSeriesFields=" + badgeSeriesFields +
              "}";
        }
        return cachedToString;
      }

      public static final class BadgeSeriesFragmentsMapper
          implements b.b.a.a.b_2<BadgeSeriesFragments> {
        final BadgeSeriesFields.Mapper badgeSeriesFieldsFieldMapper = new BadgeSeriesFields.Mapper();

        /**
         * The fragment is read from the same reader only when conditionalType is listed in
         * BadgeSeriesFields.POSSIBLE_TYPES. For any other type badgeSeriesFields stays null and is
         * handed on as null, first to h_2.a here with the "badgeSeriesFields == null" message,
         * then to the constructor's own h_2.a call.
         */
        public BadgeSeriesFragments a(b.b.a.a.q reader, String conditionalType) {
          BadgeSeriesFields badgeSeriesFields = null;
          if (BadgeSeriesFields.POSSIBLE_TYPES.contains(conditionalType)) {
            badgeSeriesFields = badgeSeriesFieldsFieldMapper.a(reader);
          }
          b.b.a.a.b.h_2.a(badgeSeriesFields, "badgeSeriesFields == null");
          return new BadgeSeriesFragments(badgeSeriesFields);
        }
      }
    }
  }

  /**
   * Same shape as BadgeSeries, with the type list ["BadgeGroup"] in its second FIELDS entry and a
   * PhotoFragmentMarshaller as its marshaller; typename and fragments both pass through h_2.a.
   */
  public static class BadgeGroup {
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] { b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
          b.b.a.a.n.a("__typename", "__typename", Arrays.asList("BadgeGroup")) };

    final String typename;

    final BadgeGroupFragments fragments;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public BadgeGroup(String typename, BadgeGroupFragments fragments) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.fragments = b.b.a.a.b.h_2.a(fragments, "fragments == null");
    }

    public BadgeGroupFragments fragments() {
      return this.fragments;
    }

    public b.b.a.a.p marshaller() {
      return new PhotoFragmentMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      else if (o instanceof BadgeGroup) {
        BadgeGroup that = (BadgeGroup) o;
        return typename.equals(that.typename)
            && fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "BadgeGroup{"+
            "__typename=" + typename +", "+
            "fragments=" + fragments +
            "}";
      }
      return cachedToString;
    }

    public static final class BadgeGroupMapper
        implements b.b.a.a.o<BadgeGroup> {
      final BadgeGroupFragments.BadgeGroupFragmentsMapper badgeGroupFragmentsFieldMapper = new BadgeGroupFragments.BadgeGroupFragmentsMapper();

      @Override
      public BadgeGroup a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        // The fragments holder comes from FIELDS[1] through a new PostReader given this mapper;
        // badgeGroupFragmentsFieldMapper stays one instance across reads.
        final BadgeGroupFragments fragments = reader.a(FIELDS[1], new PostReader(this));
        return new BadgeGroup(typename, fragments);
      }
    }

    /**
     * Wraps the BadgeGroupFields fragment alone and mirrors BadgeSeriesFragments, including the
     * "Fragments{" label in toString, with a ProfileFragmentMarshaller for writing.
     */
    public static class BadgeGroupFragments {
      final BadgeGroupFields badgeGroupFields;

      private transient volatile String cachedToString;

      private transient volatile int cachedHashCode;

      private transient volatile boolean hashCodeComputed;

      public BadgeGroupFragments(BadgeGroupFields badgeGroupFields) {
        this.badgeGroupFields = b.b.a.a.b.h_2.a(badgeGroupFields, "badgeGroupFields == null");
      }

      public BadgeGroupFields badgeGroupFields() {
        return this.badgeGroupFields;
      }

      public b.b.a.a.p marshaller() {
        return new ProfileFragmentMarshaller(this);
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        else if (o instanceof BadgeGroupFragments) {
          BadgeGroupFragments that = (BadgeGroupFragments) o;
          return badgeGroupFields.equals(that.badgeGroupFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= badgeGroupFields.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"+
              "badgeGroupFields=" + badgeGroupFields +
              "}";
        }
        return cachedToString;
      }

      public static final class BadgeGroupFragmentsMapper
          implements b.b.a.a.b_2<BadgeGroupFragments> {
        final BadgeGroupFields.BadgeGroupFieldsMapper badgeGroupFieldsFieldMapper = new BadgeGroupFields.BadgeGroupFieldsMapper();

        /**
         * Reads BadgeGroupFields from the same reader only when conditionalType is in
         * BadgeGroupFields.POSSIBLE_TYPES; any other type leaves the value null, which then goes
         * to h_2.a here and again in the constructor.
         */
        public BadgeGroupFragments a(b.b.a.a.q reader, String conditionalType) {
          BadgeGroupFields badgeGroupFields = null;
          if (BadgeGroupFields.POSSIBLE_TYPES.contains(conditionalType)) {
            badgeGroupFields = badgeGroupFieldsFieldMapper.a(reader);
          }
          b.b.a.a.b.h_2.a(badgeGroupFields, "badgeGroupFields == null");
          return new BadgeGroupFragments(badgeGroupFields);
        }
      }
    }
  }

  /**
   * The middle link between ChallengeEntry and Challenge: a typename through h_2.a and a challenge
   * that may be null, with the same caching and equality scheme.
   */
  public static class ChallengeGroup {
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.e("challenge", "challenge", null, true, Collections.emptyList()) };

    final String typename;

    final Challenge challenge;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public ChallengeGroup(String typename, Challenge challenge) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.challenge = challenge;
    }

    public Challenge challenge() {
      return this.challenge;
    }

    public b.b.a.a.p marshaller() {
      return new DataMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      else if (o instanceof ChallengeGroup) {
        ChallengeGroup that = (ChallengeGroup) o;
        return typename.equals(that.typename)
            && (challenge == null ? that.challenge == null : challenge.equals(that.challenge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (challenge == null) ? 0 : challenge.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "ChallengeGroup{"+
            "__typename=" + typename +", "+
            "challenge=" + challenge +
            "}";
      }
      return cachedToString;
    }

    public static final class ChallengeGroupMapper
        implements b.b.a.a.o<ChallengeGroup> {
      final Challenge.ChallengeMapper challengeFieldMapper = new Challenge.ChallengeMapper();

      @Override
      public ChallengeGroup a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        // Reads the nested challenge from FIELDS[1] through a new ChallengeReader wrapping this
        // mapper, whose challengeFieldMapper is created once with it.
        final Challenge challenge = reader.a(FIELDS[1], new ChallengeReader(this));
        return new ChallengeGroup(typename, challenge);
      }
    }
  }

  /**
   * The leaf of the challenge chain, holding only typename and an Integer id, so its mapper needs
   * no nested field mappers.
   */
  public static class Challenge {
    static final b.b.a.a.n[] FIELDS = new b.b.a.a.n[] 
    { b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.c("id", "id", null, true, Collections.emptyList()) };

    final String typename;

    final Integer id;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Challenge(String typename, Integer id) {
      this.typename = b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.id = id;
    }

    public Integer id() {
      return this.id;
    }

    public b.b.a.a.p marshaller() {
      return new ResourceFieldsMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      else if (o instanceof Challenge) {
        Challenge that = (Challenge) o;
        return typename.equals(that.typename)
            && (id == null ? that.id == null : id.equals(that.id));
      }
      return false;
    }

    /**
     * Worked through: a typename whose hashCode is 5 and a null id give (1 * 1000003) ^ 5 =
     * 1000006, then 1000006 * 1000003 wraps in int arithmetic to -718379950, and XOR with 0 leaves
     * -718379950.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Challenge{"+
            "__typename=" + typename +", "+
            "id=" + id +
            "}";
      }
      return cachedToString;
    }

    /**
     * Reads typename with reader.d and id with the one-argument reader.a, both by FIELDS index,
     * and passes them straight to the constructor.
     */
    public static final class ChallengeMapper
        implements b.b.a.a.o<Challenge> {
      @Override
      public Challenge a(b.b.a.a.q reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer id = reader.a(FIELDS[1]);
        return new Challenge(typename, id);
      }
    }
  }
}
