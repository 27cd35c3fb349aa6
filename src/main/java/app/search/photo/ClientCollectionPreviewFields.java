/*
 * Models a collection preview (type name, Integer id, name, owner and thumbnail image), each held
 * in a final field. ClientCollectionPreviewFieldsMapper reads the FIELDS entries by index and
 * hands the owner and thumbnail sub-objects to OwnerMapper and ThumbnailImageMapper.
 * ThumbnailImageMapper in turn passes the conditional type to ThumbnailImageFragmentsMapper, which
 * builds SimplePhotoFields only for a matching type. Each class caches its hashCode and toString
 * in transient volatile fields on first use, and its marshaller method hands the object to a
 * separate writer class.
 */
package app.search.photo;

import b.b.a.a.b.h_2;
import b.b.a.a.b_2;
import b.b.a.a.c_2;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ClientCollectionPreviewFields implements c_2 {
	/**
	 * Descriptors in the order the mapper reads them. The mapper addresses entries by position,
	 * from 0 for the type name through 4 for thumbnailImage, so inserting or reordering an entry
	 * shifts every later read onto the wrong value.
	 */
	static final n[] FIELDS = new n[] {
			n.f("__typename", "__typename", null, false, Collections.emptyList()),
			n.c("id", "id", null, true, Collections.emptyList()),
			n.f("name", "name", null, true, Collections.emptyList()),
			n.e("owner", "owner", null, true, Collections.emptyList()),
			n.e("thumbnailImage", "thumbnailImage", null, true, Collections.emptyList())
	};
	
	/**
	 * equals and hashCode call this field's methods directly, so they depend on it not being null,
	 * while every other field is compared and hashed null-safely.
	 */
	final String typeName;
	final Integer id;
	final String name;
	final Owner owner;
	final ThumbnailImage thumbnailImage;
	
	
	public ClientCollectionPreviewFields(String __typename, Integer id, String name, Owner owner, ThumbnailImage thumbnailImage) {
		// Only __typename goes through h_2.a; id, name, owner and thumbnailImage are stored as
		// given, so any of them may be null.
		this.typeName = h_2.a(__typename, "__typename == null");
		this.id = id;
		this.name = name;
		this.owner = owner;
		this.thumbnailImage = thumbnailImage;
	}
	
	public Integer id() {
		return this.id;
	}
	
	/**
	 * A new ProfileWriter is built over this object on every call; nothing is cached.
	 */
	public p marshaller() {
	    return new ProfileWriter(this);
	}
	
	public String name() {
		return this.name;
	}
	
	public Owner owner() {
		return this.owner;
	}
	
	public ThumbnailImage thumbnailImage() {
		return this.thumbnailImage;
	}
	
	/**
	 * Unmodifiable one-element list, so code that checks a type name against it cannot add to it.
	 */
	public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{
		  "CollectionPreview"
		  }));
  
	/**
	 * Lazily filled caches: transient keeps them out of Java serialization, and volatile makes a
	 * written value visible to other threads. All data fields are final, so a value computed twice
	 * by racing threads comes out equal.
	 */
	private transient volatile String cachedToString;
	private transient volatile int cachedHashCode;
	private transient volatile boolean hashCodeComputed;
	
	public boolean equals(Object o) {
	    if (o == this) {
	      return true;
	    }
	    
	    if ((o instanceof ClientCollectionPreviewFields)) {
	      ClientCollectionPreviewFields that = (ClientCollectionPreviewFields)o;
	      // typeName is dereferenced directly while the other four use the null-safe pattern, so
	      // two previews with null ids and otherwise equal fields compare equal.
	      return (this.typeName.equals(that.typeName)) && ((this.id == null) ? that.id == null : this.id.equals(that.id)) && ((this.name == null) ? that.name == null : this.name.equals(that.name)) && ((this.owner == null) ? that.owner == null : this.owner.equals(that.owner)) && ((this.thumbnailImage == null) ? that.thumbnailImage == null : this.thumbnailImage.equals(that.thumbnailImage));
	      
	    }
	    return false;
	}
	
	public int hashCode() {
	    // The hash is stored before hashCodeComputed is set, and both are volatile, so a thread
	    // that sees the flag true also sees the stored hash. A hash of 0 is cached too, because
	    // the flag, not the value, marks completion.
	    if (!this.hashCodeComputed) {
	    	int h = 1;
	    	// Each field folds in by multiplying by 1000003 and XOR-ing its hash, with int
	    	// overflow wrapping silently. Worked: with a typeName hash of 7 and all other fields
	    	// null, 1*1000003 = 1000003, XOR 7 gives 1000004, and each of the four later steps
	    	// multiplies by 1000003 and XORs 0.
	    	h *= 1000003;
	    	h ^= this.typeName.hashCode();
	    	h *= 1000003;
	        h ^= (this.id == null) ? 0 : this.id.hashCode();
	        h *= 1000003;
	        h ^= (this.name == null) ? 0 : this.name.hashCode();
	        h *= 1000003;
	        h ^= (this.owner == null) ? 0 : this.owner.hashCode();
	        h *= 1000003;
	        h ^= (this.thumbnailImage == null) ? 0 : this.thumbnailImage.hashCode();
	        this.cachedHashCode = h;
	        this.hashCodeComputed = true;
	    }
		
	    return this.cachedHashCode;
	}
	
	public String toString() {
	    // Built once and reused; a null field appears as the text null, for example name=null.
	    if (this.cachedToString == null) {
	      this.cachedToString = ("ClientCollectionPreviewFields{__typename=" + this.typeName + ", id=" + this.id + ", name=" + this.name + ", owner=" + this.owner + ", thumbnailImage=" + this.thumbnailImage + "}");
	    }
	    return this.cachedToString;
	}
	
	/**
	 * Builds a preview by reading the five FIELDS entries in array order and passing the results
	 * straight to the constructor.
	 */
	public static final class ClientCollectionPreviewFieldsMapper implements o<ClientCollectionPreviewFields> {
		/**
		 * Both nested mappers are created once per preview mapper and shared by the anonymous
		 * readers and by ClientCollectionPreviewThumbnailImageReader.
		 */
		final ClientCollectionPreviewFields.Owner.OwnerMapper ownerMapper = new ClientCollectionPreviewFields.Owner.OwnerMapper();
		
	    final ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageMapper thumbnailImageMapper = new ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageMapper();
	    
	    public ClientCollectionPreviewFields a(q reader) {
	      final String __typename = reader.d(ClientCollectionPreviewFields.FIELDS[0]);
	      // id is read with only its descriptor, unlike owner and thumbnailImage, which also pass
	      // a d_2 callback that is invoked with a q for the sub-object.
	      final Integer id = reader.a(ClientCollectionPreviewFields.FIELDS[1]);
	      final String name = reader.d(ClientCollectionPreviewFields.FIELDS[2]);
	      // The anonymous callback reaches ownerMapper through
	      // ClientCollectionPreviewFieldsMapper.this, so every read uses the outer mapper's single
	      // OwnerMapper rather than a new one.
	      final Owner owner = reader.a(ClientCollectionPreviewFields.FIELDS[3], new q.d_2<Owner>() {
	        public Owner a(q reader) {
	          return ClientCollectionPreviewFieldsMapper.this.ownerMapper.a(reader);
	        }
	      });
	      final ThumbnailImage thumbnailImage = reader.a(ClientCollectionPreviewFields.FIELDS[4], new q.d_2<ThumbnailImage>() {
	        public ThumbnailImage a(q reader) {
	          return ClientCollectionPreviewFields.ClientCollectionPreviewFieldsMapper.this.thumbnailImageMapper.a(reader);
	        }
	      });
	      return new ClientCollectionPreviewFields(__typename, id, name, owner, thumbnailImage);
	    }
	}
	
	/**
	 * Wraps the thumbnail's type name and fragments. Unlike the outer class, both fields pass
	 * through h_2.a, and equals, hashCode and toString dereference both without null checks.
	 */
	public static class ThumbnailImage {
		private transient volatile String cachedToString;
		private transient volatile int cachedHashCode;
		private transient volatile boolean hashCodeComputed;
		/**
		 * Two descriptors share the name __typename. Index 0 is read as the plain type name, and
		 * index 1, built with n.a and a list holding Photo, is read with a q.a_2 callback that
		 * receives a conditional type.
		 */
		static final n[] FIELDS = new n[] {
				n.f("__typename", "__typename", null, false, Collections.emptyList()),
				n.a("__typename", "__typename", Arrays.asList(new String[] {
			          "Photo"
			        }))
	    };
		final String typeName;
		final ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments fragments;
		
		public ThumbnailImage(String __typename, ThumbnailImage.ThumbnailImageFragments fragments) {
			this.typeName = h_2.a(__typename, "__typename == null");
			this.fragments = (ThumbnailImage.ThumbnailImageFragments) h_2.a(fragments, "fragments == null");
		}
				
		/**
		 * A new AccountMarshaller is built over this object on each call.
		 */
		public p createMarshaller() {
		    return new AccountMarshaller(this);
		}
		
		public ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments getFragments() {
		    return this.fragments;
		}
		
		public static final class ThumbnailImageMapper implements o<ClientCollectionPreviewFields.ThumbnailImage> {
			final ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments.ThumbnailImageFragmentsMapper fragmentsMapper = new ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments.ThumbnailImageFragmentsMapper();

		    public ClientCollectionPreviewFields.ThumbnailImage a(q reader)
		    {
		      final String __typename = reader.d(ClientCollectionPreviewFields.ThumbnailImage.FIELDS[0]);
		      // The a_2 callback receives (conditionalType, reader) but calls
		      // fragmentsMapper.a(reader, conditionalType), so the argument order flips here.
		      final ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments fragments = reader.a(ClientCollectionPreviewFields.ThumbnailImage.FIELDS[1], new q.a_2<ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments>() {
		        public ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments a(String conditionalType, q reader) {
		          return ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageMapper.this.fragmentsMapper.a(reader, conditionalType);
		        }
		      });
		      return new ClientCollectionPreviewFields.ThumbnailImage(__typename, fragments);
		    }
		}
		
		public boolean equals(Object o) {
		    if (o == this) {
		      return true;
		    }
		    
		    if ((o instanceof ClientCollectionPreviewFields.ThumbnailImage)) {
		      ClientCollectionPreviewFields.ThumbnailImage that = (ClientCollectionPreviewFields.ThumbnailImage)o;
		      return (this.typeName.equals(that.typeName)) && (this.fragments.equals(that.fragments));
		    }
		    return false;
		}

		public int hashCode() {
		    if (!this.hashCodeComputed) {
		    	int h = 1;
		    	// Worked: with a typeName hash of 0 and a fragments hash of 5, 1*1000003 =
		    	// 1000003, XOR 0 leaves 1000003, times 1000003 wraps to -721379959, and XOR 5
		    	// gives -721379956.
		    	h *= 1000003;
		    	h ^= this.typeName.hashCode();
		        h *= 1000003;
		        h ^= this.fragments.hashCode();
		        this.cachedHashCode = h;
		        this.hashCodeComputed = true;
		      }
		      return this.cachedHashCode;
		}

		
		public String toString() {
		    if (this.cachedToString == null) {
		      this.cachedToString = ("ThumbnailImage{__typename=" + this.typeName + ", " + "fragments=" + this.fragments + "}");
		    }
		    return this.cachedToString;
		  }
		
		/**
		 * Holds the single SimplePhotoFields fragment. equals and hashCode depend only on it, so
		 * two wrappers holding equal photo fields are equal.
		 */
		public static class ThumbnailImageFragments {
			final SimplePhotoFields simplePhotoFields;
			private transient volatile String cachedToString;
		    private transient volatile int cachedHashCode;
		    private transient volatile boolean hashCodeComputed;
		    public ThumbnailImageFragments(SimplePhotoFields simplePhotoFields) {
		    	this.simplePhotoFields = (SimplePhotoFields) h_2.a(simplePhotoFields, "simplePhotoFields == null");
		    }
		    
		    public p createMarshaller() {
			      return new OptionalAccountMarshaller(this);
		    }
		    
		    public SimplePhotoFields getSimplePhotoFields() {
		        return this.simplePhotoFields;
		    }

		    
		    public boolean equals(Object o) {
		      if (o == this) {
		        return true;
		      }
		      if ((o instanceof ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments)) {
		    	ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments that = (ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments)o;
		        return this.simplePhotoFields.equals(that.simplePhotoFields);
		      }
		      return false;
		    }
		    
		    public int hashCode() {
		      if (!this.hashCodeComputed) {
		        int h = 1;
		        // With one field the hash is 1000003 XOR simplePhotoFields.hashCode(); a fragment
		        // hash of 3 gives 1000000.
		        h *= 1000003;
		        h ^= this.simplePhotoFields.hashCode();
		        this.cachedHashCode = h;
		        this.hashCodeComputed = true;
		      }
		      return this.cachedHashCode;
		    }
		    
		    
		    public String toString() {
		      if (this.cachedToString == null) {
		        // The prefix is Fragments, not the class name, so ThumbnailImage's toString shows
		        // fragments=Fragments{...}.
		        this.cachedToString = ("Fragments{simplePhotoFields=" + this.simplePhotoFields + "}");
		      }
		      return this.cachedToString;
		    }
		    
		    public static final class ThumbnailImageFragmentsMapper implements b_2<ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments> {
		        /**
		         * Created with this mapper and reused for every matching read.
		         */
		        final SimplePhotoFields.SimplePhotoFieldsMapper simplePhotoFieldsMapper = new SimplePhotoFields.SimplePhotoFieldsMapper();
		        
		        public ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments a(q reader, String conditionalType)
		        {
		            SimplePhotoFields simplePhotoFields;
			    	// simplePhotoFields is built only when conditionalType is listed in
			    	// SimplePhotoFields.POSSIBLE_TYPES. For any other conditional type the local
			    	// stays null, and that null is what reaches h_2.a with the message
			    	// simplePhotoFields == null.
			    	if (SimplePhotoFields.POSSIBLE_TYPES.contains(conditionalType)) {
			    		simplePhotoFields = this.simplePhotoFieldsMapper.map(reader);
			        } else {
			        	simplePhotoFields = null;
			    	}
		        	
		        	return new ClientCollectionPreviewFields.ThumbnailImage.ThumbnailImageFragments((SimplePhotoFields) h_2.a(simplePhotoFields, "simplePhotoFields == null"));
		        }
		    }
		}
	}
	
	/**
	 * typeName and id are Strings passed through h_2.a in the constructor, while userImage and
	 * profileName are stored as given and may be null.
	 */
	public static class Owner {
		/**
		 * OwnerMapper reads these by index, 0 to 3. The id here is built with n.f and read as a
		 * String, unlike the outer class's n.c id, which is read as an Integer.
		 */
		static final n[] FIELDS = new n[] {
				n.f("__typename", "__typename", null, false, Collections.emptyList()),
				n.f("id", "id", null, false, Collections.emptyList()),
				n.f("userImage", "userImage", null, true, Collections.emptyList()),
				n.f("profileName", "profileName", null, true, Collections.emptyList())
		};
		final String typeName;
		final String id;
		final String userImage;
		final String profileName;

		public Owner(String __typename, String id, String userImage, String profileName) {
			this.typeName = h_2.a(__typename, "__typename == null");
			this.id = h_2.a(id, "id == null");
			this.userImage = userImage;
			this.profileName = profileName;
		}
		
		public String id() {
			return this.id;
		}
		
		public p marshaller() {
		    return new ClientCollectionPreviewOwnerMarshaller(this);
		}

		public String profileName() {
			return this.profileName;
		}
		
		public String userImage() {
			return this.userImage;
		}
		
  
		private transient volatile String cachedToString;
		private transient volatile int cachedHashCode;
		private transient volatile boolean hashCodeComputed;
		
		public boolean equals(Object o) {
		    if (o == this) {
		      return true;
		    }
		    
		    if ((o instanceof ClientCollectionPreviewFields.Owner)) {
		      ClientCollectionPreviewFields.Owner that = (ClientCollectionPreviewFields.Owner)o;
		      // typeName and id are dereferenced directly; userImage and profileName are compared
		      // null-safely.
		      return (this.typeName.equals(that.typeName)) && (this.id.equals(that.id)) && ((this.userImage == null) ? that.userImage == null : this.userImage.equals(that.userImage)) && ((this.profileName == null) ? that.profileName == null : this.profileName.equals(that.profileName));
		      
		    }
		    return false;
		}
		
		public int hashCode() {
		    if (!this.hashCodeComputed) {
		    	int h = 1;
		    	// Every step multiplies before it XORs, so position matters: swapping the
		    	// userImage and profileName values generally changes the hash.
		    	h *= 1000003;
		    	h ^= this.typeName.hashCode();
		    	h *= 1000003;
		        h ^= this.id.hashCode();
		        h *= 1000003;
		        h ^= (this.userImage == null) ? 0 : this.userImage.hashCode();
		        h *= 1000003;
		        h ^= (this.profileName == null) ? 0 : this.profileName.hashCode();
		        this.cachedHashCode = h;
		        this.hashCodeComputed = true;
		    }
			
		    return this.cachedHashCode;
		}
		
		public String toString() {
		    if (this.cachedToString == null) {
		      this.cachedToString = ("Owner{__typename=" + this.typeName + ", id=" + this.id + ", userImage=" + this.userImage + ", profileName=" + this.profileName + "}");
		    }
		    return this.cachedToString;
		}
		
		public static final class OwnerMapper implements o<ClientCollectionPreviewFields.Owner> {
		    /**
		     * Reads all four Owner entries through reader.d in FIELDS order, with no nested
		     * callbacks. OwnerMapper keeps no fields, so one instance serves any number of reads.
		     */
		    public ClientCollectionPreviewFields.Owner a(q reader) {
		      final String __typename = reader.d(ClientCollectionPreviewFields.Owner.FIELDS[0]);
		      final String id = reader.d(ClientCollectionPreviewFields.Owner.FIELDS[1]);
		      final String userImage = reader.d(ClientCollectionPreviewFields.Owner.FIELDS[2]);
		      final String profileName = reader.d(ClientCollectionPreviewFields.Owner.FIELDS[3]);
		      return new ClientCollectionPreviewFields.Owner(__typename, id, userImage, profileName);
		    }
		}
	}
}
