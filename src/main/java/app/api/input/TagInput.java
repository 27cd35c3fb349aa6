/*
 * Describes a tag with a photo id, tag id, tag name and TagType, each held in a final d_2 wrapper.
 * Instances are built through TagInputBuilder, and a() turns them into a TagInputMarshaller.
 * equals and hashCode cover all four fields in the same order, and the hash is cached after its
 * first computation.
 */
package app.api.input;

public final class TagInput implements b.b.a.a.g_2 {
  final b.b.a.a.d_2<String> photoId;

  final b.b.a.a.d_2<Integer> tagId;

  final b.b.a.a.d_2<String> tagName;

  final b.b.a.a.d_2<TagType> tagType;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  TagInput(
    b.b.a.a.d_2<String> photoId, 
    b.b.a.a.d_2<Integer> tagId, 
    b.b.a.a.d_2<String> tagName, 
    b.b.a.a.d_2<TagType> tagType) {
    this.photoId = photoId;
    this.tagId = tagId;
    this.tagName = tagName;
    this.tagType = tagType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TagInput) {
      TagInput that = (TagInput) o;
      // Every wrapper field is dereferenced, so a null one throws NullPointerException here and in
      // hashCode.
      return this.photoId.equals(that.photoId)
       && this.tagId.equals(that.tagId)
       && this.tagName.equals(that.tagName)
       && this.tagType.equals(that.tagType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= photoId.hashCode();
      h *= 1000003;
      h ^= tagId.hashCode();
      h *= 1000003;
      h ^= tagName.hashCode();
      h *= 1000003;
      h ^= tagType.hashCode();
      // Storing the value before the volatile flag lets a reader that sees the flag rely on the
      // value. A race between threads only repeats the same work.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static TagInputBuilder builder() {
    return new TagInputBuilder();
  }

  @Override
  public b.b.a.a.e_2 a() {
    return new TagInputMarshaller(this);
  }

  public static final class TagInputBuilder {
    /**
     * Fields left unset keep the wrapper from the no-argument d_2.a(). Each setter replaces it
     * with d_2.a(value) and returns this.
     */
    private b.b.a.a.d_2<String> photoId = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<Integer> tagId = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<String> tagName = b.b.a.a.d_2.a();

    private b.b.a.a.d_2<TagType> tagType = b.b.a.a.d_2.a();

    TagInputBuilder() {
    }

    public TagInputBuilder setTagId(Integer tagId) {
      this.tagId = b.b.a.a.d_2.a(tagId);
      return this;
    }

    public TagInputBuilder setTagName(String tagName) {
      this.tagName = b.b.a.a.d_2.a(tagName);
      return this;
    }

    public TagInputBuilder setTagType(TagType tagType) {
      this.tagType = b.b.a.a.d_2.a(tagType);
      return this;
    }

    public TagInput build() {
      return new TagInput(
        photoId, 
        tagId, 
        tagName, 
        tagType);
    }
  }
}
