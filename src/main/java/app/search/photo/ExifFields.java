/*
 * Holds one attribute and value pair plus a Boolean searchable flag, each in a final field beside
 * the type name. ExifFieldsMapper reads the four FIELDS entries by index, using reader.b for the
 * flag. marshaller passes the object to ExifFieldsMarshaller, which writes the same four entries
 * in the same order. equals, hashCode and toString treat the three optional fields null-safely and
 * cache their results.
 */
package app.search.photo;

import b.b.a.a.b.h_2;
import b.b.a.a.c_2;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ExifFields implements c_2 {
	/**
	 * Entry 3 is named isSearchable while the Java field is searchable; toString prints the
	 * response name.
	 */
	static final n[] FIELDS = new n[] {
			n.f("__typename", "__typename", null, false, Collections.emptyList()),
			n.f("attribute", "attribute", null, true, Collections.emptyList()),
			n.f("value", "value", null, true, Collections.emptyList()),
			n.a("isSearchable", "isSearchable", null, true, Collections.emptyList())
	};
	
	final String typeName;
	final String attribute;
	final String value;
	/**
	 * A Boolean, not boolean, so null can be stored and compared. isSearchable returns the Boolean
	 * itself, so callers that unbox it must handle null.
	 */
	final Boolean searchable;
	
	public ExifFields(String __typename, String attribute, String value, Boolean searchable) {
		this.typeName = h_2.a(__typename, "__typename == null");
		this.attribute = attribute;
		this.value = value;
		this.searchable = searchable;
	}
	
	public String attribute() {
		return this.attribute;
	}

	public Boolean isSearchable() {
	    return this.searchable;
    }
	
	public b.b.a.a.p marshaller() {
	    return new ExifFieldsMarshaller(this);
	}

	public String value() {
		return this.value;
	}
	
	public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{
		  "ExifKeyValue"
		  }));
  
	private transient volatile String cachedToString;
	private transient volatile int cachedHashCode;
	private transient volatile boolean hashCodeComputed;
	
	public boolean equals(Object o) {
	    if (o == this) {
	      return true;
	    }
	    
	    if ((o instanceof ExifFields)) {
	      ExifFields that = (ExifFields)o;
	      return (this.typeName.equals(that.typeName)) && ((this.attribute == null) ? that.attribute == null : this.attribute.equals(that.attribute)) && ((this.value == null) ? that.value == null : this.value.equals(that.value)) && ((this.searchable == null) ? that.searchable == null : this.searchable.equals(that.searchable));
	    }
	    return false;
	}
	
	public int hashCode() {
	    if (!this.hashCodeComputed) {
	    	int h = 1;
	    	h *= 1000003;
	    	h ^= this.typeName.hashCode();
	    	h *= 1000003;
	    	h ^= ((this.attribute == null) ? 0 : this.attribute.hashCode());
			h *= 1000003;
			h ^= ((this.value == null) ? 0 : this.value.hashCode());
			h *= 1000003;
			// Boolean.hashCode gives 1231 for true and 1237 for false, so a non-null flag always
			// changes this last XOR.
			h ^= ((this.searchable == null) ? 0 : this.searchable.hashCode());
	        this.cachedHashCode = h;
	        this.hashCodeComputed = true;
	    }
		
	    return this.cachedHashCode;
	}
	
	public String toString() {
	    if (this.cachedToString == null) {
	      this.cachedToString = ("ExifFields{__typename=" + this.typeName + ", attribute=" + this.attribute + ", value=" + this.value + ", isSearchable=" + this.searchable + "}");
	    }
	    return this.cachedToString;
	}
	
	public static final class ExifFieldsMapper implements o<ExifFields> {
	    public ExifFields a(q reader) {
	      final String __typename = reader.d(ExifFields.FIELDS[0]);
	      final String attribute = reader.d(ExifFields.FIELDS[1]);
	      final String value = reader.d(ExifFields.FIELDS[2]);
	      final Boolean searchable = reader.b(ExifFields.FIELDS[3]);
	      return new ExifFields(__typename, attribute, value, searchable);
	    }
	}
}
