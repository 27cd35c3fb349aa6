/*
 * Holds a tag's type name, Integer id, name and TagType in final fields. TagFieldsMapper reads the
 * four FIELDS entries by index and turns the type's raw string into a TagType, and
 * TagFieldsMarshaller reverses that with getRawValue. Only __typename passes through h_2.a, the
 * other fields may be null, and equals, hashCode and toString cache their results and handle those
 * fields null-safely.
 */
package app.search.photo;

import app.api.input.TagType;
import b.b.a.a.b.h_2;
import b.b.a.a.c_2;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TagFields implements c_2 {
	/**
	 * Entry 3, type, is built with n.f like name; the mapper reads it with reader.d and converts
	 * it to TagType itself.
	 */
	static final n[] FIELDS = new n[] {
			n.f("__typename", "__typename", null, false, Collections.emptyList()),
			n.c("id", "id", null, true, Collections.emptyList()),
			n.f("name", "name", null, true, Collections.emptyList()),
			n.f("type", "type", null, true, Collections.emptyList())
	};
	
	final String typeName;
	final Integer id;
	final String name;
	final TagType type;
	
	public TagFields(String __typename, Integer id, String name, TagType type) {
		this.typeName = h_2.a(__typename, "__typename == null");
		this.id = id;
		this.name = name;
		this.type = type;
	}
	
	public Integer id() {
		return this.id;
	}
	
	public p marshaller() {
	    return new TagFieldsMarshaller(this);
	}
	  
	public String name() {
		return this.name;
	}

	public TagType type() {
	    return this.type;
	}

	public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{
		  "Tag"
		  }));
  
	private transient volatile String cachedToString;
	private transient volatile int cachedHashCode;
	private transient volatile boolean hashCodeComputed;
	
	public boolean equals(Object o) {
	    if (o == this) {
	      return true;
	    }
	    
	    if ((o instanceof TagFields)) {
	      TagFields that = (TagFields)o;
	      return (this.typeName.equals(that.typeName)) && ((this.id == null) ? that.id == null : this.id.equals(that.id)) && ((this.name == null) ? that.name == null : this.name.equals(that.name)) && ((this.type == null) ? that.type == null : this.type.equals(that.type));
	      
	    }
	    return false;
	}
	
	public int hashCode() {
	    if (!this.hashCodeComputed) {
	    	int h = 1;
	    	h *= 1000003;
	    	h ^= this.typeName.hashCode();
	    	h *= 1000003;
	        h ^= (this.id == null) ? 0 : this.id.hashCode();
	        h *= 1000003;
	        h ^= (this.name == null) ? 0 : this.name.hashCode();
	        h *= 1000003;
	        // type is hashed through the enum's hashCode, which is identity-based, so this hash
	        // can differ between runs of the program even for equal values.
	        h ^= (this.type == null) ? 0 : this.type.hashCode();
	        this.cachedHashCode = h;
	        this.hashCodeComputed = true;
	    }
		
	    return this.cachedHashCode;
	}
	public String toString() {
	    if (this.cachedToString == null) {
	      this.cachedToString = ("TagFields{__typename=" + this.typeName + ", id=" + this.id + ", name=" + this.name + ", type=" + this.type + "}");
	    }
	    return this.cachedToString;
	}
	
	public static final class TagFieldsMapper implements o<TagFields> {
	    public TagFields a(q reader) {
	      final String __typename = reader.d(TagFields.FIELDS[0]);
	      final Integer id = reader.a(TagFields.FIELDS[1]);
	      final String name = reader.d(TagFields.FIELDS[2]);
	      final String typeRaw = reader.d(TagFields.FIELDS[3]); // TagType raw value
	      
	      // A null raw value skips fromRawValue and leaves type null. Any non-null string goes to
	      // TagType.fromRawValue, whose result for an unknown string decides what gets stored.
	      final TagType type = typeRaw != null ? TagType.fromRawValue(typeRaw) : null;
	      
	      return new TagFields(__typename, id, name, type);
	    }
	}
}
