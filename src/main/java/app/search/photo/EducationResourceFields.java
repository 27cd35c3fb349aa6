/*
 * Carries a resource's type name, Integer id, title and link in final fields.
 * EducationResourceFieldsMapper reads them from the four FIELDS entries in index order, and
 * createMarshaller hands the object to a TagsWriter. Only __typename passes through h_2.a; the
 * other three may be null, and equals, hashCode and toString treat them null-safely while caching
 * the hash and string after first use.
 */
package app.search.photo;

import b.b.a.a.b.h_2;
import b.b.a.a.c_2;
import b.b.a.a.n;
import b.b.a.a.o;
import b.b.a.a.p;
import b.b.a.a.q;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EducationResourceFields implements c_2 {
	/**
	 * Index order is fixed: the mapper reads entry 1 as the Integer id and entries 2 and 3 as
	 * title and link, so reordering them would swap the values with no error.
	 */
	static final n[] FIELDS = new n[] {
			n.f("__typename", "__typename", null, false, Collections.emptyList()),
			n.c("id", "id", null, true, Collections.emptyList()),
			n.f("title", "title", null, true, Collections.emptyList()),
			n.f("link", "link", null, true, Collections.emptyList())
	};
	
	final String typeName;
	final Integer id;
	final String title;
	final String link;
	
	public EducationResourceFields(String __typename, Integer id, String title, String link) {
		this.typeName = h_2.a(__typename, "__typename == null");
		this.id = id;
		this.title = title;
		this.link = link;
	}
	
	public Integer id() {
		return this.id;
	}

	public String link() {
		return this.link;
	}
	
	/**
	 * Named createMarshaller rather than marshaller, and the writer it builds is a TagsWriter; a
	 * new one is made on each call.
	 */
	public p createMarshaller() {
		return new TagsWriter(this);
	}

	public String title() {
		return this.title;
	}

	public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{
		  "EducationResource"
		  }));
  
	private transient volatile String cachedToString;
	private transient volatile int cachedHashCode;
	private transient volatile boolean hashCodeComputed;
	
	public boolean equals(Object o) {
	    if (o == this) {
	      return true;
	    }
	    
	    if ((o instanceof EducationResourceFields)) {
	      EducationResourceFields that = (EducationResourceFields)o;
	      return (this.typeName.equals(that.typeName)) && ((this.id == null) ? that.id == null : this.id.equals(that.id)) && ((this.title == null) ? that.title == null : this.title.equals(that.title)) && ((this.link == null) ? that.link == null : this.link.equals(that.link));
	      
	    }
	    return false;
	}
	
	public int hashCode() {
	    if (!this.hashCodeComputed) {
	    	int h = 1;
	    	// Worked: a typeName hash of 2 gives 1000003 XOR 2 = 1000001 before the next multiply;
	    	// each null id, title or link then contributes only its multiply.
	    	h *= 1000003;
	    	h ^= this.typeName.hashCode();
	    	h *= 1000003;
	        h ^= (this.id == null) ? 0 : this.id.hashCode();
	        h *= 1000003;
	        h ^= (this.title == null) ? 0 : this.title.hashCode();
	        h *= 1000003;
	        h ^= (this.link == null) ? 0 : this.link.hashCode();
	        this.cachedHashCode = h;
	        this.hashCodeComputed = true;
	    }
		
	    return this.cachedHashCode;
	}
	public String toString() {
	    if (this.cachedToString == null) {
	      this.cachedToString = ("EducationResourceFields{__typename=" + this.typeName + ", id=" + this.id + ", title=" + this.title + ", link=" + this.link + "}");
	    }
	    return this.cachedToString;
	}
	
	public static final class EducationResourceFieldsMapper implements o<EducationResourceFields> {
	    public EducationResourceFields a(q reader) {
	      final String __typename = reader.d(EducationResourceFields.FIELDS[0]);
	      final Integer id = reader.a(EducationResourceFields.FIELDS[1]);
	      final String title = reader.d(EducationResourceFields.FIELDS[2]);
	      final String link = reader.d(EducationResourceFields.FIELDS[3]);
	      return new EducationResourceFields(__typename, id, title, link);
	    }
	}
}
