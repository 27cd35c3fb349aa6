/*
 * Holds a challenge record and its nested objects as immutable values: cover photo, required tags,
 * education resources, past winners, earned badge and current group, plus the group's user entry.
 * ChallengeFields.Mapper builds an instance by reading the entries of FIELDS by index. It passes
 * each nested entry to a reader object constructed with that Mapper, and the nested Mappers repeat
 * the pattern with their own FIELDS. Each Fragments.Mapper builds its inner fragment only when the
 * conditional type is in that fragment's listed types. Every class compares, hashes and prints by
 * value, caching hash and text on first use, and marshaller() returns a new writer bound to the
 * instance.
 */
package app.search.photo;

import b.b.a.a.n;
import b.b.a.a.p;
import b.b.a.a.q;
import b.b.a.a.b.g_2;
import b.b.a.a.b.h_2;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Built either through the constructor or by ChallengeFields.Mapper. Only __typename gets a check
 * in the constructor. The other ten fields may be null, and equals, hashCode and toString each
 * treat null as a value of its own rather than skipping the field.
 */
public class ChallengeFields implements b.b.a.a.c_2 {
   /**
    * Entry positions are a contract with Mapper, which reads index 0 as __typename, 1 as id, 2 as
    * title and so on up to 10 as currentGroup, so inserting or reordering an entry shifts every
    * later read. The factory used tracks the field's Java type: f for the four String fields, c
    * for the Integer id, e for the three single nested objects and d for the three lists. Only the
    * __typename entry passes false as the fourth argument. Only pastWinners carries arguments: a
    * paging entry with skip "0.0" and count "15.0", given as strings.
    */
   static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.c("id", "id", null, true, Collections.emptyList()), n.f("title", "title", null, true, Collections.emptyList()), n.e("coverPhoto", "coverPhoto", null, true, Collections.emptyList()), n.f("description", "description", null, true, Collections.emptyList()), n.d("requiredTags", "requiredTags", null, true, Collections.emptyList()), n.d("educationResources", "educationResources", null, true, Collections.emptyList()), n.d("pastWinners", "pastWinners", new g_2<String, Object>(1).a("paging", new g_2<String, Object>(2).a("skip", "0.0").a("count", "15.0").a()).a(), true, Collections.emptyList()), n.f("status", "status", null, true, Collections.emptyList()), n.e("userBadgeEarned", "userBadgeEarned", null, true, Collections.emptyList()), n.e("currentGroup", "currentGroup", null, true, Collections.emptyList())};
   /**
    * One-element unmodifiable list holding "Challenge". Nothing in this class reads it, and
    * calling add or remove on it throws UnsupportedOperationException.
    */
   public static final List<String> TYPE_CONDITIONS = Collections.unmodifiableList(Arrays.asList("Challenge"));
   /**
    * The one field that equals and hashCode dereference without a null test, so an instance
    * holding a null typename would throw NullPointerException from both.
    */
   final String __typename;
   final Integer id;
   final String title;
   final ChallengeFields.CoverPhoto coverPhoto;
   final String description;
   /**
    * The three lists are stored as passed, not copied. Their contents feed equals, hashCode and
    * toString, so changing a list after the first hashCode or toString call leaves the cached
    * values describing the old contents.
    */
   final List<ChallengeFields.RequiredTag> requiredTags;
   final List<ChallengeFields.EducationResource> educationResources;
   final List<ChallengeFields.PastWinner> pastWinners;
   final String status;
   final ChallengeFields.UserBadgeEarned userBadgeEarned;
   final ChallengeFields.CurrentGroup currentGroup;
   /**
    * Null until the first toString call builds and stores the text. If two threads race here, each
    * builds the same text from the same final fields, and either result may be kept.
    */
   private transient volatile String $toString;
   /**
    * Read only once $hashCodeMemoized is true. hashCode writes this field before setting the
    * volatile flag, so a thread that sees the flag true also sees the finished hash.
    */
   private transient volatile int $hashCode;
   private transient volatile boolean $hashCodeMemoized;

   /**
    * Parameters follow FIELDS order, which Mapper also uses when it passes values in. Only
    * typename is checked, with the message "__typename == null"; every other argument, the lists
    * included, is stored as given.
    */
   public ChallengeFields(String typename, Integer id, String title, ChallengeFields.CoverPhoto coverPhoto, String description, List<ChallengeFields.RequiredTag> requiredTags, List<ChallengeFields.EducationResource> educationResources, List<ChallengeFields.PastWinner> pastWinners, String status, ChallengeFields.UserBadgeEarned userBadgeEarned, ChallengeFields.CurrentGroup currentGroup) {
      h_2.a(typename, "__typename == null");
      this.__typename = typename;
      this.id = id;
      this.title = title;
      this.coverPhoto = coverPhoto;
      this.description = description;
      this.requiredTags = requiredTags;
      this.educationResources = educationResources;
      this.pastWinners = pastWinners;
      this.status = status;
      this.userBadgeEarned = userBadgeEarned;
      this.currentGroup = currentGroup;
   }

   public ChallengeFields.CoverPhoto getCoverPhoto() {
      return this.coverPhoto;
   }

   public ChallengeFields.CurrentGroup getCurrentGroup() {
      return this.currentGroup;
   }

   public String getDescription() {
      return this.description;
   }

   public List<ChallengeFields.EducationResource> getEducationResources() {
      return this.educationResources;
   }

   public Integer getId() {
      return this.id;
   }

   /**
    * Checks __typename first, then the ten other fields in declaration order, and returns false at
    * the first mismatch. Two nulls match, and null never matches a non-null value. Lists compare
    * with List.equals, so the same elements in the same order match whatever list class holds
    * them. The fields compared here are the same ones hashCode folds in, so equal instances give
    * equal hashes.
    */
   @Override
   public boolean equals(Object object) {
      if(object == this) {
         return true;
      } else if(object instanceof ChallengeFields) {
         ChallengeFields that = (ChallengeFields)object;
         if(!this.__typename.equals(that.__typename)) {
            return false;
         } else {
            Integer id = this.id;
            if(id == null) {
               if(that.id != null) {
                  return false;
               }
            } else if(!id.equals(that.id)) {
               return false;
            }

            String title = this.title;
            if(title == null) {
               if(that.title != null) {
                  return false;
               }
            } else if(!title.equals(that.title)) {
               return false;
            }

            ChallengeFields.CoverPhoto coverPhoto = this.coverPhoto;
            if(coverPhoto == null) {
               if(that.coverPhoto != null) {
                  return false;
               }
            } else if(!coverPhoto.equals(that.coverPhoto)) {
               return false;
            }

            String description = this.description;
            if(description == null) {
               if(that.description != null) {
                  return false;
               }
            } else if(!description.equals(that.description)) {
               return false;
            }

            // Raw List locals. List.equals compares element by element with each element's own
            // equals, so nested RequiredTag, EducationResource and PastWinner values are compared
            // by value, not by reference.
            List requiredTags = this.requiredTags;
            if(requiredTags == null) {
               if(that.requiredTags != null) {
                  return false;
               }
            } else if(!requiredTags.equals(that.requiredTags)) {
               return false;
            }

            List educationResources = this.educationResources;
            if(educationResources == null) {
               if(that.educationResources != null) {
                  return false;
               }
            } else if(!educationResources.equals(that.educationResources)) {
               return false;
            }

            List pastWinners = this.pastWinners;
            if(pastWinners == null) {
               if(that.pastWinners != null) {
                  return false;
               }
            } else if(!pastWinners.equals(that.pastWinners)) {
               return false;
            }

            String status = this.status;
            if(status == null) {
               if(that.status != null) {
                  return false;
               }
            } else if(!status.equals(that.status)) {
               return false;
            }

            ChallengeFields.UserBadgeEarned userBadgeEarned = this.userBadgeEarned;
            if(userBadgeEarned == null) {
               if(that.userBadgeEarned != null) {
                  return false;
               }
            } else if(!userBadgeEarned.equals(that.userBadgeEarned)) {
               return false;
            }

            ChallengeFields.CurrentGroup currentGroup = this.currentGroup;
            if(currentGroup == null) {
               if(that.currentGroup != null) {
                  return false;
               }
            } else if(!currentGroup.equals(that.currentGroup)) {
               return false;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Each call makes a new SearchResultMarshaller bound to this instance, and nothing is cached.
    * Because the fields are final, the writer sees the same values however late it runs.
    */
   public p marshaller() {
      return new SearchResultMarshaller(this);
   }

   public List<ChallengeFields.PastWinner> getPastWinners() {
      return this.pastWinners;
   }

   public List<ChallengeFields.RequiredTag> getRequiredTags() {
      return this.requiredTags;
   }

   /**
    * Folds the eleven fields in declaration order. It starts with 1000003 ^ typename hash and
    * multiplies by 1000003; each later field's hash (0 when null) is then XORed in and multiplied
    * again. currentGroup is XORed in with no final multiply. int arithmetic wraps silently, as in
    * the first step: a typename hash of 0 gives 1000003 * 1000003 = 1000006000009, stored as
    * -721379959. Moving a field changes the number but not its agreement with equals.
    */
   @Override
   public int hashCode() {
      if(!this.$hashCodeMemoized) {
         int hash = 1000003 * (1000003 ^ this.__typename.hashCode());
         hash = 1000003 * (hash ^ (this.id == null ? 0 : this.id.hashCode()));
         hash = 1000003 * (hash ^ (this.title == null ? 0 : this.title.hashCode()));
         hash = 1000003 * (hash ^ (this.coverPhoto == null ? 0 : this.coverPhoto.hashCode()));
         hash = 1000003 * (hash ^ (this.description == null ? 0 : this.description.hashCode()));
         hash = 1000003 * (hash ^ (this.requiredTags == null ? 0 : this.requiredTags.hashCode()));
         hash = 1000003 * (hash ^ (this.educationResources == null ? 0 : this.educationResources.hashCode()));
         hash = 1000003 * (hash ^ (this.pastWinners == null ? 0 : this.pastWinners.hashCode()));
         hash = 1000003 * (hash ^ (this.status == null ? 0 : this.status.hashCode()));
         hash = 1000003 * (hash ^ (this.userBadgeEarned == null ? 0 : this.userBadgeEarned.hashCode()));
         // No multiply follows the last XOR, so a null currentGroup leaves the hash equal to the
         // product built from the first ten fields.
         this.$hashCode = hash ^ (this.currentGroup == null ? 0 : this.currentGroup.hashCode());
         // Set after $hashCode. Two threads that both find the flag false compute the same number
         // from the same final fields, as long as no list was changed in between.
         this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
   }

   public String getStatus() {
      return this.status;
   }

   public String getTitle() {
      return this.title;
   }

   public ChallengeFields.UserBadgeEarned getUserBadgeEarned() {
      return this.userBadgeEarned;
   }

   /**
    * Built once and cached. StringBuilder.append prints a null field as null, and lists and nested
    * values print through their own toString. A record with only __typename "Challenge" set reads
    * ChallengeFields{__typename=Challenge, id=null, title=null, coverPhoto=null, description=null,
    * requiredTags=null, educationResources=null, pastWinners=null, status=null,
    * userBadgeEarned=null, currentGroup=null}.
    */
   @Override
   public String toString() {
      if(this.$toString == null) {
         StringBuilder builder = (new StringBuilder()).append("ChallengeFields{__typename=").append(this.__typename).append(", id=").append(this.id).append(", title=").append(this.title).append(", coverPhoto=").append(this.coverPhoto).append(", description=").append(this.description).append(", requiredTags=").append(this.requiredTags).append(", educationResources=").append(this.educationResources).append(", pastWinners=").append(this.pastWinners).append(", status=").append(this.status).append(", userBadgeEarned=").append(this.userBadgeEarned).append(", currentGroup=").append(this.currentGroup);
         builder.append("}");
         this.$toString = builder.toString();
      }

      return this.$toString;
   }

   /**
    * Element type of the educationResources list: the typename plus a Fragments holding an
    * EducationResourceFields. Both fields pass a check in the constructor, and equals and hashCode
    * then use both with no null test.
    */
   public static class EducationResource {
      /**
       * Mapper reads index 0 as the typename and index 1 as the fragments. Index 1 is built by n.a
       * with the condition list containing "EducationResource", and it reuses the "__typename"
       * name of index 0.
       */
      static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"EducationResource"}))};
      final String __typename;
      final ChallengeFields.EducationResource.Fragments fragments;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      /**
       * Checks typename first, then fragments, each with its own message naming the field.
       */
      public EducationResource(String typename, ChallengeFields.EducationResource.Fragments fragments) {
         h_2.a(typename, "__typename == null");
         this.__typename = typename;
         h_2.a(fragments, "fragments == null");
         this.fragments = fragments;
      }

      /**
       * Each call returns a new ProfileMarshaller bound to this wrapper rather than to the
       * Fragments it holds.
       */
      public p marshaller() {
         return new ProfileMarshaller(this);
      }

      /**
       * True for the same reference, or for another EducationResource with an equal typename and
       * equal Fragments. The && skips the fragments comparison when the typenames already differ.
       */
      @Override
      public boolean equals(Object object) {
         if(object == this) {
            return true;
         } else {
            if(object instanceof ChallengeFields.EducationResource) {
               ChallengeFields.EducationResource that = (ChallengeFields.EducationResource)object;
               if(this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments)) {
                  return true;
               }
            }

            return false;
         }
      }

      public ChallengeFields.EducationResource.Fragments getFragments() {
         return this.fragments;
      }

      /**
       * Two-field fold: 1000003 * (1000003 ^ typename hash) ^ fragments hash. Multiplication binds
       * tighter than XOR, so the fragments hash is XORed into the product, not multiplied.
       */
      @Override
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            this.$hashCode = 1000003 * (1000003 ^ this.__typename.hashCode()) ^ this.fragments.hashCode();
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      /**
       * Prints EducationResource{__typename=..., fragments=...}, where the fragments part is the
       * cached text of the Fragments, Fragments{educationResourceFields=...}.
       */
      @Override
      public String toString() {
         if(this.$toString == null) {
            StringBuilder builder = (new StringBuilder()).append("EducationResource{__typename=").append(this.__typename).append(", fragments=").append(this.fragments);
            builder.append("}");
            this.$toString = builder.toString();
         }

         return this.$toString;
      }

      /**
       * Wraps exactly one EducationResourceFields. Equality, hash and text all come from that
       * value alone, so two Fragments holding equal fields behave as the same value.
       */
      public static class Fragments {
         final EducationResourceFields educationResourceFields;
         private transient volatile String $toString;
         private transient volatile int $hashCode;
         private transient volatile boolean $hashCodeMemoized;

         public Fragments(EducationResourceFields educationResourceFields) {
            h_2.a(educationResourceFields, "educationResourceFields == null");
            this.educationResourceFields = educationResourceFields;
         }

         public EducationResourceFields getEducationResourceFields() {
            return this.educationResourceFields;
         }

         public p marshaller() {
            return new OptionalProfileMarshaller(this);
         }

         /**
          * The branches run the other way round from the outer classes. A different object that is
          * not this Fragments type gives false, and one holding unequal inner fields gives false.
          * Everything else, the same reference included, falls through to the final true.
          */
         @Override
         public boolean equals(Object object) {
            if(object != this) {
               if(object instanceof ChallengeFields.EducationResource.Fragments) {
                  // The cast is assigned back to the Object parameter, whose declared type stays
                  // Object, so the next line has to cast again to reach the field.
                  object = (ChallengeFields.EducationResource.Fragments)object;
                  if(!this.educationResourceFields.equals(((ChallengeFields.EducationResource.Fragments)object).educationResourceFields)) {
                     return false;
                  }
               } else {
                  return false;
               }
            }

            return true;
         }

         /**
          * One-field fold with no multiply: 1000003 ^ inner hash. For an inner hash of 1 the
          * result is 1000002: 1000003 is odd, and XOR with 1 clears its lowest bit.
          */
         @Override
         public int hashCode() {
            if(!this.$hashCodeMemoized) {
               this.$hashCode = 1000003 ^ this.educationResourceFields.hashCode();
               this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
         }

         @Override
         public String toString() {
            if(this.$toString == null) {
               StringBuilder builder = (new StringBuilder()).append("Fragments{educationResourceFields=").append(this.educationResourceFields);
               builder.append("}");
               this.$toString = builder.toString();
            }

            return this.$toString;
         }

         /**
          * Builds a Fragments from the reader and the conditional type handed in by the caller.
          * EducationResourceFields is mapped only when its POSSIBLE_TYPES contains that type. For
          * any other type the value stays null and goes into the same check, with the same
          * message, that the Fragments constructor repeats.
          */
         public static final class Mapper implements b.b.a.a.b_2<ChallengeFields.EducationResource.Fragments> {
            /**
             * Created once per Fragments.Mapper and reused for every call to a.
             */
            final EducationResourceFields.EducationResourceFieldsMapper educationResourceFieldsMapper = new EducationResourceFields.EducationResourceFieldsMapper();

            public ChallengeFields.EducationResource.Fragments a(q reader, String conditionalType) {
               EducationResourceFields educationResourceFields;
               if(EducationResourceFields.POSSIBLE_TYPES.contains(conditionalType)) {
                  educationResourceFields = this.educationResourceFieldsMapper.a(reader);
               } else {
                  educationResourceFields = null;
               }

               h_2.a(educationResourceFields, "educationResourceFields == null");
               return new ChallengeFields.EducationResource.Fragments(educationResourceFields);
            }
         }
      }

      public static final class Mapper implements b.b.a.a.o<ChallengeFields.EducationResource> {
         final ChallengeFields.EducationResource.Fragments.Mapper fragmentsMapper = new ChallengeFields.EducationResource.Fragments.Mapper();

         /**
          * Reads FIELDS[0] as the typename, then reads FIELDS[1] through a new ProfileItemReader
          * given this Mapper, and casts that result to Fragments. fragmentsMapper is not used
          * directly in this method; the reader receives the whole Mapper.
          */
         @Override
         public ChallengeFields.EducationResource a(q reader) {
            return new ChallengeFields.EducationResource(reader.d(ChallengeFields.EducationResource.FIELDS[0]), (ChallengeFields.EducationResource.Fragments)reader.a(ChallengeFields.EducationResource.FIELDS[1], new ProfileItemReader(this)));
         }
      }
   }

   /**
    * The cover photo: the typename plus a Fragments holding SimplePhotoFields, conditioned on
    * "Photo". Its constructor checks and its equals, hashCode and toString follow
    * EducationResource; only the condition, the fragment class and the writer differ.
    */
   public static class CoverPhoto {
      static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"Photo"}))};
      final String __typename;
      final ChallengeFields.CoverPhoto.Fragments fragments;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public CoverPhoto(String typename, ChallengeFields.CoverPhoto.Fragments fragments) {
         h_2.a(typename, "__typename == null");
         this.__typename = typename;
         h_2.a(fragments, "fragments == null");
         this.fragments = fragments;
      }

      /**
       * Each call returns a new BadgeGroupFragmentsMarshaller bound to this CoverPhoto.
       */
      public p marshaller() {
         return new BadgeGroupFragmentsMarshaller(this);
      }

      @Override
      public boolean equals(Object object) {
         if(object == this) {
            return true;
         } else {
            if(object instanceof ChallengeFields.CoverPhoto) {
               ChallengeFields.CoverPhoto that = (ChallengeFields.CoverPhoto)object;
               if(this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments)) {
                  return true;
               }
            }

            return false;
         }
      }

      public ChallengeFields.CoverPhoto.Fragments getFragments() {
         return this.fragments;
      }

      /**
       * Worked case of the two-field fold: a typename hash of 0 and a fragments hash of 0 give
       * 1000003 * 1000003, which wraps to -721379959, and XOR with 0 leaves that unchanged.
       */
      @Override
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            this.$hashCode = 1000003 * (1000003 ^ this.__typename.hashCode()) ^ this.fragments.hashCode();
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public String toString() {
         if(this.$toString == null) {
            StringBuilder builder = (new StringBuilder()).append("CoverPhoto{__typename=").append(this.__typename).append(", fragments=").append(this.fragments);
            builder.append("}");
            this.$toString = builder.toString();
         }

         return this.$toString;
      }

      /**
       * The instanceof test in equals names this nested class. It therefore never matches the
       * Fragments of another wrapper, even one whose inner value prints the same.
       */
      public static class Fragments {
         final SimplePhotoFields simplePhotoFields;
         private transient volatile String $toString;
         private transient volatile int $hashCode;
         private transient volatile boolean $hashCodeMemoized;

         public Fragments(SimplePhotoFields simplePhotoFields) {
            h_2.a(simplePhotoFields, "simplePhotoFields == null");
            this.simplePhotoFields = simplePhotoFields;
         }

         public SimplePhotoFields getSimplePhotoFields() {
            return this.simplePhotoFields;
         }

         /**
          * Each call returns a new ArticleWriter bound to these fragments.
          */
         public p marshaller() {
            return new ArticleWriter(this);
         }

         @Override
         public boolean equals(Object object) {
            if(object != this) {
               if(object instanceof ChallengeFields.CoverPhoto.Fragments) {
                  object = (ChallengeFields.CoverPhoto.Fragments)object;
                  if(!this.simplePhotoFields.equals(((ChallengeFields.CoverPhoto.Fragments)object).simplePhotoFields)) {
                     return false;
                  }
               } else {
                  return false;
               }
            }

            return true;
         }

         @Override
         public int hashCode() {
            if(!this.$hashCodeMemoized) {
               this.$hashCode = 1000003 ^ this.simplePhotoFields.hashCode();
               this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
         }

         @Override
         public String toString() {
            if(this.$toString == null) {
               StringBuilder builder = (new StringBuilder()).append("Fragments{simplePhotoFields=").append(this.simplePhotoFields);
               builder.append("}");
               this.$toString = builder.toString();
            }

            return this.$toString;
         }

         /**
          * Builds a cover photo's Fragments only when SimplePhotoFields.POSSIBLE_TYPES contains
          * the conditional type. This mapper calls map, not a, as does the UserBadgeEarned
          * fragment mapper. The name must match the method declared on the inner mapper class.
          */
         public static final class Mapper implements b.b.a.a.b_2<ChallengeFields.CoverPhoto.Fragments> {
            final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();

            public ChallengeFields.CoverPhoto.Fragments a(q reader, String conditionalType) {
               SimplePhotoFields simplePhotoFields;
               if(SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
                  simplePhotoFields = this.simplePhotoFieldsMapper.map(reader);
               } else {
                  simplePhotoFields = null;
               }

               h_2.a(simplePhotoFields, "simplePhotoFields == null");
               return new ChallengeFields.CoverPhoto.Fragments(simplePhotoFields);
            }
         }
      }

      public static final class Mapper implements b.b.a.a.o<ChallengeFields.CoverPhoto> {
         final ChallengeFields.CoverPhoto.Fragments.Mapper fragmentsMapper = new ChallengeFields.CoverPhoto.Fragments.Mapper();

         /**
          * Reads the typename from FIELDS[0]. FIELDS[1] goes through a new ImageReader given this
          * Mapper, and its result is cast to Fragments.
          */
         @Override
         public ChallengeFields.CoverPhoto a(q reader) {
            return new ChallengeFields.CoverPhoto(reader.d(ChallengeFields.CoverPhoto.FIELDS[0]), (ChallengeFields.CoverPhoto.Fragments)reader.a(ChallengeFields.CoverPhoto.FIELDS[1], new ImageReader(this)));
         }
      }
   }

   /**
    * The challenge's current group: a typename, an optional userEntry, and a Fragments holding
    * ChallengeGroupFields, conditioned on "ChallengeGroup". userEntry is the only nullable field
    * in any nested type, and the only field here that equals and hashCode test for null.
    */
   public static class CurrentGroup {
      /**
       * Three entries, read by index in Mapper: 0 is the typename, 1 is userEntry (passed true as
       * its fourth argument), and 2 is the conditioned fragments entry.
       */
      static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.e("userEntry", "userEntry", null, true, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"ChallengeGroup"}))};
      final String __typename;
      final ChallengeFields.UserEntry userEntry;
      final ChallengeFields.CurrentGroup.Fragments fragments;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      /**
       * Checks typename and fragments; userEntry is stored unchecked, so null is a valid value.
       */
      public CurrentGroup(String typename, ChallengeFields.UserEntry userEntry, ChallengeFields.CurrentGroup.Fragments fragments) {
         h_2.a(typename, "__typename == null");
         this.__typename = typename;
         this.userEntry = userEntry;
         h_2.a(fragments, "fragments == null");
         this.fragments = fragments;
      }

      public p marshaller() {
         return new AuthorWriter(this);
      }

      /**
       * Tests run in order: typename, then userEntry with null matching only null, then fragments.
       * A failed test returns false, either directly or by falling out to the final false.
       */
      @Override
      public boolean equals(Object object) {
         if(object == this) {
            return true;
         } else {
            if(object instanceof ChallengeFields.CurrentGroup) {
               ChallengeFields.CurrentGroup that = (ChallengeFields.CurrentGroup)object;
               if(this.__typename.equals(that.__typename)) {
                  ChallengeFields.UserEntry userEntry = this.userEntry;
                  if(userEntry == null) {
                     if(that.userEntry != null) {
                        return false;
                     }
                  } else if(!userEntry.equals(that.userEntry)) {
                     return false;
                  }

                  if(this.fragments.equals(that.fragments)) {
                     return true;
                  }
               }
            }

            return false;
         }
      }

      public ChallengeFields.CurrentGroup.Fragments getFragments() {
         return this.fragments;
      }

      public ChallengeFields.UserEntry getUserEntry() {
         return this.userEntry;
      }

      /**
       * Three-field fold. With typename hash t, userEntry hash u (0 when null) and fragments hash
       * f, the result is 1000003 * ((1000003 * (1000003 ^ t)) ^ u) ^ f, wrapped to int at each
       * step.
       */
      @Override
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            int hash = 1000003 * (1000003 ^ this.__typename.hashCode());
            int userEntryHash;
            if(this.userEntry == null) {
               userEntryHash = 0;
            } else {
               userEntryHash = this.userEntry.hashCode();
            }

            this.$hashCode = 1000003 * (hash ^ userEntryHash) ^ this.fragments.hashCode();
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      /**
       * userEntry is printed between typename and fragments, and a missing entry shows as
       * userEntry=null.
       */
      @Override
      public String toString() {
         if(this.$toString == null) {
            StringBuilder builder = (new StringBuilder()).append("CurrentGroup{__typename=").append(this.__typename).append(", userEntry=").append(this.userEntry).append(", fragments=").append(this.fragments);
            builder.append("}");
            this.$toString = builder.toString();
         }

         return this.$toString;
      }

      /**
       * Holds one ChallengeGroupFields. Its marshaller returns a
       * ChallengeFieldsCurrentGroupFragmentsMarshaller, and its equals, hash and text come from
       * that value alone.
       */
      public static class Fragments {
         final ChallengeGroupFields challengeGroupFields;
         private transient volatile String $toString;
         private transient volatile int $hashCode;
         private transient volatile boolean $hashCodeMemoized;

         public Fragments(ChallengeGroupFields challengeGroupFields) {
            h_2.a(challengeGroupFields, "challengeGroupFields == null");
            this.challengeGroupFields = challengeGroupFields;
         }

         public ChallengeGroupFields getChallengeGroupFields() {
            return this.challengeGroupFields;
         }

         public p marshaller() {
            return new ChallengeFieldsCurrentGroupFragmentsMarshaller(this);
         }

         @Override
         public boolean equals(Object object) {
            if(object != this) {
               if(object instanceof ChallengeFields.CurrentGroup.Fragments) {
                  object = (ChallengeFields.CurrentGroup.Fragments)object;
                  if(!this.challengeGroupFields.equals(((ChallengeFields.CurrentGroup.Fragments)object).challengeGroupFields)) {
                     return false;
                  }
               } else {
                  return false;
               }
            }

            return true;
         }

         @Override
         public int hashCode() {
            if(!this.$hashCodeMemoized) {
               this.$hashCode = 1000003 ^ this.challengeGroupFields.hashCode();
               this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
         }

         @Override
         public String toString() {
            if(this.$toString == null) {
               StringBuilder builder = (new StringBuilder()).append("Fragments{challengeGroupFields=").append(this.challengeGroupFields);
               builder.append("}");
               this.$toString = builder.toString();
            }

            return this.$toString;
         }

         /**
          * Applies the same gate as the other fragment mappers, this time with
          * ChallengeGroupFields.POSSIBLE_TYPES and its mapper's a method.
          */
         public static final class Mapper implements b.b.a.a.b_2<ChallengeFields.CurrentGroup.Fragments> {
            final ChallengeGroupFields.ChallengeGroupFieldsMapper challengeGroupFieldsMapper = new ChallengeGroupFields.ChallengeGroupFieldsMapper();

            public ChallengeFields.CurrentGroup.Fragments a(q reader, String conditionalType) {
               ChallengeGroupFields challengeGroupFields;
               if(ChallengeGroupFields.POSSIBLE_TYPES.contains(conditionalType)) {
                  challengeGroupFields = this.challengeGroupFieldsMapper.a(reader);
               } else {
                  challengeGroupFields = null;
               }

               h_2.a(challengeGroupFields, "challengeGroupFields == null");
               return new ChallengeFields.CurrentGroup.Fragments(challengeGroupFields);
            }
         }
      }

      /**
       * userEntryMapper and fragmentsMapper are created once per Mapper and are not read in this
       * class. UserEntryReader and FragmentsFieldReader receive the whole Mapper.
       */
      public static final class Mapper implements b.b.a.a.o<ChallengeFields.CurrentGroup> {
         final ChallengeFields.UserEntry.Mapper userEntryMapper = new ChallengeFields.UserEntry.Mapper();
         final ChallengeFields.CurrentGroup.Fragments.Mapper fragmentsMapper = new ChallengeFields.CurrentGroup.Fragments.Mapper();

         /**
          * Java evaluates constructor arguments left to right, so the three entries are read in
          * FIELDS order 0, 1, 2 even though all the reads sit in one expression. The middle result
          * is cast to UserEntry and the last to Fragments.
          */
         @Override
         public ChallengeFields.CurrentGroup a(q reader) {
            return new ChallengeFields.CurrentGroup(reader.d(ChallengeFields.CurrentGroup.FIELDS[0]), (ChallengeFields.UserEntry)reader.a(ChallengeFields.CurrentGroup.FIELDS[1], new UserEntryReader(this)), (ChallengeFields.CurrentGroup.Fragments)reader.a(ChallengeFields.CurrentGroup.FIELDS[2], new FragmentsFieldReader(this)));
         }
      }
   }

   /**
    * Builds the top-level record. Scalars are read straight from the reader; each nested object or
    * list goes through a reader object built with this Mapper. The six sub-mapper fields are made
    * once per Mapper and are not referenced in this class.
    */
   public static final class Mapper implements b.b.a.a.o<ChallengeFields> {
      final ChallengeFields.CoverPhoto.Mapper coverPhotoMapper = new ChallengeFields.CoverPhoto.Mapper();
      final ChallengeFields.RequiredTag.Mapper requiredTagMapper = new ChallengeFields.RequiredTag.Mapper();
      final ChallengeFields.EducationResource.Mapper educationResourceMapper = new ChallengeFields.EducationResource.Mapper();
      final ChallengeFields.PastWinner.Mapper pastWinnerMapper = new ChallengeFields.PastWinner.Mapper();
      final ChallengeFields.UserBadgeEarned.Mapper userBadgeEarnedMapper = new ChallengeFields.UserBadgeEarned.Mapper();
      final ChallengeFields.CurrentGroup.Mapper currentGroupMapper = new ChallengeFields.CurrentGroup.Mapper();

      @Override
      public ChallengeFields a(q reader) {
         // Locals are read in FIELDS index order, 0 to 9. Index 10 is read inline as the last
         // constructor argument, so the sequence of reads still matches the array.
         String typename = reader.d(ChallengeFields.FIELDS[0]);
         Integer id = reader.a(ChallengeFields.FIELDS[1]);
         String title = reader.d(ChallengeFields.FIELDS[2]);
         ChallengeFields.CoverPhoto coverPhoto = (ChallengeFields.CoverPhoto)reader.a(ChallengeFields.FIELDS[3], new NestedItemReader(this));
         String description = reader.d(ChallengeFields.FIELDS[4]);
         // The three list results are raw List and pass unchecked into the constructor's typed
         // List parameters. Their element types depend on RequiredTagReader, ActorFieldsReader and
         // BadgeReaderFactory.
         List requiredTags = reader.a(ChallengeFields.FIELDS[5], new RequiredTagReader(this));
         List educationResources = reader.a(ChallengeFields.FIELDS[6], new ActorFieldsReader(this));
         // Index 7 is the pastWinners entry, the only FIELDS entry that carries the paging
         // arguments.
         List pastWinners = reader.a(ChallengeFields.FIELDS[7], new BadgeReaderFactory(this));
         String status = reader.d(ChallengeFields.FIELDS[8]);
         ChallengeFields.UserBadgeEarned userBadgeEarned = (ChallengeFields.UserBadgeEarned)reader.a(ChallengeFields.FIELDS[9], new ActorReader(this));
         return new ChallengeFields(typename, id, title, coverPhoto, description, requiredTags, educationResources, pastWinners, status, userBadgeEarned, (ChallengeFields.CurrentGroup)reader.a(ChallengeFields.FIELDS[10], new ThumbnailFieldsReader(this)));
      }
   }

   /**
    * PastWinner and CoverPhoto both carry the Photo type condition but wrap different fragment
    * classes: SimpleSearchPhotoFields here and SimplePhotoFields there. equals checks for its own
    * class, so a PastWinner never equals a CoverPhoto, even when both come from the same photo.
    */
   public static class PastWinner {
      /**
       * Two entries: index 0 is the typename and index 1 is the entry conditioned on "Photo", the
       * same condition that CoverPhoto.FIELDS uses.
       */
      static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"Photo"}))};
      final String __typename;
      final ChallengeFields.PastWinner.Fragments fragments;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public PastWinner(String typename, ChallengeFields.PastWinner.Fragments fragments) {
         h_2.a(typename, "__typename == null");
         this.__typename = typename;
         h_2.a(fragments, "fragments == null");
         this.fragments = fragments;
      }

      public p marshaller() {
         // Each call returns a new SocialServicesMarshaller bound to this PastWinner.
         return new SocialServicesMarshaller(this);
      }

      @Override
      public boolean equals(Object object) {
         if(object == this) {
            return true;
         } else {
            if(object instanceof ChallengeFields.PastWinner) {
               ChallengeFields.PastWinner that = (ChallengeFields.PastWinner)object;
               if(this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments)) {
                  return true;
               }
            }

            return false;
         }
      }

      public ChallengeFields.PastWinner.Fragments getFragments() {
         return this.fragments;
      }

      /**
       * Same two-field fold as the other wrappers. A PastWinner and a CoverPhoto with matching
       * typename and inner hashes get the same hash while still comparing unequal.
       */
      @Override
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            this.$hashCode = 1000003 * (1000003 ^ this.__typename.hashCode()) ^ this.fragments.hashCode();
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public String toString() {
         if(this.$toString == null) {
            StringBuilder builder = (new StringBuilder()).append("PastWinner{__typename=").append(this.__typename).append(", fragments=").append(this.fragments);
            builder.append("}");
            this.$toString = builder.toString();
         }

         return this.$toString;
      }

      public static class Fragments {
         /**
          * The getter, the constructor message and toString all use the field name
          * simpleSearchPhotoFields.
          */
         final SimpleSearchPhotoFields simpleSearchPhotoFields;
         private transient volatile String $toString;
         private transient volatile int $hashCode;
         private transient volatile boolean $hashCodeMemoized;

         public Fragments(SimpleSearchPhotoFields simpleSearchPhotoFields) {
            h_2.a(simpleSearchPhotoFields, "simpleSearchPhotoFields == null");
            this.simpleSearchPhotoFields = simpleSearchPhotoFields;
         }

         public p marshaller() {
            // Each call returns a new NestedFieldMarshaller bound to these fragments.
            return new NestedFieldMarshaller(this);
         }

         public SimpleSearchPhotoFields getSimpleSearchPhotoFields() {
            return this.simpleSearchPhotoFields;
         }

         @Override
         public boolean equals(Object object) {
            if(object != this) {
               if(object instanceof ChallengeFields.PastWinner.Fragments) {
                  object = (ChallengeFields.PastWinner.Fragments)object;
                  if(!this.simpleSearchPhotoFields.equals(((ChallengeFields.PastWinner.Fragments)object).simpleSearchPhotoFields)) {
                     return false;
                  }
               } else {
                  return false;
               }
            }

            return true;
         }

         @Override
         public int hashCode() {
            if(!this.$hashCodeMemoized) {
               this.$hashCode = 1000003 ^ this.simpleSearchPhotoFields.hashCode();
               this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
         }

         @Override
         public String toString() {
            if(this.$toString == null) {
               StringBuilder builder = (new StringBuilder()).append("Fragments{simpleSearchPhotoFields=").append(this.simpleSearchPhotoFields);
               builder.append("}");
               this.$toString = builder.toString();
            }

            return this.$toString;
         }

         /**
          * Builds a past winner's Fragments from the reader and the caller's conditional type,
          * keeping a single SimpleSearchPhotoFieldsMapper for every call.
          */
         public static final class Mapper implements b.b.a.a.b_2<ChallengeFields.PastWinner.Fragments> {
            final SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper simpleSearchPhotoFieldsMapper = new SimpleSearchPhotoFields.SimpleSearchPhotoFieldsMapper();

            public ChallengeFields.PastWinner.Fragments a(q reader, String conditionalType) {
               SimpleSearchPhotoFields simpleSearchPhotoFields;
               // This reads possibleTypes, not POSSIBLE_TYPES as the sibling fragment mappers do.
               // The name must match the field on SimpleSearchPhotoFields.
               if(SimpleSearchPhotoFields.possibleTypes.contains(conditionalType)) {
                  // Calls a on the inner mapper. When the type is not listed, the value stays null
                  // and goes into the same check that the constructor repeats.
                  simpleSearchPhotoFields = this.simpleSearchPhotoFieldsMapper.a(reader);
               } else {
                  simpleSearchPhotoFields = null;
               }

               h_2.a(simpleSearchPhotoFields, "simpleSearchPhotoFields == null");
               return new ChallengeFields.PastWinner.Fragments(simpleSearchPhotoFields);
            }
         }
      }

      public static final class Mapper implements b.b.a.a.o<ChallengeFields.PastWinner> {
         final ChallengeFields.PastWinner.Fragments.Mapper fragmentsMapper = new ChallengeFields.PastWinner.Fragments.Mapper();

         /**
          * Reads the typename from FIELDS[0]. FIELDS[1] goes through a new NestedFragmentReader
          * given this Mapper, and its result is cast to Fragments.
          */
         @Override
         public ChallengeFields.PastWinner a(q reader) {
            return new ChallengeFields.PastWinner(reader.d(ChallengeFields.PastWinner.FIELDS[0]), (ChallengeFields.PastWinner.Fragments)reader.a(ChallengeFields.PastWinner.FIELDS[1], new NestedFragmentReader(this)));
         }
      }
   }

   /**
    * Element type of requiredTags: the typename plus a Fragments holding TagFields, conditioned on
    * "Tag". Its checks and its equals, hashCode and toString follow the other two-field wrappers.
    */
   public static class RequiredTag {
      static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"Tag"}))};
      final String __typename;
      final ChallengeFields.RequiredTag.Fragments fragments;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public RequiredTag(String typename, ChallengeFields.RequiredTag.Fragments fragments) {
         h_2.a(typename, "__typename == null");
         this.__typename = typename;
         h_2.a(fragments, "fragments == null");
         this.fragments = fragments;
      }

      /**
       * Each call returns a new FragmentHolderMarshaller bound to this RequiredTag.
       */
      public p marshaller() {
         return new FragmentHolderMarshaller(this);
      }

      @Override
      public boolean equals(Object object) {
         if(object == this) {
            return true;
         } else {
            if(object instanceof ChallengeFields.RequiredTag) {
               ChallengeFields.RequiredTag that = (ChallengeFields.RequiredTag)object;
               if(this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments)) {
                  return true;
               }
            }

            return false;
         }
      }

      public ChallengeFields.RequiredTag.Fragments getFragments() {
         return this.fragments;
      }

      @Override
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            this.$hashCode = 1000003 * (1000003 ^ this.__typename.hashCode()) ^ this.fragments.hashCode();
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public String toString() {
         if(this.$toString == null) {
            StringBuilder builder = (new StringBuilder()).append("RequiredTag{__typename=").append(this.__typename).append(", fragments=").append(this.fragments);
            builder.append("}");
            this.$toString = builder.toString();
         }

         return this.$toString;
      }

      /**
       * Holds one TagFields, and its marshaller returns a PhotoTagFieldsMarshaller. Equality and
       * hash come from the tag fields alone, so two tags compare equal exactly when their
       * TagFields do.
       */
      public static class Fragments {
         final TagFields tagFields;
         private transient volatile String $toString;
         private transient volatile int $hashCode;
         private transient volatile boolean $hashCodeMemoized;

         public Fragments(TagFields tagFields) {
            h_2.a(tagFields, "tagFields == null");
            this.tagFields = tagFields;
         }

         public p marshaller() {
            return new PhotoTagFieldsMarshaller(this);
         }

         public TagFields getTagFields() {
            return this.tagFields;
         }

         @Override
         public boolean equals(Object object) {
            if(object != this) {
               if(object instanceof ChallengeFields.RequiredTag.Fragments) {
                  object = (ChallengeFields.RequiredTag.Fragments)object;
                  if(!this.tagFields.equals(((ChallengeFields.RequiredTag.Fragments)object).tagFields)) {
                     return false;
                  }
               } else {
                  return false;
               }
            }

            return true;
         }

         @Override
         public int hashCode() {
            if(!this.$hashCodeMemoized) {
               this.$hashCode = 1000003 ^ this.tagFields.hashCode();
               this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
         }

         @Override
         public String toString() {
            if(this.$toString == null) {
               StringBuilder builder = (new StringBuilder()).append("Fragments{tagFields=").append(this.tagFields);
               builder.append("}");
               this.$toString = builder.toString();
            }

            return this.$toString;
         }

         public static final class Mapper implements b.b.a.a.b_2<ChallengeFields.RequiredTag.Fragments> {
            final TagFields.TagFieldsMapper tagFieldsMapper = new TagFields.TagFieldsMapper();

            /**
             * Maps TagFields only when TagFields.POSSIBLE_TYPES contains the conditional type,
             * calling a on the one TagFieldsMapper kept by this instance.
             */
            public ChallengeFields.RequiredTag.Fragments a(q reader, String conditionalType) {
               TagFields tagFields;
               if(TagFields.POSSIBLE_TYPES.contains(conditionalType)) {
                  tagFields = this.tagFieldsMapper.a(reader);
               } else {
                  tagFields = null;
               }

               h_2.a(tagFields, "tagFields == null");
               return new ChallengeFields.RequiredTag.Fragments(tagFields);
            }
         }
      }

      public static final class Mapper implements b.b.a.a.o<ChallengeFields.RequiredTag> {
         final ChallengeFields.RequiredTag.Fragments.Mapper fragmentsMapper = new ChallengeFields.RequiredTag.Fragments.Mapper();

         /**
          * Reads the typename from FIELDS[0], then reads FIELDS[1] through a new FragmentsReader
          * given this Mapper, and casts that result to Fragments.
          */
         @Override
         public ChallengeFields.RequiredTag a(q reader) {
            return new ChallengeFields.RequiredTag(reader.d(ChallengeFields.RequiredTag.FIELDS[0]), (ChallengeFields.RequiredTag.Fragments)reader.a(ChallengeFields.RequiredTag.FIELDS[1], new FragmentsReader(this)));
         }
      }
   }

   /**
    * The badge the user earned: the typename plus a Fragments holding ChallengeBadgeFields,
    * conditioned on "Badge". It is stored in the nullable userBadgeEarned field of the outer
    * record.
    */
   public static class UserBadgeEarned {
      static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"Badge"}))};
      final String __typename;
      final ChallengeFields.UserBadgeEarned.Fragments fragments;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public UserBadgeEarned(String typename, ChallengeFields.UserBadgeEarned.Fragments fragments) {
         h_2.a(typename, "__typename == null");
         this.__typename = typename;
         h_2.a(fragments, "fragments == null");
         this.fragments = fragments;
      }

      /**
       * Each call returns a new ProgressFieldsMarshaller bound to this UserBadgeEarned.
       */
      public p marshaller() {
         return new ProgressFieldsMarshaller(this);
      }

      @Override
      public boolean equals(Object object) {
         if(object == this) {
            return true;
         } else {
            if(object instanceof ChallengeFields.UserBadgeEarned) {
               ChallengeFields.UserBadgeEarned that = (ChallengeFields.UserBadgeEarned)object;
               if(this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments)) {
                  return true;
               }
            }

            return false;
         }
      }

      public ChallengeFields.UserBadgeEarned.Fragments getFragments() {
         return this.fragments;
      }

      @Override
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            this.$hashCode = 1000003 * (1000003 ^ this.__typename.hashCode()) ^ this.fragments.hashCode();
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public String toString() {
         if(this.$toString == null) {
            StringBuilder builder = (new StringBuilder()).append("UserBadgeEarned{__typename=").append(this.__typename).append(", fragments=").append(this.fragments);
            builder.append("}");
            this.$toString = builder.toString();
         }

         return this.$toString;
      }

      public static class Fragments {
         final ChallengeBadgeFields challengeBadgeFields;
         private transient volatile String $toString;
         private transient volatile int $hashCode;
         private transient volatile boolean $hashCodeMemoized;

         public Fragments(ChallengeBadgeFields challengeBadgeFields) {
            h_2.a(challengeBadgeFields, "challengeBadgeFields == null");
            this.challengeBadgeFields = challengeBadgeFields;
         }

         /**
          * Each call returns a new OptionalFragmentMarshaller bound to these fragments.
          */
         public p marshaller() {
            return new OptionalFragmentMarshaller(this);
         }

         public ChallengeBadgeFields getChallengeBadgeFields() {
            return this.challengeBadgeFields;
         }

         @Override
         public boolean equals(Object object) {
            if(object != this) {
               if(object instanceof ChallengeFields.UserBadgeEarned.Fragments) {
                  object = (ChallengeFields.UserBadgeEarned.Fragments)object;
                  if(!this.challengeBadgeFields.equals(((ChallengeFields.UserBadgeEarned.Fragments)object).challengeBadgeFields)) {
                     return false;
                  }
               } else {
                  return false;
               }
            }

            return true;
         }

         @Override
         public int hashCode() {
            if(!this.$hashCodeMemoized) {
               this.$hashCode = 1000003 ^ this.challengeBadgeFields.hashCode();
               this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
         }

         @Override
         public String toString() {
            if(this.$toString == null) {
               StringBuilder builder = (new StringBuilder()).append("Fragments{challengeBadgeFields=").append(this.challengeBadgeFields);
               builder.append("}");
               this.$toString = builder.toString();
            }

            return this.$toString;
         }

         public static final class Mapper implements b.b.a.a.b_2<ChallengeFields.UserBadgeEarned.Fragments> {
            /**
             * The field is named challengeBadgeFieldsMapper but holds a
             * ChallengeBadgeFieldsCreator, whose map method the gate below calls. The declared
             * type and the called method name must stay in step with that class.
             */
            final ChallengeBadgeFields.ChallengeBadgeFieldsCreator challengeBadgeFieldsMapper = new ChallengeBadgeFields.ChallengeBadgeFieldsCreator();

            public ChallengeFields.UserBadgeEarned.Fragments a(q reader, String conditionalType) {
               ChallengeBadgeFields challengeBadgeFields;
               if(ChallengeBadgeFields.POSSIBLE_TYPES.contains(conditionalType)) {
                  challengeBadgeFields = this.challengeBadgeFieldsMapper.map(reader);
               } else {
                  challengeBadgeFields = null;
               }

               h_2.a(challengeBadgeFields, "challengeBadgeFields == null");
               return new ChallengeFields.UserBadgeEarned.Fragments(challengeBadgeFields);
            }
         }
      }

      public static final class Mapper implements b.b.a.a.o<ChallengeFields.UserBadgeEarned> {
         final ChallengeFields.UserBadgeEarned.Fragments.Mapper fragmentsMapper = new ChallengeFields.UserBadgeEarned.Fragments.Mapper();

         @Override
         public ChallengeFields.UserBadgeEarned a(q reader) {
            // Reads the typename from FIELDS[0], then reads FIELDS[1] through a new
            // ChallengesWonNodeReader given this Mapper, and casts that result to Fragments.
            return new ChallengeFields.UserBadgeEarned(reader.d(ChallengeFields.UserBadgeEarned.FIELDS[0]), (ChallengeFields.UserBadgeEarned.Fragments)reader.a(ChallengeFields.UserBadgeEarned.FIELDS[1], new ChallengesWonNodeReader(this)));
         }
      }
   }

   /**
    * A user's entry in the current group. In this class it is reached only through
    * CurrentGroup.userEntry. It is conditioned on "ChallengeEntry", and its fragments hold
    * ChallengeEntryFields.
    */
   public static class UserEntry {
      static final n[] FIELDS = new n[]{n.f("__typename", "__typename", null, false, Collections.emptyList()), n.a("__typename", "__typename", Arrays.asList(new String[]{"ChallengeEntry"}))};
      final String __typename;
      final ChallengeFields.UserEntry.Fragments fragments;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public UserEntry(String typename, ChallengeFields.UserEntry.Fragments fragments) {
         h_2.a(typename, "__typename == null");
         this.__typename = typename;
         h_2.a(fragments, "fragments == null");
         this.fragments = fragments;
      }

      /**
       * Each call returns a new ChallengesWonWriter bound to this UserEntry.
       */
      public p marshaller() {
         return new ChallengesWonWriter(this);
      }

      @Override
      public boolean equals(Object object) {
         if(object == this) {
            return true;
         } else {
            if(object instanceof ChallengeFields.UserEntry) {
               ChallengeFields.UserEntry that = (ChallengeFields.UserEntry)object;
               if(this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments)) {
                  return true;
               }
            }

            return false;
         }
      }

      public ChallengeFields.UserEntry.Fragments getFragments() {
         return this.fragments;
      }

      @Override
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            // Because CurrentGroup folds this value in as its userEntry hash u, a change in the
            // entry's typename or fragments changes the group's hash too.
            this.$hashCode = 1000003 * (1000003 ^ this.__typename.hashCode()) ^ this.fragments.hashCode();
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public String toString() {
         if(this.$toString == null) {
            StringBuilder builder = (new StringBuilder()).append("UserEntry{__typename=").append(this.__typename).append(", fragments=").append(this.fragments);
            builder.append("}");
            this.$toString = builder.toString();
         }

         return this.$toString;
      }

      public static class Fragments {
         final ChallengeEntryFields challengeEntryFields;
         private transient volatile String $toString;
         private transient volatile int $hashCode;
         private transient volatile boolean $hashCodeMemoized;

         public Fragments(ChallengeEntryFields challengeEntryFields) {
            h_2.a(challengeEntryFields, "challengeEntryFields == null");
            this.challengeEntryFields = challengeEntryFields;
         }

         /**
          * Each call returns a new ChallengesWonNullableWriter bound to these fragments.
          */
         public p marshaller() {
            return new ChallengesWonNullableWriter(this);
         }

         public ChallengeEntryFields getChallengeEntryFields() {
            return this.challengeEntryFields;
         }

         @Override
         public boolean equals(Object object) {
            if(object != this) {
               if(object instanceof ChallengeFields.UserEntry.Fragments) {
                  object = (ChallengeFields.UserEntry.Fragments)object;
                  if(!this.challengeEntryFields.equals(((ChallengeFields.UserEntry.Fragments)object).challengeEntryFields)) {
                     return false;
                  }
               } else {
                  return false;
               }
            }

            return true;
         }

         @Override
         public int hashCode() {
            if(!this.$hashCodeMemoized) {
               this.$hashCode = 1000003 ^ this.challengeEntryFields.hashCode();
               this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
         }

         @Override
         public String toString() {
            if(this.$toString == null) {
               StringBuilder builder = (new StringBuilder()).append("Fragments{challengeEntryFields=").append(this.challengeEntryFields);
               builder.append("}");
               this.$toString = builder.toString();
            }

            return this.$toString;
         }

         public static final class Mapper implements b.b.a.a.b_2<ChallengeFields.UserEntry.Fragments> {
            final ChallengeEntryFields.ChallengeEntryFieldsMapper challengeEntryFieldsMapper = new ChallengeEntryFields.ChallengeEntryFieldsMapper();

            /**
             * Maps ChallengeEntryFields only when ChallengeEntryFields.POSSIBLE_TYPES contains the
             * conditional type. Any other type leaves the value null before the check that the
             * Fragments constructor repeats.
             */
            public ChallengeFields.UserEntry.Fragments a(q reader, String conditionalType) {
               ChallengeEntryFields challengeEntryFields;
               if(ChallengeEntryFields.POSSIBLE_TYPES.contains(conditionalType)) {
                  challengeEntryFields = this.challengeEntryFieldsMapper.a(reader);
               } else {
                  challengeEntryFields = null;
               }

               h_2.a(challengeEntryFields, "challengeEntryFields == null");
               return new ChallengeFields.UserEntry.Fragments(challengeEntryFields);
            }
         }
      }

      public static final class Mapper implements b.b.a.a.o<ChallengeFields.UserEntry> {
         final ChallengeFields.UserEntry.Fragments.Mapper fragmentsMapper = new ChallengeFields.UserEntry.Fragments.Mapper();

         @Override
         public ChallengeFields.UserEntry a(q reader) {
            // Reads the typename from FIELDS[0], then reads FIELDS[1] through a new
            // ChallengesWonListReader given this Mapper, and casts that result to Fragments.
            return new ChallengeFields.UserEntry(reader.d(ChallengeFields.UserEntry.FIELDS[0]), (ChallengeFields.UserEntry.Fragments)reader.a(ChallengeFields.UserEntry.FIELDS[1], new ChallengesWonListReader(this)));
         }
      }
   }
}
