/*
 * Writes a MainSubject.BottomRight point: its __typename, then x and y boxed as Double, at the
 * positions given by MainSubject.BottomRight.FIELDS.
 */
package app.search.photo;

class CoordinatesMarshaller
  implements b.b.a.a.p
{
  final MainSubject.BottomRight coordinates;
  
  CoordinatesMarshaller(MainSubject.BottomRight paramBottomRight)
  {
    this.coordinates = paramBottomRight;
  }
  
  @Override
  public void a(b.b.a.a.r paramr)
  {
    paramr.a(MainSubject.BottomRight.FIELDS[0], this.coordinates.typename);
    paramr.a(MainSubject.BottomRight.FIELDS[1], Double.valueOf(this.coordinates.x));
    paramr.a(MainSubject.BottomRight.FIELDS[2], Double.valueOf(this.coordinates.y));
  }
}
