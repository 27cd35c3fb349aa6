/*
 * Writes a ResolutionFields through paramr at fields positions 0 to 2, passing x and y as nullable
 * Integer objects.
 */
package app.search.photo;

class ResolutionMarshaller
  implements b.b.a.a.p
{
  final ResolutionFields resolution;
  
  ResolutionMarshaller(ResolutionFields paramResolutionFields)
  {
    this.resolution = paramResolutionFields;
  }
  
  @Override
  public void a(b.b.a.a.r paramr)
  {
    paramr.a(ResolutionFields.fields[0], this.resolution.typename);
    paramr.a(ResolutionFields.fields[1], this.resolution.x);
    paramr.a(ResolutionFields.fields[2], this.resolution.y);
  }
}
